package com.tuya.smart.activator.panel.search.sub.help

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * The sub-device help list of the gateway id in its "gwId" extra.
 */
class SubDeviceConfigHelpListActivity : Activity() {
    companion object Launcher {
        fun launch(context: Context, gwId: String?) {
            context.startActivity(Intent(context, SubDeviceConfigHelpListActivity::class.java).putExtra("gwId", gwId))
        }
    }
}
