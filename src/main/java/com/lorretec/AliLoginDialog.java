/*
 * Shows the logged-in drive account in a dialog. The constructor loads the saved AliBean, inflates
 * and checks the layout into an AliLoginBinding, wires two click listeners, asks AliTokenManager
 * for a token refresh and registers on EventBus. updateAvatar loads the account avatar into the
 * qrCode ImageView, and updateNickname writes the name into the confirm view. Both run again when
 * a TokenRefreshEvent of type 26 arrives. dismiss unregisters from EventBus, so each dialog must
 * be dismissed before it stops receiving events.
 */
package com.lorretec;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.bean.AliBean;

import me.jessyan.autosize.utils.AutoSizeUtils;

import tv.nxog.top_ysc.R;

public final class AliLoginDialog extends BaseDialog {

    public final static int DEFAULT_VALUE = 0;

    @Nullable
    public AliBean aliBean;

    @Nullable
    public AliLoginBinding binding;

    public AliLoginDialog(@NonNull Context context) {

        super(context);

        // Loaded before the views exist so that the first updateAvatar and updateNickname calls at
        // the end of the constructor have data.
        aliBean = AliTokenManager.store.loadUserBean();

        View root = getLayoutInflater().inflate(R.layout.ali_login_dialog, null, false);
        // missingId always holds the ID of the view currently being looked up. When a lookup
        // returns null the nesting stops, and the exception below names exactly that view.
        int missingId = R.id.confirm;
        TextView confirmView = ViewBindings.findChildViewById(root, R.id.confirm);
        if (confirmView != null) {
            LinearLayout layout = (LinearLayout) root;
            missingId = R.id.edit_ali;
            EditText editAli = ViewBindings.findChildViewById(root, R.id.edit_ali);
            if (editAli != null) {
                missingId = R.id.jump_web;
                TextView jumpWebView = ViewBindings.findChildViewById(root, R.id.jump_web);
                if (jumpWebView != null) {
                    missingId = R.id.qrCode;
                    ImageView qrCodeView = ViewBindings.findChildViewById(root, R.id.qrCode);
                    if (qrCodeView != null) {
                        missingId = R.id.user_name;
                        TextView userNameView = ViewBindings.findChildViewById(root, R.id.user_name);
                        if (userNameView != null) {
                            // Built only when all five child views exist; otherwise binding stays
                            // null.
                            binding = new AliLoginBinding(layout, confirmView, layout, editAli, jumpWebView,
                                    qrCodeView, userNameView);
                        }
                    }
                }
            }
        }
        // Fails fast instead of showing a half-built dialog. For example, if edit_ali is absent,
        // the message ends with the resource name of R.id.edit_ali.
        if (binding == null) {
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        setContentView(root);

        if (binding != null) {
            TextView confirm = binding.confirm;
            if (confirm != null) {
                confirm.setOnClickListener(TokenCopyListener.COPY_TOKEN);
            }
        }

        if (binding != null) {
            TextView jumpWeb = binding.jumpWeb;
            if (jumpWeb != null) {
                jumpWeb.setOnClickListener(new ClickHandler(this, 3));
            }
        }

        // With false, a request is sent only when a token is stored in preferences and the cache
        // file has no refresh_token; see refreshToken.
        AliTokenManager.store.refreshToken(false);

        // This registration pairs with the unregister call in dismiss, and events reach the
        // @Subscribe method below.
        EventBus.getDefault().register(this);

        updateAvatar();
        updateNickname();
    }

    public final void updateAvatar() {

        // Nothing is loaded when there is no bean or its avatar string is empty, so the qrCode
        // view keeps its current image.
        String avatar = aliBean != null ? aliBean.getAvatar() : null;
        if (avatar == null || avatar.length() == 0) {
            return;
        }

        ImageRequestBuilder requestBuilder = ImageLoader.getInstance().load(avatar);

        // The cache key is derived from the avatar string. The image is center-cropped to 240 mm
        // on each side and given 12 mm rounded corners, with both sizes converted to pixels for
        // this context.
        ImageOptions imageOptions = new ImageOptions(UrlUtils.toKey(avatar));
        imageOptions.centerCrop = true;

        imageOptions.width = AutoSizeUtils.mm2px(getContext(), 240.0F);
        imageOptions.height = AutoSizeUtils.mm2px(getContext(), 240.0F);

        imageOptions.roundCorners(AutoSizeUtils.mm2px(getContext(), 12.0F), 0);
        requestBuilder.transform(imageOptions);

        requestBuilder.into(binding != null ? binding.qrCode : null, null);
    }

    public final void updateNickname() {
        // Falls back to the user ID when the nickname is null or empty.
        String value = aliBean != null ? aliBean.getNick_name() : null;
        if (value == null || value.length() == 0) {
            value = aliBean != null ? aliBean.getUser_id() : null;
        }

        TextView nameView = binding != null ? binding.confirm : null;
        if (nameView != null) {
            // The text is set before the emptiness check. With no bean, the view briefly reads
            // "null已登录" before it is hidden.
            nameView.setText(value + "已登录");
        }

        if (value == null || value.length() == 0) {
            PrefsHelper.setGone(nameView);
            return;
        }

        PrefsHelper.setVisible(nameView);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public final void onAliYunTokenRefresh(@NonNull TokenRefreshEvent refreshEvent) {
        // Only type 26 is handled. TokenRefreshCallback posts that type after a successful
        // refresh, so the bean is reloaded from the newly saved preferences.
        if (refreshEvent.type == 26) {
            aliBean = AliTokenManager.store.loadUserBean();
            updateAvatar();
            updateNickname();
        }
    }
}
