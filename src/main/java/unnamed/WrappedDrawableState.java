/*
 * Constant state that wraps another one, so every drawable it creates is a WrappedDrawable around
 * the delegate's fresh drawable. Theme support and changing configurations come straight from the
 * delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedDrawableState extends Drawable.ConstantState {
    /**
     * Supplies the inner drawables and the forwarded answers for every call.
     */
    public final Drawable.ConstantState delegate;

    public WrappedDrawableState(Drawable.ConstantState constantState) {
        this.delegate = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // Each newDrawable variant builds an empty wrapper, asks the delegate with the same
        // arguments, stores the result as inner and sets the wrapper's drawableCallback on it.
        // Every call therefore yields a new wrapper around a new inner drawable.
        WrappedDrawable wrappedDrawableApi14 = new WrappedDrawable(null);
        Drawable newDrawable = this.delegate.newDrawable();
        wrappedDrawableApi14.inner = newDrawable;
        newDrawable.setCallback(wrappedDrawableApi14.drawableCallback);
        return wrappedDrawableApi14;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        WrappedDrawable wrappedDrawableApi14 = new WrappedDrawable(null);
        Drawable newDrawable = this.delegate.newDrawable(resources);
        wrappedDrawableApi14.inner = newDrawable;
        newDrawable.setCallback(wrappedDrawableApi14.drawableCallback);
        return wrappedDrawableApi14;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        WrappedDrawable wrappedDrawableApi14 = new WrappedDrawable(null);
        Drawable newDrawable = this.delegate.newDrawable(resources, theme);
        wrappedDrawableApi14.inner = newDrawable;
        newDrawable.setCallback(wrappedDrawableApi14.drawableCallback);
        return wrappedDrawableApi14;
    }
}
