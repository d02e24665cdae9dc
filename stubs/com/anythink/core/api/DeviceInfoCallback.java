/* Stand-in for the TopOn (AnyThink) SDK (not served here): receives the device's description. */

package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
