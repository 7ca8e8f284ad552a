/*
 * Routes an incoming event name to the matching device-configuration screen, passing along the
 * gateway id read from the bundle. The gateway's device record is looked up once up front. In the
 * two sub-device flows, that record decides whether a shared gateway is refused with a toast
 * instead of opening the screen. Events that match no case do nothing.
 */
package com.tuya.smart.activator.panel.search;

import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.activator.panel.search.lightning.activity.DeviceLightningConfigActivity;
import com.tuya.smart.activator.panel.search.sub.help.SubDeviceConfigHelpListActivity;
import com.tuya.smart.activator.panel.search.sub.search.SubDeviceConfigSearchActivity;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.tuyapackconfig.PackConfig;
import com.tuya.smart.utils.ToastUtil;

import unnamed.BaseRouter;
import unnamed.DeviceServiceHolder;
import unnamed.Tracer;

public class TuyaAutoScanApp extends BaseRouter {
    @Override
    public void route(Context context, String event, Bundle bundle, int requestCode) {
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.markAt(0);
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markAt(0);
        Tracer.mark();
        Tracer.markAt(0);
        // A null context returns before the bundle is read, so no lookup happens and nothing is
        // launched.
        if (context == null) {
            return;
        }
        // gwId is null when the bundle lacks the key; it is passed unchanged to the device lookup
        // and to each of the three launchers.
        String gwId = bundle.getString("gwId");
        DeviceBean deviceBean = DeviceServiceHolder.INSTANCE.getDeviceManager().getDev(gwId);
        // This resource value is only the fallback; in the sub-device branches the pack config key
        // of the same name overrides it.
        boolean defaultSharedAddable = context.getResources().getBoolean(R.bool.is_shared_gateway_subdevice_addable);
        // A string switch on a null event throws NullPointerException; an event matching no case
        // falls through with nothing launched.
        switch (event) {
            case "config_lightning_search_config": {
                // The lightning search opens whether or not the gateway record was found.
                DeviceLightningConfigActivity.launch(context, gwId);
                break;
            }

            case "device_gw_sub_device_help_list":
            case "presentGatewayCategroy": {
                // Sub-devices of a shared gateway may only be added when the pack config allows it
                boolean sharedAddable = PackConfig.getBoolean("is_shared_gateway_subdevice_addable", defaultSharedAddable);
                // If the device manager has no record for gwId, neither the toast nor the screen
                // appears.
                if (deviceBean != null) {
                    // For example, isShare true with sharedAddable false shows the not-supported
                    // toast and returns, while isShare false opens the help list whatever the flag
                    // says.
                    if (deviceBean.isShare && !sharedAddable) {
                        ToastUtil.show(TuyaSdk.getApplication(), context.getResources().getString(R.string.ty_config_share_gw_not_support));
                        return;
                    }
                    SubDeviceConfigHelpListActivity.Launcher.launch(context, gwId);
                }
                break;
            }
            // Uses the same sharing check as the help-list branch, but opens the sub-device search
            // screen instead.
            case "device_only_search_config_gw_sub": {
                boolean sharedAddable = PackConfig.getBoolean("is_shared_gateway_subdevice_addable", defaultSharedAddable);
                if (deviceBean != null) {
                    if (deviceBean.isShare && !sharedAddable) {
                        ToastUtil.show(TuyaSdk.getApplication(), context.getResources().getString(R.string.ty_config_share_gw_not_support));
                        return;
                    }
                    SubDeviceConfigSearchActivity.Launcher.launch(context, gwId);
                }
            }
            break;
        }
    }


}
