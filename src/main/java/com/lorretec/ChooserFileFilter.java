/*
 * File filter that hands each decision to one of two ChooserDialog static checks, chosen by kind
 * and passed the showHidden flag.
 */
package com.lorretec;

import com.obsez.android.lib.filechooser.ChooserDialog;

import java.io.File;
import java.io.FileFilter;

public final class ChooserFileFilter implements FileFilter {
    public final int kind;
    public final boolean showHidden;

    public ChooserFileFilter(boolean showHidden, int kind) {
        this.kind = kind;
        this.showHidden = showHidden;
    }

    @Override
    public final boolean accept(File file) {
        // Kind 0 accepts directories only; any other kind accepts files too.
        switch (this.kind) {
            case 0:
                return ChooserDialog.OooO0Oo(showHidden, file);
            // Every kind other than 0 reaches this check, not only 1.
            default:
                return ChooserDialog.OooO(showHidden, file);
        }
    }
}
