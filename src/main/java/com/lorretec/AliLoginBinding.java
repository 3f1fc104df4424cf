/*
 * Holds the views of the login dialog as final references declared non-null, each set once by the
 * constructor. ClickHandler reaches this binding through AliLoginDialog.binding.
 */
package com.lorretec;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class AliLoginBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final LinearLayout layout;

    /**
     * ClickHandler reads this field's text, trimmed, as the token it stores under ali_token.
     */
    @NonNull
    public final EditText editAli;

    @NonNull
    public final TextView jumpWeb;

    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final TextView userName;

    public AliLoginBinding(@NonNull LinearLayout root, @NonNull TextView confirm, @NonNull LinearLayout layout,
                           @NonNull EditText editAli, @NonNull TextView jumpWeb, @NonNull ImageView qrCode,
                           @NonNull TextView userName) {
        this.root = root;
        this.confirm = confirm;
        this.layout = layout;
        this.editAli = editAli;
        this.jumpWeb = jumpWeb;
        this.qrCode = qrCode;
        this.userName = userName;
    }
}
