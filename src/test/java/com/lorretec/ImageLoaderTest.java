/*
 * Loads images through ImageLoader's builder from a MockWebServer into an ImageView and checks the
 * transformed result. A 40x20 source is centre-cropped to 20x20 and its corners rounded. A 404 or
 * an undecodable body reports failure and leaves the view's drawable as it was. Native graphics
 * mode makes PNG encoding and decoding real.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    /**
     * Asks for a 20x20 centre crop with rounded corners, keyed by UrlUtils.toKey(url). The
     * callback writes into a one-element array, and the loop polls up to 250 times at 20 ms,
     * idling the main looper so callbacks delivered there can run. Returns null if neither
     * callback fired.
     */
    static String load(String url, ImageView view) throws Exception {
        ImageOptions options = new ImageOptions(UrlUtils.toKey(url));
        options.centerCrop = true;
        options.width = 20;
        options.height = 20;
        options.roundCorners(6, 0);
        final String[] outcome = {null};
        ImageLoader.getInstance().load(url).transform(options).into(view, new ImageRequestBuilder.LoadCallback() {
            public void onSuccess() { outcome[0] = "ok"; }
            public void onError(Exception e) { outcome[0] = "failed"; }
        });
        for (int i = 0; i < 250 && outcome[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return outcome[0];
    }

    @Test
    public void loadsCropsAndRoundsOrLeavesTheViewOnFailure() throws Exception {
        // 40 x 20: blue, red and green bands of 10, 20 and 10 columns.
        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        for (int y = 0; y < 20; y++) {
            for (int x = 0; x < 10; x++) {
                source.setPixel(x, y, Color.BLUE);
                source.setPixel(30 + x, y, Color.GREEN);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);

        // The three answers are served in order, one per load: the PNG, a 404 and a body that is
        // not an image.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody("not a png"));
        try {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            assertEquals("ok", load(server.url("/a.png").toString(), view));
            Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
            // Centre-cropping 40x20 to 20x20 keeps the scale at 1 and columns 10 to 29, all red,
            // so the blue and green bands are cut away. Points at x 1 and 18 on the middle row are
            // therefore red.
            assertEquals(20, shown.getWidth());
            assertEquals(20, shown.getHeight());
            assertEquals(Color.RED, shown.getPixel(1, 10));
            assertEquals(Color.RED, shown.getPixel(18, 10));
            // The corner pixels are fully transparent, which shows the rounding removed them.
            assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
            assertEquals(0, Color.alpha(shown.getPixel(19, 19)));

            // A known drawable is set first, so the test can tell that the failed loads do not
            // replace it.
            Drawable before = new ColorDrawable(Color.BLACK);
            view.setImageDrawable(before);
            assertEquals("failed", load(server.url("/missing.png").toString(), view));
            assertEquals("failed", load(server.url("/broken.png").toString(), view));
            assertSame(before, view.getDrawable());
        } finally {
            server.shutdown();
        }
    }
}
