/*
 * Handles the token endpoint response for requests started by AliAccountStore.refreshToken. A 200
 * response is written to a TV/aliyun file and parsed into an AliBean. If that bean holds a refresh
 * token, it is saved to preferences, the cache file and the package's default preferences, and a
 * TokenRefreshEvent of type 26 is posted for AliLoginDialog. Any other outcome clears the stored
 * token, the update time and the user bean.
 */
package com.lorretec;

import android.os.Environment;

import com.blankj.utilcode.util.OooOOO;
import com.blankj.utilcode.util.Oooo000;
import com.blankj.utilcode.util.ToastUtils;
import com.github.tvbox.osc.bean.AliBean;

import java.io.File;

public final class TokenRefreshCallback extends StringCallback {

    @Override
    public void onSuccess(ErrorInfo<String> response) {
        // The flag is cleared here and again in onFinish so that a later refresh can start.
        AliTokenManager.refreshing = false;
        boolean success = response != null && response.code() == 200;
        if (success) {
            // When Oooo000.OooO0oo() is false the root is empty, so the path becomes "/TV/aliyun".
            String rootPath = Oooo000.OooO0oo() ? StorageUtils.getAbsolutePath(Environment.getExternalStorageDirectory()) : "";
            String filePath = rootPath + File.separator + "TV" + File.separator + "aliyun";
            DirUtils.createDir(filePath);
            FileWriter.write(DirUtils.getFile(filePath), response.body, false);
            AliBean bean = JsonUtils.fromJson(response.body, AliBean.class);
            String token = bean != null ? bean.getRefresh_token() : null;
            // A 200 body without a refresh token still counts as a failure and resets the same
            // three preferences as a non-200 response.
            if (token == null || token.length() == 0) {
                ToastUtils.OooO0oO("没有获取到最新的tk");
                PrefsHelper.putString("ali_token", "");
                PrefsHelper.putLong("ali_token_update_time", 0L);
                PrefsHelper.putString("ali_user_bean", "");
                return;
            }
            ToastUtils.OooO0oO("token已刷新");
            PrefsHelper.putString("ali_token", token);
            FileUtils.writeString(AliTokenManager.store.getUserFile(), JsonUtils.toJson(bean));
            PrefsHelper.putLong("ali_token_update_time", System.currentTimeMillis());
            PrefsHelper.putObject("ali_user_bean", bean);
            // Posted only after the preferences are written, so AliLoginDialog reloads the new
            // bean through loadUserBean.
            EventBus.getDefault().post(new TokenRefreshEvent(26));
            SharedPrefsManager prefsManager = SharedPrefsManager.getInstance(OooOOO.OooO00o().getPackageName() + "_preferences");
            prefsManager.preferences.edit().putString("PublicRefreshToken", token).apply();
            return;
        }

        ToastUtils.OooO0oO("token错误，请重新输入");
        PrefsHelper.putString("ali_token", "");
        PrefsHelper.putLong("ali_token_update_time", 0L);
        PrefsHelper.putString("ali_user_bean", "");
    }

    @Override
    public void onFinish(ErrorInfo<String> response) {
        super.onFinish(response);
        AliTokenManager.refreshing = false;
    }
}
