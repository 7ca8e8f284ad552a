/*
 * Stand-in for the home SDK's home bean; IHomeProxy only names it.
 */
package com.tuya.smart.home.sdk.bean;

/**
 * Holds no fields, unlike the SDK's HomeBean, which carries the home's id, name and devices.
 */
public class HomeBean {
}
