/*
 * Value wrapper around a DisplayCutout whose equality, hash code and string form all delegate to
 * the wrapped cutout.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    public DisplayCutout cutout;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly this class, so an instance of a subclass is never equal.
            return obj != null && DisplayCutoutWrapper.class == obj.getClass() && this.cutout.equals(((DisplayCutoutWrapper) obj).cutout);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
