/*
 * Declares asynchronous device queries that hand back their results through an IResultCallback
 * typed to the returned data, not through return values. Most calls are keyed by devId;
 * getOffLineWarnText and refresh take no device id, and refresh is the only member without a
 * callback.
 */
package com.tuya.smart.tuyasmart_device_detail.api

import com.tuya.smart.tuyasmart_device_detail.bean.InstructionBean
import com.tuya.smart.tuyasmart_device_detail.bean.IsSupportEvaluateBean
import com.tuya.smart.tuyasmart_device_detail.bean.IsSupportOffLineBean
import com.tuya.smart.tuyasmart_device_detail.bean.OffLineStatusBean
import com.tuya.smart.tuyasmart_device_detail.bean.OffLineWarnText
import com.tuya.smart.tuyasmart_device_detail.bean.RecommendGoodsBean
import com.tuya.smart.tuyasmart_device_detail.bean.ThirdControlBean

interface IDeviceInfoService {
    fun checkOnline(devId: String, callback: IResultCallback<Boolean>)
    fun checkEnabled(devId: String, callback: IResultCallback<Boolean>)
    fun getCount(devId: String, callback: IResultCallback<Int>)
    fun getOffLineStatus(devId: String, callback: IResultCallback<OffLineStatusBean>)
    /**
     * Apart from ids and the status strings, isOpen is the only value this interface sends, and
     * the Boolean callback carries the outcome.
     */
    fun setOption(devId: String, isOpen: Boolean, callback: IResultCallback<Boolean>)
    fun checkSupportOffLine(devId: String, callback: IResultCallback<IsSupportOffLineBean>)
    fun getOffLineWarnText(callback: IResultCallback<OffLineWarnText>)
    fun getProperties(devId: String, callback: IResultCallback<Map<String, Any>>)
    fun getInstruction(devId: String, callback: IResultCallback<InstructionBean>)
    fun getThirdControls(devId: String, callback: IResultCallback<List<ThirdControlBean>>)
    fun getRecommendGoods(devId: String, status: String, callback: IResultCallback<RecommendGoodsBean>)
    fun checkSupportEvaluate(devId: String, status: String, callback: IResultCallback<IsSupportEvaluateBean>)
    /**
     * refresh reports no result, so callers get no completion signal from it.
     */
    fun refresh()
}
