/*
 * Sends a scanned QR code string to the parse endpoint and passes the asynchronous result to the
 * listener.
 */
package unnamed;

import com.tuya.smart.activator.scan.qrcode.bean.ScanBean;
import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;

/**
 * @description 二维码解析服务
 */
public class QrCodeParseBusiness extends Business {

    public void parseQrCode(String code, final ResultListener<ScanBean> listener) {
        ApiParams apiParams = new ApiParams("tuya.m.qrcode.parse", "4.0");
        apiParams.putPostData("code", code);
        // The response is parsed as one ScanBean rather than a list.
        asyncRequest(apiParams, ScanBean.class, listener);
    }
}
