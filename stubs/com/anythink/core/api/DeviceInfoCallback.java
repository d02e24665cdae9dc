package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) SDK (not served here): receives the device's description. */
public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
