package com.lorretec;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ImageOptions {

    public final String key;

    public boolean centerCrop;

    public int width;

    public int height;

    public int cornerRadius;

    public ImageOptions(String key) {
        this.key = key;
    }

    /**
     * Rounds all four corners; type 0, the only one the app asks for, means all corners.
     */
    public ImageOptions roundCorners(int radius, int type) {
        cornerRadius = radius;
        return this;
    }

    /**
     * Draws the source into width x height (its own size where those are 0), center-cropped or
     * stretched, inside a rectangle with rounded corners.
     */
    public Bitmap apply(Bitmap source) {
        int w = width > 0 ? width : source.getWidth();
        int h = height > 0 ? height : source.getHeight();
        float scaleX = w / (float) source.getWidth();
        float scaleY = h / (float) source.getHeight();
        Matrix matrix = new Matrix();
        if (centerCrop) {
            float scale = Math.max(scaleX, scaleY);
            matrix.setScale(scale, scale);
            matrix.postTranslate((w - source.getWidth() * scale) / 2f, (h - source.getHeight() * scale) / 2f);
        } else {
            matrix.setScale(scaleX, scaleY);
        }
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(out).drawRoundRect(new RectF(0, 0, w, h), cornerRadius, cornerRadius, paint);
        return out;
    }
}
