// Stand-in for AndroidUtilCode's SDCardUtils: whether external storage is mounted.
package com.blankj.utilcode.util;

import android.os.Environment;

public final class Oooo000 {

    public static boolean OooO0oo() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
