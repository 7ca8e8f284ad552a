package com.tuya.smart.infraredsubdev_storage_api;

/**
 * Registered with IInfraredSubDevDisplayManager for its display settings.
 */
public interface OnInfraredSubDevDisplaySettingsListener {
}
