/*
 * Reads and writes the app's private "settings" SharedPreferences, fetched afresh on every call
 * from what OooOOO.OooO00o() returns. It also offers null-tolerant visibility helpers and a copy
 * from a List into a QuickJS JSArray.
 */
package com.lorretec;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.blankj.utilcode.util.OooOOO;
import com.whl.quickjs.wrapper.JSArray;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.List;

public final class PrefsHelper {

    public static SharedPreferences prefs() {
        return OooOOO.OooO00o().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    /**
     * With bit 2 of mask set the default is "" whatever def is.
     */
    public static String getStringDefault(String key, String def, int mask) {
        // Worked values: a mask of 2, 3 or 6 replaces def with "", while 0, 1 or 4 keeps def.
        if ((mask & 2) != 0) {
            def = "";
        }
        return getString(key, def);
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putObject(String key, Object value) {
        // Stores Gson JSON text. Read it back with getString followed by JsonUtils.fromJson.
        putString(key, JsonUtils.toJson(value));
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    public static void setGone(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void setVisible(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static JSArray toJSArray(QuickJSContext ctx, List<String> list) {
        JSArray array = ctx.createNewJSArray();
        for (int i = 0; i < list.size(); i++) {
            // JSArray.set takes the value first and the index second. Indices run from 0 to size
            // minus one in list order.
            array.set(list.get(i), i);
        }
        return array;
    }
}
