package com.lorretec;

import com.obsez.android.lib.filechooser.ChooserDialog;

import java.io.File;
import java.io.FileFilter;

public final class ChooserFileFilter implements FileFilter {
    public final int kind;
    public final boolean option;

    /**
     * The boolean comes first and the kind second.
     */
    public ChooserFileFilter(boolean z, int i) {
        this.kind = i;
        this.option = z;
    }

    @Override
    public final boolean accept(File file) {
        // Kind 0 uses OooO0Oo; every other value falls through to OooO.
        switch (this.kind) {
            case 0:
                boolean z = this.option;
                return ChooserDialog.OooO0Oo(z, file);
            default:
                boolean z2 = this.option;
                return ChooserDialog.OooO(z2, file);
        }
    }
}
