package com.lorretec;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

public final class TokenCopyListener implements View.OnClickListener {

    public static final TokenCopyListener COPY_TOKEN = new TokenCopyListener(0);

    public static final TokenCopyListener NOOP = new TokenCopyListener(1);

    public final int mode;

    public TokenCopyListener(int i) {
        this.mode = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Mode 0 copies the stored "ali_token"; any other mode, including NOOP, does nothing.
        switch (mode) {
            case 0:
                String str = PrefsHelper.getString("ali_token", "");
                // Nothing is copied when the stored token is empty.
                if (str != null && str.length() != 0) {
                    ToastUtils.OooO0oO("token已经复制");
                    String str2 = PrefsHelper.getString("ali_token", "");
                    ((ClipboardManager) com.blankj.utilcode.util.OooOOO.OooO00o().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(com.blankj.utilcode.util.OooOOO.OooO00o().getPackageName(), str2));
                }
                return;
            default:
                return;
        }
    }
}
