// Stand-in for the vivo union SDK (accounts and payment): only its init.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        if (debug) {
            Log.d("VivoUnionSDK", "init " + appId + " for " + context.getPackageName());
        }
    }
}
