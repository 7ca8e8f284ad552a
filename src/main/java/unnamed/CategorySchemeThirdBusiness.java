/*
 * Asks the server for the third-level category scheme list over a request that needs a logged-in
 * session, then hands the parsed list of beans to the caller's listener asynchronously.
 */
package unnamed;

import android.text.TextUtils;

import com.tuya.smart.activator.network.request.api.bean.CategoryLevelThirdBean;
import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

public class CategorySchemeThirdBusiness extends Business {
    public void queryThirdCategories(String gatewayPid, final ResultListener<ArrayList<CategoryLevelThirdBean>> listener) {
        ApiParams thirdListParams = new ApiParams("tuya.m.category.scheme.third.list", "1.1");
        thirdListParams.setSessionRequire(true);
        thirdListParams.setThrowCache(true);
        // The gateway filter is sent only when the pid is non-null and non-empty, so null or ""
        // requests the list without it.
        if (!TextUtils.isEmpty(gatewayPid)) {
            thirdListParams.putPostData("gatewayPid", gatewayPid);
        }
        asyncArrayList(thirdListParams, CategoryLevelThirdBean.class, listener);
    }
}
