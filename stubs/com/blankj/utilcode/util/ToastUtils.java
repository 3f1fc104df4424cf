// Stand-in for AndroidUtilCode's ToastUtils: a short Toast.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {

    public static void OooO0oO(CharSequence text) {
        Toast.makeText(OooOOO.OooO00o(), text, Toast.LENGTH_SHORT).show();
    }
}
