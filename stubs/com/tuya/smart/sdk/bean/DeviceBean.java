/*
 * Stand-in for the SDK's device bean: only the fields that the project reads.
 */
package com.tuya.smart.sdk.bean;

public class DeviceBean {
    public String devId;
    /** Whether the device is shared with this user rather than owned. */
    public boolean isShare;
}
