/*
 * A lazily created singleton that loads images over HTTP for ImageAction objects. load returns an
 * ImageRequestBuilder bound to this loader, and submit sends the action's URL through the client
 * it shares with HttpRequest. A Fetch callback records either a bitmap or an error, then posts
 * itself to the main looper. There it gives the action onBitmapLoaded or onLoadFailed, unless the
 * action was cancelled.
 */
package com.lorretec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {

    public enum LoadedFrom {
        /**
         * NETWORK is the only constant, and it is what Fetch reports for every bitmap it delivers.
         */
        NETWORK
    }

    public static ImageLoader instance;

    /**
     * Receives the weak references of image actions whose targets were collected.
     */
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    /**
     * synchronized, so two threads calling at the same time cannot each create a loader.
     */
    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public ImageRequestBuilder load(String url) {
        return new ImageRequestBuilder(this, url);
    }

    /**
     * Fetches the action's URL on OkHttp's threads, decodes and transforms it there, and hands the
     * result to the action on the main thread.
     */
    public void submit(ImageAction<?> action) {
        Request request = new Request.Builder().url(action.request.url).build();
        // Uses HttpRequest.client, so image requests and text requests share one client.
        HttpRequest.client.newCall(request).enqueue(new Fetch(action));
    }

    public static final class Fetch implements okhttp3.Callback, Runnable {

        public final ImageAction<?> action;

        public final Handler handler = new Handler(Looper.getMainLooper());

        public Bitmap bitmap;

        public Exception error;

        public Fetch(ImageAction<?> action) {
            this.action = action;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            error = e;
            handler.post(this);
        }

        @Override
        public void onResponse(Call call, Response response) {
            try {
                // A non-2xx answer becomes an IOException and ends in onLoadFailed, unlike
                // HttpRequest, which passes such answers to onSuccess.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                byte[] bytes = response.body().bytes();
                // decodeByteArray returns null for bytes it cannot decode, and the next check
                // turns that into an error.
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (decoded == null) {
                    throw new IOException("not an image");
                }
                ImageOptions options = action.request.options;
                // Without options the decoded bitmap is passed on unchanged.
                bitmap = options != null ? options.apply(decoded) : decoded;
            } catch (IOException e) {
                error = e;
            } finally {
                // The response is closed on every path, including the ones that throw.
                response.close();
            }
            handler.post(this);
        }

        @Override
        public void run() {
            // cancelled is checked only at delivery on the main thread, so a cancelled action
            // still costs the full download and decode.
            if (action.cancelled) {
                return;
            }
            // bitmap is set only when every step succeeded. Otherwise error holds the IOException
            // from onFailure or onResponse.
            if (bitmap != null) {
                action.onBitmapLoaded(bitmap, LoadedFrom.NETWORK);
            } else {
                action.onLoadFailed(error);
            }
        }
    }
}
