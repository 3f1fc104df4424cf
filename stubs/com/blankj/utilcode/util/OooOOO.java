// Stand-in for AndroidUtilCode's Utils: the running Application.
package com.blankj.utilcode.util;

import android.app.Application;

public final class OooOOO {

    public static Application OooO00o() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
