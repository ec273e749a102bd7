// Stand-in for the vivo ad SDK's location.
package com.vivo.mobilead.model;

public class VLocation {

    private final double longitude;
    private final double latitude;

    public VLocation(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        return longitude + "," + latitude;
    }
}
