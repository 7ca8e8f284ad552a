package com.tuya.smart.activator.panel.search.lightning.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The lightning search screen for the gateway id in its "gwId" extra.
 */
public class DeviceLightningConfigActivity extends Activity {
    public static void launch(Context context, String gwId) {
        context.startActivity(new Intent(context, DeviceLightningConfigActivity.class).putExtra("gwId", gwId));
    }
}
