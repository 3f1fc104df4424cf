/*
 * Holds one image load request with its target, cache and network policies, error fallback, key
 * and tag. The target is held through a weak reference registered on the loader's reference queue.
 * Once the target is collected, that queue yields a TargetReference whose action field leads back
 * to this request. Subclasses report the outcome through onBitmapLoaded or onLoadFailed. cancel
 * only sets the cancelled flag.
 */
package com.lorretec;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A pending image load whose target is held weakly.
 */
public abstract class ImageAction<T> {

    public final ImageLoader engine;
    public final ImageRequest request;
    public final WeakReference<T> target;
    public final int memoryPolicy;
    public final int networkPolicy;
    public final int errorResId;
    public final Drawable errorDrawable;
    public final String key;
    public final Object tag;

    public boolean cancelled;
    public boolean retryAllowed;
    public final boolean noFade;

    public ImageAction(ImageLoader engine, T target, ImageRequest data, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.engine = engine;
        this.request = data;
        // A null target is stored as null rather than wrapped, so getTarget returns null both for
        // a missing target and for a collected one.
        this.target = target == null ? null : new TargetReference<T>(this, target, engine.referenceQueue);
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.noFade = noFade;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
        // Falls back to the action itself, so tag is never null.
        this.tag = (tag != null ? tag : this);
    }

    public void cancel() {
        cancelled = true;
    }

    public T getTarget() {
        return target == null ? null : target.get();
    }

    public abstract void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadedFrom from);

    public abstract void onLoadFailed(Exception e);

    public static class TargetReference<T> extends WeakReference<T> {

        public final ImageAction action;

        public TargetReference(ImageAction action, T referent, ReferenceQueue<? super T> queue) {
            super(referent, queue);
            this.action = action;
        }
    }

}
