/*
 * Opens lightning search for one gateway. launch puts gwId, which may be null, under "gwId" and
 * starts the screen from any Context. TuyaAutoScanAppTest shows the router opening it even for ids
 * missing from the device cache.
 */
package com.tuya.smart.activator.panel.search.lightning.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The lightning search screen for the gateway id in its "gwId" extra.
 */
public class DeviceLightningConfigActivity extends Activity {
    public static void launch(Context context, String gwId) {
        Intent intent = new Intent(context, DeviceLightningConfigActivity.class).putExtra("gwId", gwId);
        // Outside an Activity the screen needs a task of its own.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
