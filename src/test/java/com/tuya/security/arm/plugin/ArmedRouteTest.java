/*
 * Checks how ArmedRoute starts security screens. It starts for a result only from an Activity with
 * a nonzero request code, makes a plain start otherwise, and starts nothing for a target name it
 * does not map. Each case passes a bundle holding homeId 7 and checks that it arrives as an extra.
 */
package com.tuya.security.arm.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.security.arm.plugin.activity.NewModeSettingActivity;
import com.tuya.security.arm.plugin.activity.abnormal.AbnormalDeviceActivity;
import com.tuya.security.arm.plugin.activity.setting.SecurityModeDelayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ArmedRouteTest {
    private final ArmedRoute router = new ArmedRoute();

    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("homeId", 7L);
        return bundle;
    }

    @Test
    public void activityWithRequestCodeStartsTheScreenForAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        router.route(activity, "SecurityModeDelayActivity", bundle(), 12);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(12, started.requestCode);
        assertEquals(SecurityModeDelayActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7L, started.intent.getLongExtra("homeId", 0));
    }

    @Test
    public void withoutAnActivityOrARequestCodeTheScreenStartsWithoutAResult() {
        Application application = RuntimeEnvironment.getApplication();
        // Only an Activity has startActivityForResult, so request code 3 from the application
        // still gives a plain start, recorded on the application.
        router.route(application, "abnormalDeviceActivity", bundle(), 3);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(AbnormalDeviceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7L, started.getLongExtra("homeId", 0));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 0 means no result is wanted, even from an Activity. Robolectric records
        // such a plain start with request code -1, which the next lines check.
        router.route(activity, "modeSetting", bundle(), 0);
        ShadowActivity.IntentForResult plain = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(-1, plain.requestCode);
        assertEquals(NewModeSettingActivity.class.getName(), plain.intent.getComponent().getClassName());
    }

    @Test
    public void unknownOrNullTargetOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Target names must match exactly: the lower-case abnormalDeviceActivity opens the screen,
        // but this capitalised form opens nothing.
        router.route(activity, "AbnormalDeviceActivity", bundle(), 1);
        router.route(activity, null, bundle(), 1);
        // One check covers both calls, since either start would have been recorded and returned
        // here.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
