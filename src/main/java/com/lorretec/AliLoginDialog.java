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

        aliBean = AliTokenManager.store.loadUserBean();

        View root = getLayoutInflater().inflate(R.layout.ali_login_dialog, null, false);
        int missingId = R.id.confirm;
        TextView confirmView = (TextView) ViewBindings.findChildViewById(root, R.id.confirm);
        if (confirmView != null) {
            LinearLayout layout = (LinearLayout) root;
            missingId = R.id.edit_ali;
            EditText editAli = (EditText) ViewBindings.findChildViewById(root, R.id.edit_ali);
            if (editAli != null) {
                missingId = R.id.jump_web;
                TextView jumpWebView = (TextView) ViewBindings.findChildViewById(root, R.id.jump_web);
                if (jumpWebView != null) {
                    missingId = R.id.qrCode;
                    ImageView qrCodeView = (ImageView) ViewBindings.findChildViewById(root, R.id.qrCode);
                    if (qrCodeView != null) {
                        missingId = R.id.user_name;
                        TextView userNameView = (TextView) ViewBindings.findChildViewById(root, R.id.user_name);
                        if (userNameView != null) {
                            binding = new AliLoginBinding(layout, confirmView, layout, editAli, jumpWebView,
                                    qrCodeView, userNameView);
                        }
                    }
                }
            }
        }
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

        AliTokenManager.store.refreshToken(false);

        EventBus.getDefault().register(this);

        updateAvatar();
        updateNickname();
    }

    public final void updateAvatar() {

        CharSequence avatar;
        AliBean bean = aliBean;
        if (bean != null) {
            avatar = bean.getAvatar();
        } else {
            avatar = null;
        }

        if ((avatar == null || avatar.length() == 0 ? 1 : 0) != 0) {
            return;
        }

        ImageRequestBuilder requestBuilder = ImageLoader.getInstance()
                .load(aliBean != null ? aliBean.getAvatar() : null);

        String url;
        AliBean bean2 = aliBean;
        if (bean2 != null) {
            url = bean2.getAvatar();
        } else {
            url = null;
        }
        ImageOptions imageOptions = new ImageOptions(UrlUtils.toKey(url));
        imageOptions.centerCrop = true;

        int width = AutoSizeUtils.mm2px(getContext(), 240.0F);
        int height = AutoSizeUtils.mm2px(getContext(), 240.0F);
        imageOptions.width = width;
        imageOptions.height = height;

        imageOptions.roundCorners(AutoSizeUtils.mm2px(getContext(), 12.0F), 0);
        requestBuilder.transform(imageOptions);

        ImageView imageView;
        AliLoginBinding viewBinding = binding;
        if (viewBinding != null) {
            imageView = viewBinding.qrCode;
        } else {
            imageView = null;
        }
        requestBuilder.into(imageView, null);
    }

    public final void updateNickname() {
        String value;
        String nickName;

        AliBean bean = aliBean;
        if (bean != null) {
            nickName = bean.getNick_name();
        } else {
            nickName = null;
        }

        int isEmpty = nickName == null || nickName.length() == 0 ? 1 : 0;
        if (isEmpty != 0) {
            AliBean bean2 = aliBean;
            if (bean2 != null) {
                value = bean2.getUser_id();
            } else {
                value = null;
            }
        } else {
            value = nickName;
        }

        AliLoginBinding viewBinding = binding;
        TextView nameView;
        if (viewBinding != null) {
            nameView = viewBinding.confirm;
        } else {
            nameView = null;
        }
        if (nameView != null) {
            nameView.setText(value + "已登录");
        }

        int isDisplayEmpty = value == null || value.length() == 0 ? 1 : 0;
        if (isDisplayEmpty != 0) {
            AliLoginBinding viewBinding2 = binding;
            nameView = viewBinding2 != null ? viewBinding2.confirm : null;
            PrefsHelper.setGone(nameView);
            return;
        }

        AliLoginBinding viewBinding3 = binding;
        nameView = viewBinding3 != null ? viewBinding3.confirm : null;
        PrefsHelper.setVisible(nameView);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public final void onAliYunTokenRefresh(@NonNull TokenRefreshEvent refreshEvent) {
        if (refreshEvent.type == 26) {
            aliBean = AliTokenManager.store.loadUserBean();
            updateAvatar();
            updateNickname();
        }
    }
}
