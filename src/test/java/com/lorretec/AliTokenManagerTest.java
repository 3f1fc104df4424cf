/*
 * Tests the account store's token refresh against a MockWebServer. A good answer is written to
 * PrefsHelper, the user file, the default shared preferences and an external-storage file, and a
 * TokenRefreshEvent of type 26 is posted. Answers without a token, or with an error code, clear
 * the stored token instead. HttpRequest.client is swapped for one that sends every request to the
 * mock server by path, and the static refreshing flag is polled to wait for the background
 * refresh. Both statics are restored after each test.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.github.tvbox.osc.bean.AliBean;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AliTokenManagerTest {

    /**
     * Records the type of every refresh event it receives through the event bus, so the test can
     * see which events were posted while it was registered.
     */
    public static final class Listener {
        public final List<Integer> types = new ArrayList<>();

        @Subscribe
        public void onRefresh(TokenRefreshEvent event) {
            types.add(event.type);
        }
    }

    MockWebServer server = new MockWebServer();
    /**
     * Captured at construction, before setUp swaps the client, so tearDown can put the real one
     * back.
     */
    OkHttpClient saved = HttpRequest.client;
    AliTokenManager.AliAccountStore store = AliTokenManager.store;

    @Before
    public void setUp() throws Exception {
        server.start();
        // External storage is marked mounted so the refresh can write its copy under the storage
        // directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Only the encoded path is kept, so a request to the real endpoint reaches the mock server
        // as, for example, /v2/account/token.
        HttpRequest.client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
            chain.request().newBuilder().url(server.url(chain.request().url().encodedPath())).build())).build();
    }

    @After
    public void tearDown() throws Exception {
        HttpRequest.client = saved;
        // Reset so that a test which timed out mid-refresh does not leave the flag set for later
        // tests.
        AliTokenManager.refreshing = false;
        server.shutdown();
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about 5 seconds, idling the main looper each round
     * so that toasts and work queued there run. The final assertion fails if the refresh never
     * finished.
     */
    void refreshAndWait(boolean force) throws Exception {
        store.refreshToken(force);
        for (int i = 0; i < 250 && AliTokenManager.refreshing; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(AliTokenManager.refreshing);
    }

    static String read(File file) throws Exception {
        return FileUtils.readString(new FileInputStream(file));
    }

    /**
     * The defaults "x" and 5 differ from the cleared values, so this passes only if empty strings
     * and 0 were stored explicitly, not if the keys were simply missing.
     */
    void assertCleared(String toast) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals("", PrefsHelper.getString("ali_token", "x"));
        assertEquals(0L, PrefsHelper.prefs().getLong("ali_token_update_time", 5L));
        assertEquals("", PrefsHelper.getString("ali_user_bean", "x"));
    }

    @Test
    public void refreshStoresTheNewTokenEverywhere() throws Exception {
        String answer = "{\"refresh_token\":\"new\",\"nick_name\":\"nick\",\"user_id\":\"u1\"}";
        server.enqueue(new MockResponse().setBody(answer));
        PrefsHelper.putString("ali_token", "old");
        Listener listener = new Listener();
        EventBus.getDefault().register(listener);
        try {
            refreshAndWait(false);
        } finally {
            EventBus.getDefault().unregister(listener);
        }

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/v2/account/token", request.getPath());
        assertTrue(request.getHeader("User-Agent").endsWith("Safari/537.36 uacq"));
        assertEquals("https://www.aliyundrive.com/", request.getHeader("Referer"));
        JSONObject sent = new JSONObject(request.getBody().readUtf8());
        assertEquals("old", sent.getString("refresh_token"));
        assertEquals("refresh_token", sent.getString("grant_type"));

        assertEquals("token已刷新", ShadowToast.getTextOfLatestToast());
        assertEquals("new", PrefsHelper.getString("ali_token", ""));
        assertTrue(PrefsHelper.prefs().getLong("ali_token_update_time", 0L) > 0);
        assertEquals("new", new JSONObject(PrefsHelper.getString("ali_user_bean", "")).getString("refresh_token"));
        assertEquals("new", new JSONObject(read(store.getUserFile())).getString("refresh_token"));
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("new", app.getSharedPreferences(app.getPackageName() + "_preferences", 0)
            .getString("PublicRefreshToken", null));
        File written = new File(Environment.getExternalStorageDirectory(), "TV" + File.separator + "aliyun");
        assertEquals(answer, read(written));
        assertEquals(List.of(26), listener.types);

        // loadUserBean prefers the bean in preferences and falls back to the user file. The bean
        // stored by the refresh gives "nick", a replaced bean gives "pref", and once the bean is
        // removed the file gives "u1".
        assertEquals("nick", store.loadUserBean().getNick_name());
        PrefsHelper.putString("ali_user_bean", "{\"refresh_token\":\"p\",\"user_id\":\"pref\"}");
        assertEquals("pref", store.loadUserBean().getUser_id());
        PrefsHelper.remove("ali_user_bean");
        assertEquals("u1", store.loadUserBean().getUser_id());

        // The listener was unregistered after the refresh, so this later post is not recorded.
        EventBus.getDefault().post(new TokenRefreshEvent(1));
        assertEquals(List.of(26), listener.types);
    }

    @Test
    public void refreshOnlyWhenNeededAndClearsOnBadAnswers() throws Exception {
        // A stored token with a non-forced refresh sends no request at all. The file holds a
        // different token so the later forced refreshes show which source each one reads.
        FileUtils.writeString(store.getUserFile(), "{\"refresh_token\":\"file\"}");
        PrefsHelper.putString("ali_token", "old");
        refreshAndWait(false);
        assertEquals(0, server.getRequestCount());

        // This answer has no refresh_token. The request carried the preference token "old", and
        // everything is cleared.
        server.enqueue(new MockResponse().setBody("{\"nick_name\":\"n\"}"));
        refreshAndWait(true);
        assertEquals("old", new JSONObject(server.takeRequest().getBody().readUtf8()).getString("refresh_token"));
        assertCleared("没有获取到最新的tk");

        // The preference token was cleared above, so this request falls back to the file's token
        // "file". A 401 clears the store with a different toast.
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"refresh_token\":\"x\"}"));
        refreshAndWait(true);
        assertEquals("file", new JSONObject(server.takeRequest().getBody().readUtf8()).getString("refresh_token"));
        assertCleared("token错误，请重新输入");

        // With the server down the call fails without an answer; the refresh still ends, and no
        // toast is shown.
        server.shutdown();
        ShadowToast.reset();
        refreshAndWait(true);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
