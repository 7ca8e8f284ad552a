/*
 * Has one abstract method; each subclass decides what a target starts and what its requestCode
 * means.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A router that the host hands an event or target name, with its bundle and request code.
 */
public abstract class BaseRouter {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
