/*
 * Click listener whose kind picks the action. Kind 3 saves the token typed into an AliLoginDialog
 * and asks AliTokenManager to refresh it; every other kind ignores the click.
 */
package com.lorretec;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    public final Object target;

    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                AliLoginBinding binding = ((AliLoginDialog) target).binding;
                // A dialog whose binding is null yields an empty token, so the length check below
                // skips it.
                String token = binding != null ? binding.editAli.getText().toString().trim() : "";
                // Input that trims to nothing is not saved, and the previous ali_token stays in
                // place.
                if (token.length() != 0) {
                    PrefsHelper.putString("ali_token", token);
                    AliTokenManager.store.refreshToken(true);
                }
                return;
            default:
                return;
        }
    }
}
