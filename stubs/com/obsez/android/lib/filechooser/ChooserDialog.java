// Stand-in for android-file-chooser's ChooserDialog: its two file filters.
package com.obsez.android.lib.filechooser;

import java.io.File;

public final class ChooserDialog {

    public static boolean OooO0Oo(boolean showHidden, File file) {
        return file.isDirectory() && (showHidden || !file.isHidden());
    }

    public static boolean OooO(boolean showHidden, File file) {
        return showHidden || !file.isHidden();
    }
}
