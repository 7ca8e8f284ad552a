/*
 * Stand-in for the SDK's device cache: the app puts each device of the home it loads, and the
 * project looks them up by devId.
 */
package com.tuya.smart.sdk;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

public class DeviceCache {
    private final Map<String, DeviceBean> devices = new HashMap<>();

    public synchronized void put(DeviceBean device) {
        devices.put(device.devId, device);
    }

    /** The device of that id, or null when none is known. */
    public synchronized DeviceBean getDev(String devId) {
        return devices.get(devId);
    }
}
