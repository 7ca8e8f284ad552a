/*
 * Opens sub-device search for one gateway. The companion's launch stores the nullable gwId under
 * "gwId" and starts from any Context. The tests show the router reaching it only for a cached
 * gateway, and for a shared one only once the pack config flag is set.
 */
package com.tuya.smart.activator.panel.search.sub.search

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * The sub-device search of the gateway id in its "gwId" extra.
 */
class SubDeviceConfigSearchActivity : Activity() {
    companion object Launcher {
        fun launch(context: Context, gwId: String?) {
            val intent = Intent(context, SubDeviceConfigSearchActivity::class.java).putExtra("gwId", gwId)
            // Outside an Activity the screen needs a task of its own.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
