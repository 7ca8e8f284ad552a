/*
 * Gson fills it from the result object of the tuya.m.qrcode.parse answer; for example, actionName
 * can be device_share.
 */
package com.tuya.smart.activator.scan.qrcode.bean;

import java.util.Map;

/**
 * A parsed QR code: what the app is to do with it, and the data for that.
 */
public class ScanBean {
    public String actionName;
    public Map<String, Object> actionData;
}
