/*
 * Contract for registering a settings listener and for setting, checking, resetting and reading
 * display state keyed by a sub-device ID and device ID.
 */
package com.tuya.smart.infraredsubdev_storage_api;

public interface IInfraredSubDevDisplayManager {

    void registerSettingsListener(OnInfraredSubDevDisplaySettingsListener listener);

    void setDisplayState(Long subDevId, String devId, Boolean shouldDisplay);

    /**
     * Returns a primitive boolean, while getDisplayState returns a boxed Boolean.
     */
    boolean isDisplayEnabled(Long subDevId, String devId);

    void resetDisplayState(Long subDevId, String devId);

    /**
     *
     * @param subDevId 子设备的ID
     */
    Boolean getDisplayState(Long subDevId, String devId);
}
