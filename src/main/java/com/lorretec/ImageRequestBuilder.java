/*
 * Gathers a URL and optional ImageOptions. When into is called, it wraps them with the target view
 * and callback in an ImageViewAction and hands that action to the loader.
 */
package com.lorretec;

import android.widget.ImageView;

public final class ImageRequestBuilder {

    public interface LoadCallback {
        void onSuccess();

        void onError(Exception e);
    }

    public final ImageLoader loader;

    public final String url;

    public ImageOptions options;

    public ImageRequestBuilder(ImageLoader loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    /**
     * Replaces any earlier options. If options are null or never set, the action falls back to the
     * URL as its key.
     */
    public ImageRequestBuilder transform(ImageOptions options) {
        this.options = options;
        return this;
    }

    /**
     * Each call builds a fresh ImageRequest, so one builder can feed several views.
     */
    public void into(ImageView view, LoadCallback callback) {
        loader.submit(new ImageViewAction(loader, view, new ImageRequest(url, options), callback));
    }
}
