/*
 * Wraps a private-mode SharedPreferences file chosen by name, so getInstance("settings") opens the
 * same file PrefsHelper uses. Each getInstance call builds a new wrapper.
 */
package com.lorretec;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.OooOOO;

public final class SharedPrefsManager {

    public final SharedPreferences preferences;

    public SharedPrefsManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SharedPrefsManager getInstance(String name) {
        return new SharedPrefsManager(OooOOO.OooO00o().getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
