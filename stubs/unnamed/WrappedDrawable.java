// Stand-in for AndroidX core: WrappedDrawableApi14 (forwards to the inner drawable).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class WrappedDrawable extends Drawable implements Drawable.Callback {
    public Drawable inner;
    public final Drawable.Callback drawableCallback = this;

    public WrappedDrawable(Drawable inner) {
        this.inner = inner;
        if (inner != null) {
            inner.setCallback(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (inner != null) inner.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        if (inner != null) inner.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        if (inner != null) inner.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return inner != null ? inner.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
