// Stand-in for the QuickJS wrapper's JSArray: values by index.
package com.whl.quickjs.wrapper;

import java.util.ArrayList;

public class JSArray extends JSObject {

    private final ArrayList<Object> values = new ArrayList<>();

    public void set(Object value, int index) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    public Object get(int index) {
        return values.get(index);
    }

    public int length() {
        return values.size();
    }
}
