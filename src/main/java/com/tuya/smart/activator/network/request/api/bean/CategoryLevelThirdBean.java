/*
 * One entry of the list queryThirdCategories hands its listener; Gson fills each field from the
 * JSON key of the same name.
 */
package com.tuya.smart.activator.network.request.api.bean;

/**
 * A third-level device category that a gateway can add.
 */
public class CategoryLevelThirdBean {
    public String categoryCode;
    public String name;
    public String icon;
}
