/*
 * deviceManager calls TuyaSdk.getDeviceCache() on every read, so this object keeps no reference of
 * its own.
 */
package unnamed

import com.tuya.smart.sdk.TuyaSdk

/**
 * Gives the project's code the SDK's device cache, which the app fills when it loads a home.
 */
object DeviceServiceHolder {
    val deviceManager
        get() = TuyaSdk.getDeviceCache()
}
