/*
 * Maps a fixed set of string keys to four activity classes and launches the one matching the
 * requested target, passing the caller's bundle along as intent extras. A result-returning launch
 * is used only when possible; otherwise it is a plain start.
 */
package com.tuya.security.arm.plugin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.security.arm.plugin.activity.NewModeSettingActivity
import com.tuya.security.arm.plugin.activity.abnormal.AbnormalDeviceActivity
import com.tuya.security.arm.plugin.activity.setting.SecurityModeDelayActivity
import com.tuya.security.arm.plugin.activity.setting.SecurityModeDeviceListActivity
import unnamed.BaseRouter
import java.util.HashMap

class ArmedRoute : BaseRouter() {
    companion object {
        /**
         * Filled once in the companion init. Keys are matched exactly and are case-sensitive, so
         * "abnormalDeviceActivity" must start with a lowercase a.
         */
        private val activityMap: MutableMap<String, Class<out Any?>> = HashMap()

        init {
            activityMap["SecurityModeDeviceListActivity"] = SecurityModeDeviceListActivity::class.java
            activityMap["SecurityModeDelayActivity"] = SecurityModeDelayActivity::class.java
            activityMap["abnormalDeviceActivity"] = AbnormalDeviceActivity::class.java
            activityMap["modeSetting"] = NewModeSettingActivity::class.java

        }
    }

    override fun route(context: Context, target: String?, bundle: Bundle, requestCode: Int) {
        // A null or unknown target launches nothing and raises no error.
        if (activityMap.containsKey(target)) {
            val intent = Intent(context, activityMap[target])
            intent.putExtras(bundle)
            // A requestCode of zero or less falls through to a plain start, even from an Activity,
            // so no result comes back.
            if (requestCode > 0 && context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                // Outside an Activity the screen needs a task of its own.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
