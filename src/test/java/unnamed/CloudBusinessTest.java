/*
 * Runs the two cloud businesses against a local MockWebServer whose address goes into the Business
 * base-URL property. Each test queues a JSON answer and checks the API name, version and post data
 * of the request the server got. It then waits for the listener call on the main thread and checks
 * either the bean Gson built or the error code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tuya.smart.activator.network.request.api.bean.CategoryLevelThirdBean;
import com.tuya.smart.activator.scan.qrcode.bean.ScanBean;
import com.tuya.smart.android.network.Business;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class CloudBusinessTest {
    private final MockWebServer cloud = new MockWebServer();

    /** Records what the business hands its listener on the main thread. */
    private static class Answer<T> implements Business.ResultListener<T> {
        /**
         * Set by the listener calls; done tells await that either call has happened.
         */
        T result;
        String errorCode;
        boolean done;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            done = true;
        }

        @Override
        public void onFailure(String errorCode, String errorMessage) {
            this.errorCode = errorCode;
            done = true;
        }

        /**
         * The listener runs from work posted to the main looper. So the loop keeps idling it,
         * pausing 10 ms each round, until done is set or ten seconds pass. The assertion then
         * fails a test whose answer never came.
         */
        Answer<T> await() throws InterruptedException {
            long deadline = System.currentTimeMillis() + 10_000;
            while (!done && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no answer reached the listener", done);
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        cloud.start();
        // Business reads the property on each request, so it must be set before any business call.
        System.setProperty(Business.BASE_URL_PROPERTY, cloud.url("/api.json").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Once cleared, a request made without setUp fails with NETWORK_ERROR instead of reaching
        // a closed server.
        System.clearProperty(Business.BASE_URL_PROPERTY);
        cloud.shutdown();
    }

    /**
     * Waits up to ten seconds for the next request and checks its a and v query parameters, which
     * Business builds from the ApiParams name and version.
     */
    private RecordedRequest sent(String api, String version) throws InterruptedException {
        RecordedRequest request = cloud.takeRequest(10, TimeUnit.SECONDS);
        assertEquals(api, request.getRequestUrl().queryParameter("a"));
        assertEquals(version, request.getRequestUrl().queryParameter("v"));
        return request;
    }

    /**
     * The body is the post data map written as one JSON object.
     */
    private static JsonObject postData(RecordedRequest request) {
        return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
    }

    @Test
    public void parseQrCodeSendsTheCodeAndReceivesTheScanBean() throws Exception {
        cloud.enqueue(new MockResponse().setBody(
                "{\"success\":true,\"result\":{\"actionName\":\"device_share\",\"actionData\":{\"devId\":\"d1\"}}}"));
        Answer<ScanBean> answer = new Answer<>();
        new QrCodeParseBusiness().parseQrCode("share:d1", answer);

        assertEquals("share:d1", postData(sent("tuya.m.qrcode.parse", "4.0")).get("code").getAsString());
        ScanBean bean = answer.await().result;
        assertEquals("device_share", bean.actionName);
        // Gson reads the nested JSON object into the Map, so the string value comes back as a
        // String.
        assertEquals("d1", bean.actionData.get("devId"));
    }

    @Test
    public void queryThirdCategoriesSendsThePidOnlyWhenGivenAndReceivesEveryEntry() throws Exception {
        cloud.enqueue(new MockResponse().setBody("{\"success\":true,\"result\":["
                + "{\"categoryCode\":\"wsdcg\",\"name\":\"Sensor\",\"icon\":\"s.png\"},"
                + "{\"categoryCode\":\"mcs\",\"name\":\"Door\",\"icon\":\"d.png\"}]}"));
        Answer<ArrayList<CategoryLevelThirdBean>> answer = new Answer<>();
        new CategorySchemeThirdBusiness().queryThirdCategories("pid-1", answer);

        assertEquals("pid-1", postData(sent("tuya.m.category.scheme.third.list", "1.1")).get("gatewayPid").getAsString());
        ArrayList<CategoryLevelThirdBean> beans = answer.await().result;
        assertEquals(2, beans.size());
        assertEquals("wsdcg", beans.get(0).categoryCode);
        assertEquals("Door", beans.get(1).name);

        // The second call sends an empty pid. Its post data has no keys at all, and the empty
        // result array arrives as an empty list rather than null.
        cloud.enqueue(new MockResponse().setBody("{\"success\":true,\"result\":[]}"));
        Answer<ArrayList<CategoryLevelThirdBean>> withoutPid = new Answer<>();
        new CategorySchemeThirdBusiness().queryThirdCategories("", withoutPid);
        assertTrue(postData(sent("tuya.m.category.scheme.third.list", "1.1")).keySet().isEmpty());
        assertTrue(withoutPid.await().result.isEmpty());
    }

    @Test
    public void refusedAnswerReachesTheFailureCall() throws Exception {
        // success false sends the errorCode and errorMsg fields to onFailure. onSuccess never
        // runs, so result stays null.
        cloud.enqueue(new MockResponse().setBody(
                "{\"success\":false,\"errorCode\":\"QR_CODE_INVALID\",\"errorMsg\":\"unknown code\"}"));
        Answer<ScanBean> answer = new Answer<>();
        new QrCodeParseBusiness().parseQrCode("nothing", answer);
        answer.await();
        assertEquals("QR_CODE_INVALID", answer.errorCode);
        assertNull(answer.result);
    }
}
