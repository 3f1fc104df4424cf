/*
 * Abstract contract for a drawing backend that creates Surfaces, draws Layers onto a Canvas, takes
 * alpha and an attached Canvas, and can be released. Subclasses report software rendering unless
 * they override isHardwareAccelerated.
 */
package com.lorretec;

import android.graphics.Canvas;

public abstract class CanvasRenderer implements HardwareAware {
    public abstract void release();

    public abstract void drawFrame(Layer layer, Canvas canvas, float x, float y, boolean flag);

    public abstract Surface createSurface();

    public abstract Canvas getCanvas();

    public abstract void setAlpha(float alpha);

    public abstract void attachCanvas(Canvas canvas);

    @Override
    public boolean isHardwareAccelerated() {
        return false;
    }
}
