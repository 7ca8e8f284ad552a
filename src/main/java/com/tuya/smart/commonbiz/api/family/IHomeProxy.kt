/*
 * Declares one facade over the home SDK types, through which callers look up homes, rooms and
 * devices by numeric id; most lookups return nullable results that callers must check.
 */
package com.tuya.smart.commonbiz.api.family

import com.tuya.smart.home.sdk.api.ITuyaHome
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager
import com.tuya.smart.home.sdk.api.ITuyaHomeManager
import com.tuya.smart.home.sdk.api.ITuyaRoom
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.sdk.bean.DeviceBean

interface IHomeProxy {
    val homeDataManager: ITuyaHomeDataManager?

    fun getRoom(roomId: Long): ITuyaRoom?

    fun getHome(homeId: Long): ITuyaHome?

    fun getHomeManager(): ITuyaHomeManager?

    fun getCurrentHome(): ITuyaHome?

    fun getHomeBean(homeId: Long): HomeBean?

    fun getDeviceList(homeId: Long): List<DeviceBean?>?

    fun isHomeOwner(homeId: Long): Boolean

    fun getDeviceCount(homeId: Long): Int
}
