/*
 * Every method logs a fixed label under the tag "Tracer". Where there is an int argument, it is
 * appended in decimal; for example, markAt(4) logs "mark at 4".
 */
package unnamed;

import android.util.Log;

/**
 * Trace points of the project's code, written to the log at verbose level; they return nothing and
 * change nothing for their callers.
 */
public final class Tracer {
    private static final String TAG = "Tracer";

    /**
     * No instances; every member is static.
     */
    private Tracer() {
    }

    public static void trace() {
        Log.v(TAG, "trace");
    }

    public static void traceCode(int code) {
        Log.v(TAG, "trace code " + code);
    }

    public static void traceValue(int value) {
        Log.v(TAG, "trace value " + value);
    }

    public static void mark() {
        Log.v(TAG, "mark");
    }

    public static void markAt(int position) {
        Log.v(TAG, "mark at " + position);
    }
}
