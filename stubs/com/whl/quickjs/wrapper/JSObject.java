// Stand-in for the QuickJS wrapper's JSObject: named values in insertion order.
package com.whl.quickjs.wrapper;

import java.util.LinkedHashMap;

public class JSObject {

    private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    public void setProperty(String name, JSObject value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
