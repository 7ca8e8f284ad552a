/*
 * Checks which screen TuyaAutoScanApp opens for each event, keyed by the "gwId" bundle entry and
 * the SDK's device cache. Lightning search opens for any id, and the sub-device screens only for a
 * cached gateway. A shared gateway is refused with a toast unless the pack config flag is set.
 * Every route passes request code 0, and the opened screen is read back from the routing context's
 * record.
 */
package com.tuya.smart.activator.panel.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.activator.panel.search.lightning.activity.DeviceLightningConfigActivity;
import com.tuya.smart.activator.panel.search.sub.help.SubDeviceConfigHelpListActivity;
import com.tuya.smart.activator.panel.search.sub.search.SubDeviceConfigSearchActivity;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.tuyapackconfig.PackConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TuyaAutoScanAppTest {
    /**
     * The pack config key that lets a shared gateway add sub-devices. tearDown removes it, so a
     * test that sets it cannot change the others.
     */
    private static final String SHARED_KEY = "is_shared_gateway_subdevice_addable";

    private final TuyaAutoScanApp router = new TuyaAutoScanApp();
    private Activity activity;

    @Before
    public void setUp() {
        // Each test starts the SDK afresh and caches one owned and one shared gateway;
        // "gw-unknown" is never cached.
        TuyaSdk.init(RuntimeEnvironment.getApplication());
        TuyaSdk.getDeviceCache().put(gateway("gw-own", false));
        TuyaSdk.getDeviceCache().put(gateway("gw-shared", true));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        PackConfig.remove(SHARED_KEY);
    }

    private static DeviceBean gateway(String devId, boolean isShare) {
        DeviceBean bean = new DeviceBean();
        bean.devId = devId;
        bean.isShare = isShare;
        return bean;
    }

    /**
     * Returns the intent the route started from the activity, or null when it started nothing.
     */
    private Intent route(String event, String gwId) {
        Bundle bundle = new Bundle();
        bundle.putString("gwId", gwId);
        router.route(activity, event, bundle, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String gwId, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(gwId, started.getStringExtra("gwId"));
    }

    @Test
    public void lightningSearchOpensForAnyGatewayId() {
        assertOpens(DeviceLightningConfigActivity.class, "gw-own", route("config_lightning_search_config", "gw-own"));
        // An id missing from the cache still opens lightning search, so this event does not depend
        // on the gateway lookup.
        assertOpens(DeviceLightningConfigActivity.class, "gw-unknown", route("config_lightning_search_config", "gw-unknown"));
    }

    @Test
    public void subDeviceEventsOpenTheirScreenForKnownGatewaysOnly() {
        assertOpens(SubDeviceConfigHelpListActivity.class, "gw-own", route("device_gw_sub_device_help_list", "gw-own"));
        // This event, spelled as the router expects it, opens the same help list as
        // device_gw_sub_device_help_list.
        assertOpens(SubDeviceConfigHelpListActivity.class, "gw-own", route("presentGatewayCategroy", "gw-own"));
        assertOpens(SubDeviceConfigSearchActivity.class, "gw-own", route("device_only_search_config_gw_sub", "gw-own"));
        assertNull(route("device_gw_sub_device_help_list", "gw-unknown"));
        assertNull(route("presentGatewayCategroy", "gw-unknown"));
        assertNull(route("device_only_search_config_gw_sub", "gw-unknown"));
    }

    @Test
    public void sharedGatewayIsRefusedUnlessThePackConfigAllowsIt() {
        // Read from the app's resources, so the check does not depend on the string's wording.
        String refusal = activity.getString(R.string.ty_config_share_gw_not_support);
        assertNull(route("device_gw_sub_device_help_list", "gw-shared"));
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        // Without this reset, the second check could pass on the first toast.
        ShadowToast.reset();
        assertNull(route("device_only_search_config_gw_sub", "gw-shared"));
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());

        // With the flag set, the same two routes open their screens for the shared gateway.
        PackConfig.setBoolean(SHARED_KEY, true);
        assertOpens(SubDeviceConfigHelpListActivity.class, "gw-shared", route("device_gw_sub_device_help_list", "gw-shared"));
        assertOpens(SubDeviceConfigSearchActivity.class, "gw-shared", route("device_only_search_config_gw_sub", "gw-shared"));
    }

    @Test
    public void fromTheApplicationEachScreenOpensInANewTask() {
        Application application = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putString("gwId", "gw-own");
        for (String event : new String[] {"config_lightning_search_config", "presentGatewayCategroy", "device_only_search_config_gw_sub"}) {
            router.route(application, event, bundle, 0);
            Intent started = shadowOf(application).getNextStartedActivity();
            // The mask checks only the new-task bit, since other flags may be set as well.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Test
    public void nullContextOrOtherEventOpensNothing() {
        Bundle bundle = new Bundle();
        bundle.putString("gwId", "gw-own");
        // A null context starts nothing and does not throw; the application's record checked below
        // confirms nothing was started.
        router.route(null, "config_lightning_search_config", bundle, 0);
        assertNull(route("another_event", "gw-own"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
