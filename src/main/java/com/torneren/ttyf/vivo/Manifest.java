/*
 * Exposes one permission name string, reachable as Manifest.permission.TT_PANGOLIN.
 */
package com.torneren.ttyf.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.torneren.ttyf.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
