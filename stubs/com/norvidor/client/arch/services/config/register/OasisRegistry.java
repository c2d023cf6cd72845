// Stand-in for the Oasis client framework (not served by any registry): the client-wide registry.
package com.norvidor.client.arch.services.config.register;

import java.util.HashMap;
import java.util.Map;

public class OasisRegistry {

    private final static OasisRegistry INSTANCE = new OasisRegistry();

    private final Map<String, Object> values = new HashMap<>();

    public static OasisRegistry instance() {

        return INSTANCE;
    }

    public synchronized <T> void set(Class<T> type, String key, T value) {

        values.put(key, value);
    }

    public <T> void set(Class<T> type, T value) {

        set(type, type.getName(), value);
    }

    public void setBoolean(String key, boolean value) {

        set(Boolean.class, key, value);
    }

    public synchronized <T> T get(Class<T> type, String key) {

        return type.cast(values.get(key));
    }
}
