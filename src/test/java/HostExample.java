/*
 * Runs the routers, the mall card service and both cloud requests inside one Robolectric test,
 * printing each result instead of asserting it. Routes start from one host Activity or from the
 * application. outcome reads what was started, falling back to the latest toast. The cloud calls
 * share the answered flag: printer clears it, the listener sets it on the main thread, and await
 * idles the main looper until it is set. So each request must be followed by its await before the
 * next printer is made.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tuya.security.arm.plugin.ArmedRoute;
import com.tuya.smart.activator.panel.search.TuyaAutoScanApp;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.tuyamall_template_ui.service.TuyaMallCardServiceImpl;
import com.tuya.smart.tuyapackconfig.PackConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import unnamed.CategorySchemeThirdBusiness;
import unnamed.DisplayMode;
import unnamed.QrCodeParseBusiness;

/**
 * Does the host app's part for this code: starts the SDK with the application, loads a home's
 * devices, sets the pack config and the cloud address, then calls each router, service and request and prints what came
 * back. Run it with: mvn -B test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Gson gson = new Gson();

    @Test
    public void run() throws Exception {
        TuyaSdk.init(app);
        // One owned and one shared gateway are cached, and "gw-unknown" is left out. This way the
        // loop below meets all three cases the activator router tells apart.
        TuyaSdk.getDeviceCache().put(device("gw-owned", false));
        TuyaSdk.getDeviceCache().put(device("gw-shared", true));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("== Activator router");
        TuyaAutoScanApp activator = new TuyaAutoScanApp();
        // Four events times three ids gives twelve routes. TuyaAutoScanAppTest shows lightning
        // search opening for any id, while the sub-device events need a cached gateway and refuse
        // a shared one with a toast.
        String[] events = {"config_lightning_search_config", "device_gw_sub_device_help_list",
                "presentGatewayCategroy", "device_only_search_config_gw_sub"};
        for (String event : events) {
            for (String gwId : new String[] {"gw-owned", "gw-shared", "gw-unknown"}) {
                // Clears the previous route's toast, so outcome cannot report an old refusal for
                // this route.
                ShadowToast.reset();
                activator.route(host, event, bundle("gwId", gwId), 0);
                System.out.println(event + " / " + gwId + " -> " + outcome());
            }
        }
        // With this flag the shared gateway is accepted for sub-device search, so this route
        // starts a screen instead of toasting. The flag stays set for the rest of the run.
        PackConfig.setBoolean("is_shared_gateway_subdevice_addable", true);
        activator.route(host, "device_only_search_config_gw_sub", bundle("gwId", "gw-shared"), 0);
        System.out.println("device_only_search_config_gw_sub / gw-shared, pack config allows -> " + outcome());

        System.out.println("== Security arm router");
        ArmedRoute armed = new ArmedRoute();
        // From an Activity with request code 5, the security router starts the screen for a
        // result. So the start is read from the host's for-result record rather than through
        // outcome.
        armed.route(host, "SecurityModeDeviceListActivity", bundle("homeId", "home-1"), 5);
        ShadowActivity.IntentForResult forResult = shadowOf(host).getNextStartedActivityForResult();
        System.out.println("SecurityModeDeviceListActivity from an Activity, request 5 -> "
                + describe(forResult.intent) + " for result " + forResult.requestCode);
        // Discards the start just read from the queue that outcome also reads, so the next report
        // covers only the modeSetting start.
        shadowOf(app).getNextStartedActivity();
        armed.route(app, "modeSetting", bundle("homeId", "home-1"), 5);
        System.out.println("modeSetting from the application, request 5 -> " + outcome());
        armed.route(host, "unknownScreen", bundle("homeId", "home-1"), 5);
        System.out.println("unknownScreen -> " + outcome());

        System.out.println("== Mall card");
        TuyaMallCardServiceImpl mall = new TuyaMallCardServiceImpl();
        View first = mall.getView(host);
        System.out.println("getView -> " + card(first));
        // getView runs twice on this line; the comparison uses the third call's card against
        // first.
        System.out.println("getView again -> " + card(mall.getView(host)) + ", same card: " + (first == mall.getView(host)));
        mall.update();
        System.out.println("update -> done");
        // onDestroy drops the card, so the following getView builds a new one and the comparison
        // prints false.
        mall.onDestroy();
        View fresh = mall.getView(host);
        System.out.println("after onDestroy, getView -> " + card(fresh) + ", same card: " + (first == fresh));

        System.out.println("== Cloud requests");
        MockWebServer cloud = new MockWebServer();
        cloud.start();
        // Business reads this property on every request. It posts to this address with the API
        // name and version as the a and v query parameters, for example
        // /api.json?a=tuya.m.qrcode.parse&v=4.0.
        System.setProperty(Business.BASE_URL_PROPERTY, cloud.url("/api.json").toString());
        // MockWebServer answers in queue order, so these bodies must follow the order of the four
        // calls below: a scan result, a refusal, a one-entry list and a two-entry list.
        cloud.enqueue(new MockResponse().setBody("{\"success\":true,\"result\":"
                + "{\"actionName\":\"device_share\",\"actionData\":{\"devId\":\"d1\"}}}"));
        cloud.enqueue(new MockResponse().setBody("{\"success\":false,\"errorCode\":\"QR_CODE_INVALID\","
                + "\"errorMsg\":\"unknown code\"}"));
        cloud.enqueue(new MockResponse().setBody("{\"success\":true,\"result\":["
                + "{\"categoryCode\":\"wsdcg\",\"name\":\"Sensor\",\"icon\":\"s.png\"}]}"));
        cloud.enqueue(new MockResponse().setBody("{\"success\":true,\"result\":["
                + "{\"categoryCode\":\"wsdcg\",\"name\":\"Sensor\",\"icon\":\"s.png\"},"
                + "{\"categoryCode\":\"mcs\",\"name\":\"Door\",\"icon\":\"d.png\"}]}"));
        new QrCodeParseBusiness().parseQrCode("share:d1", printer("parseQrCode(share:d1)"));
        await(cloud);
        new QrCodeParseBusiness().parseQrCode("nothing", printer("parseQrCode(nothing)"));
        await(cloud);
        new CategorySchemeThirdBusiness().queryThirdCategories("pid-1", printer("queryThirdCategories(pid-1)"));
        await(cloud);
        new CategorySchemeThirdBusiness().queryThirdCategories("", printer("queryThirdCategories()"));
        await(cloud);
        cloud.shutdown();

        System.out.println("== Display modes");
        for (DisplayMode mode : DisplayMode.values()) {
            System.out.println(mode + " -> " + mode.getDpValue());
        }
    }

    /**
     * Shared by printer and await. Only one request may be outstanding at a time, because each new
     * printer clears the flag.
     */
    private final AtomicBoolean answered = new AtomicBoolean();

    private <T> Business.ResultListener<T> printer(String name) {
        answered.set(false);
        return new Business.ResultListener<T>() {
            @Override
            public void onSuccess(T result) {
                System.out.println(name + " -> " + gson.toJson(result));
                answered.set(true);
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                System.out.println(name + " -> failure " + errorCode + ": " + errorMessage);
                answered.set(true);
            }
        };
    }

    /**
     * takeRequest blocks with no time limit until the cloud receives the request. The loop then
     * runs queued main-thread work, where Business posts the listener call. It stops after up to
     * 1000 rounds of 10 ms, about ten seconds, and returns even if no answer came.
     */
    private void await(MockWebServer cloud) throws Exception {
        RecordedRequest request = cloud.takeRequest();
        System.out.println("  the cloud got " + request.getRequestUrl().query() + " " + request.getBody().readUtf8());
        for (int i = 0; i < 1000 && !answered.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static DeviceBean device(String devId, boolean isShare) {
        DeviceBean bean = new DeviceBean();
        bean.devId = devId;
        bean.isShare = isShare;
        return bean;
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * A started screen is reported ahead of any toast. Each call removes the intent it reports,
     * while the toast stays recorded until ShadowToast.reset.
     */
    private String outcome() {
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null) {
            return "started " + describe(started);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        return toast != null ? "toast \"" + toast + "\"" : "nothing";
    }

    private static String describe(Intent intent) {
        StringBuilder extras = new StringBuilder();
        for (String key : intent.getExtras().keySet()) {
            extras.append(' ').append(key).append('=').append(intent.getExtras().get(key));
        }
        return intent.getComponent().getShortClassName() + " with" + extras;
    }

    private static String card(View view) {
        return view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"";
    }
}
