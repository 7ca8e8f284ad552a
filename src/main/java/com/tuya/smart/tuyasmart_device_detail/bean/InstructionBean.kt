package com.tuya.smart.tuyasmart_device_detail.bean

/**
 * A result of IDeviceInfoService; nothing reads its fields yet.
 */
class InstructionBean
