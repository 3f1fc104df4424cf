/*
 * Drives the about and ali-login dialogs opened from MainActivity's buttons. HTTP goes through a
 * client derived from HttpRequest.client with an interceptor that redirects each request to a
 * MockWebServer by path. Native graphics mode lets real PNG bytes decode into bitmaps. Preferences
 * seed the stored user bean and token, and posts of TokenRefreshEvent type 26 make an open dialog
 * reload the user. Background work is awaited by polling with waitFor.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.MainActivity;

import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import tv.nxog.top_ysc.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogsTest {

    private final MockWebServer server = new MockWebServer();
    private OkHttpClient original;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        original = HttpRequest.client;
        // newBuilder keeps the original client's settings and interceptors and appends the
        // redirect, leaving the original untouched for tearDown to restore.
        HttpRequest.client = original.newBuilder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(server.url(chain.request().url().encodedPath())).build())).build();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        HttpRequest.client = original;
        server.shutdown();
    }

    private AliLoginDialog openAliLogin() {
        activity.findViewById(R.id.btn_ali_login).performClick();
        return (AliLoginDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Sleeps 20 ms and then idles the main looper, up to 250 rounds (about 5 seconds), so results
     * delivered on the main thread are seen. Fails if the condition never holds.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aboutShowsTheWholeLogWithTheFirstLineRedAndBold() {
        activity.findViewById(R.id.btn_about).performClick();
        Spanned text = (Spanned) ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title1)).getText();
        String first = "公众号 示例工作室 备用号 样例工作室";
        // The header runs straight into the changelog with no separator between them.
        assertTrue(text.toString().startsWith(first + "5.0.16_2更新日志:\n1、兼容fongmi go"));
        assertTrue(text.toString().endsWith("9、修复饭太硬原画"));
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        StyleSpan[] styles = text.getSpans(0, text.length(), StyleSpan.class);
        // There is exactly one colour span and one bold span, and both end at first.length(), so
        // only the header text is red and bold.
        assertEquals(1, colours.length);
        assertEquals(Color.RED, colours[0].getForegroundColor());
        assertEquals(first.length(), text.getSpanEnd(colours[0]));
        assertEquals(1, styles.length);
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertEquals(first.length(), text.getSpanEnd(styles[0]));
    }

    @Test
    public void aliLoginShowsTheStoredUserAndFollowsRefreshesUntilDismissed() {
        AliLoginDialog dialog = openAliLogin();
        // With no stored user, the confirm button is hidden.
        assertEquals(View.GONE, dialog.binding.confirm.getVisibility());
        dialog.dismiss();

        // An empty nick_name falls back to user_id in the label, giving "u1已登录".
        PrefsHelper.putString("ali_user_bean", "{\"refresh_token\":\"r\",\"nick_name\":\"\",\"user_id\":\"u1\"}");
        dialog = openAliLogin();
        assertEquals("u1已登录", dialog.binding.confirm.getText().toString());
        assertEquals(View.VISIBLE, dialog.binding.confirm.getVisibility());

        PrefsHelper.putString("ali_user_bean", "{\"refresh_token\":\"r\",\"nick_name\":\"小明\"}");
        EventBus.getDefault().post(new TokenRefreshEvent(26));
        assertEquals("小明已登录", dialog.binding.confirm.getText().toString());
        dialog.dismiss();
        // After dismiss the dialog no longer follows refresh events, so the label keeps the
        // earlier name. The zero request count shows that opening the dialog with a stored user
        // sent no HTTP request.
        PrefsHelper.putString("ali_user_bean", "{\"refresh_token\":\"r\",\"nick_name\":\"小红\"}");
        EventBus.getDefault().post(new TokenRefreshEvent(26));
        assertEquals("小明已登录", dialog.binding.confirm.getText().toString());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void confirmCopiesTheStoredToken() {
        PrefsHelper.putString("ali_user_bean", "{\"refresh_token\":\"r\",\"nick_name\":\"小明\"}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // With a bean but no ali_token, confirm copies nothing and shows no toast. The copied text
        // comes from ali_token, not from the bean's refresh_token.
        openAliLogin().binding.confirm.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(clipboard.getPrimaryClip());

        PrefsHelper.putString("ali_token", "tk");
        openAliLogin().binding.confirm.performClick();
        assertEquals("token已经复制", ShadowToast.getTextOfLatestToast());
        assertEquals("tk", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void typedTokenIsStoredAndRefreshed() throws Exception {
        AliLoginDialog dialog = openAliLogin();
        // An empty field sends no request.
        dialog.binding.jumpWeb.performClick();
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{\"refresh_token\":\"new\",\"nick_name\":\"小红\"}"));
        // The typed token is trimmed before being sent, so " tk1 " goes out as "tk1". The answer's
        // refresh_token then becomes ali_token, and its nick name shows in the label.
        dialog.binding.editAli.setText(" tk1 ");
        dialog.binding.jumpWeb.performClick();
        AliLoginDialog shown = dialog;
        waitFor(() -> "小红已登录".equals(shown.binding.confirm.getText().toString()));
        assertTrue(server.takeRequest().getBody().readUtf8().contains("\"refresh_token\":\"tk1\""));
        assertEquals("new", PrefsHelper.getString("ali_token", ""));
    }

    @Test
    public void avatarOfTheStoredUserFillsTheImage() throws Exception {
        // An 8x8 blue PNG is served as the avatar. The image view is still empty right after
        // opening and holds a bitmap drawable once the background download finishes.
        Bitmap png = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        png.eraseColor(Color.BLUE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        png.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes.toByteArray())));
        PrefsHelper.putString("ali_user_bean", "{\"refresh_token\":\"r\",\"avatar\":\"" + server.url("/a.png") + "\"}");
        AliLoginDialog dialog = openAliLogin();
        assertNull(dialog.binding.qrCode.getDrawable());
        waitFor(() -> dialog.binding.qrCode.getDrawable() != null);
        assertNotNull(((BitmapDrawable) dialog.binding.qrCode.getDrawable()).getBitmap());
    }
}
