/*
 * Click handler with two shared instances chosen by mode. Mode 0 copies the stored ali_token value
 * to the clipboard, and any other mode does nothing.
 */
package com.lorretec;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.OooOOO;
import com.blankj.utilcode.util.ToastUtils;

public final class TokenCopyListener implements View.OnClickListener {

    public static final TokenCopyListener COPY_TOKEN = new TokenCopyListener(0);

    public static final TokenCopyListener NOOP = new TokenCopyListener(1);

    public final int mode;

    public TokenCopyListener(int mode) {
        this.mode = mode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                String token = PrefsHelper.getString("ali_token", "");
                // Nothing is shown or copied when the stored value is empty or null. Otherwise the
                // message "token已经复制" is passed to ToastUtils.OooO0oO, and the token goes into a
                // plain-text clip labelled with the package name.
                if (token != null && token.length() != 0) {
                    ToastUtils.OooO0oO("token已经复制");
                    ((ClipboardManager) OooOOO.OooO00o().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(OooOOO.OooO00o().getPackageName(), token));
                }
                return;
            default:
                return;
        }
    }
}
