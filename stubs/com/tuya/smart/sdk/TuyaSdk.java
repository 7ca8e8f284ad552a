/*
 * Stand-in for the SDK's entry point: holds the Application that the host hands it when it starts,
 * and the device cache.
 */
package com.tuya.smart.sdk;

import android.app.Application;

public final class TuyaSdk {
    private static final DeviceCache DEVICE_CACHE = new DeviceCache();
    private static Application application;

    private TuyaSdk() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static DeviceCache getDeviceCache() {
        return DEVICE_CACHE;
    }
}
