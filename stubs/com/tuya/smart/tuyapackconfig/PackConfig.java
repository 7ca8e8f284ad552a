/*
 * Stand-in for the app's pack config: the entries that the host sets for this build of the app.
 */
package com.tuya.smart.tuyapackconfig;

import java.util.HashMap;
import java.util.Map;

public final class PackConfig {
    private static final Map<String, Boolean> ENTRIES = new HashMap<>();

    private PackConfig() {
    }

    public static synchronized void setBoolean(String key, boolean value) {
        ENTRIES.put(key, value);
    }

    public static synchronized void remove(String key) {
        ENTRIES.remove(key);
    }

    /** The entry for the key, or the default where the key has none. */
    public static synchronized boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = ENTRIES.get(key);
        return value != null ? value : defaultValue;
    }
}
