/* Stand-in for the TopOn (AnyThink) SDK (not served here): the SDK needs no set-up. */

package com.anythink.core.api;

import android.content.Context;
import android.os.Build;

public class ATSDK {
    public static void setNetworkLogDebug(boolean debug) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void integrationChecking(Context context) {
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo(Build.MANUFACTURER + " " + Build.MODEL);
    }

    /**
     * Does nothing here, unlike TopOn's init, which sets the SDK up with the app id and key.
     */
    public static void init(Context context, String appId, String appKey) {
    }
}
