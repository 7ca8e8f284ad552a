package com.tuya.smart.tuyasmart_device_detail.api

/**
 * Receives a result of IDeviceInfoService.
 */
interface IResultCallback<T>
