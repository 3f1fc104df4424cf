/*
 * Keeps the drive account's token and user data in two places, the "ali_token" and "ali_user_bean"
 * preferences and a cache file, and starts token refresh requests. loadUserBean prefers the
 * preference JSON and falls back to the file. refreshToken copies the preference JSON into the
 * file, decides whether to send a request and hands the response to TokenRefreshCallback. The
 * static refreshing flag is set here and cleared by that callback, and it makes refreshToken skip
 * new requests while one is marked as running.
 */
package com.lorretec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.OooOOO;
import com.github.tvbox.osc.bean.AliBean;

import java.io.File;
import java.io.FileInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class AliTokenManager {

    @NonNull
    public final static AliAccountStore store = new AliAccountStore(null);
    public static volatile boolean refreshing;

    public static final class AliAccountStore {

        public AliAccountStore(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final File getUserFile() {
            return new File(OooOOO.OooO00o().getCacheDir(), "aliyundrive_user");
        }

        @Nullable
        public final JSONObject readUserInfo() {
            try {
                File userFile = getUserFile();
                String content = "";
                // Read errors are swallowed so that parsing decides the result. Any parse
                // exception is caught below and yields null.
                try {
                    FileInputStream inputStream = new FileInputStream(userFile);
                    content = FileUtils.readString(inputStream);
                } catch (Exception e) {
                }
                return new JSONObject(content);
            } catch (Exception e2) {
                return null;
            }
        }

        public final AliBean loadUserBean() {
            AliBean bean = new AliBean();
            String string = PrefsHelper.getStringDefault("ali_user_bean", null, 2);
            boolean hasJson = !(string == null || string.length() == 0);
            if (hasJson) {
                try {
                    bean = JsonUtils.fromJson(string, AliBean.class);
                } catch (Exception e) {
                    // Stored JSON that cannot be parsed is deleted so that later calls don't fail
                    // the same way. The empty default bean then takes the file fallback below.
                    PrefsHelper.remove("ali_user_bean");
                }
            }
            // An empty refresh token, whether from no stored JSON or from a stored bean lacking
            // one, switches the source to the cache file's user info.
            if (bean.getRefresh_token().length() == 0) {
                return JsonUtils.fromJson(String.valueOf(readUserInfo()), AliBean.class);
            }
            return bean;
        }

        public final void refreshToken(boolean force) {
            // The token comes from the "ali_token" preference first, then from the cache file's
            // refresh_token when the preference is empty.
            String refreshToken = PrefsHelper.getString("ali_token", "");
            if (refreshToken == null) {
                refreshToken = "";
            } else if (refreshToken.length() == 0) {
                JSONObject userInfo = readUserInfo();
                if (userInfo != null) {
                    refreshToken = userInfo.optString("refresh_token");
                }
            }
            // The preference JSON overwrites the file before the file is re-read, so the check
            // below sees the latest stored bean.
            String userJson = PrefsHelper.getString("ali_user_bean", "");
            if (userJson != null && userJson.length() != 0) {
                FileUtils.writeString(getUserFile(), userJson);
            }
            JSONObject fileUserInfo = readUserInfo();
            String fileRefresh = fileUserInfo != null ? fileUserInfo.optString("refresh_token") : null;
            boolean hasFileRefresh = fileRefresh != null && fileRefresh.length() != 0;
            // Without force, a request goes out only when a token was found and the file has no
            // refresh_token. For example, a token in "ali_token" while the file already holds a
            // refresh_token sends nothing.
            boolean shouldRefresh = refreshToken.length() != 0 && !hasFileRefresh;
            if (force) {
                shouldRefresh = true;
            }
            // Calls made while the flag is set return here. TokenRefreshCallback clears the flag.
            if (!shouldRefresh || refreshing) {
                return;
            }
            refreshing = true;
            JSONObject upJson = new JSONObject();
            try {
                upJson.put("refresh_token", refreshToken);
                upJson.put("grant_type", "refresh_token");
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            // The JSON body carries the refresh token and grant_type "refresh_token", and the
            // request is sent with fixed browser-like User-Agent and Referer headers.
            // TokenRefreshCallback handles the response.
            new HttpRequest<String>("https://auth.aliyundrive.com/v2/account/token")
                    .headers("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/112.0.0.0 Safari/537.36 uacq")
                    .headers("Referer", "https://www.aliyundrive.com/")
                    .upJson(upJson).execute(new TokenRefreshCallback());
        }
    }
}
