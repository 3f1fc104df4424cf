/*
 * Passes the loader's outcome on to a view and to the caller's LoadCallback, and reports success
 * only after the bitmap is set.
 */
package com.lorretec;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Puts the loaded bitmap on an ImageView; a failed load leaves the view as it was.
 */
public final class ImageViewAction extends ImageAction<ImageView> {

    public final ImageRequestBuilder.LoadCallback callback;

    public ImageViewAction(ImageLoader engine, ImageView target, ImageRequest request, ImageRequestBuilder.LoadCallback callback) {
        // The cache key is the options' key when options exist, otherwise the raw URL. The
        // remaining arguments are passed as zeros, nulls and false.
        super(engine, target, request, 0, 0, 0, null, request.options != null ? request.options.key : request.url, null, false);
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadedFrom from) {
        ImageView view = getTarget();
        // A null target leaves nothing to fill: the bitmap is dropped and onSuccess is not called.
        if (view == null) {
            return;
        }
        view.setImageBitmap(bitmap);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void onLoadFailed(Exception e) {
        // The callback is optional; without one, a failure produces no signal at all.
        if (callback != null) {
            callback.onError(e);
        }
    }
}
