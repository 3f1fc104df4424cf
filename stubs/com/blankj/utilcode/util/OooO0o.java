// Stand-in for AndroidUtilCode's LogUtils: a debug log line.
package com.blankj.utilcode.util;

import android.util.Log;

public final class OooO0o {

    public static void OooO00o(String tag, String msg) {
        Log.d(tag, msg);
    }
}
