/*
 * Stand-in for the mall module's service contract: the host asks it for the home screen's mall card.
 */
package com.tuya.smart.tuyamall.api;

import android.content.Context;
import android.view.View;

public abstract class TuyaMallCardService {
    public abstract View getView(Context context);

    public abstract void update();

    public abstract void onDestroy();
}
