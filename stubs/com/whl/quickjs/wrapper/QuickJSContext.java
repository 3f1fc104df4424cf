// Stand-in for the QuickJS wrapper's QuickJSContext: makes value holders, runs no JavaScript.
package com.whl.quickjs.wrapper;

public final class QuickJSContext {

    public interface Console {
        void log(String s);

        void info(String s);

        void warn(String s);

        void error(String s);
    }

    public static QuickJSContext create() {
        return new QuickJSContext();
    }

    public JSObject createNewJSObject() {
        return new JSObject();
    }

    public JSArray createNewJSArray() {
        return new JSArray();
    }
}
