// Stand-in for Jetpack Compose foundation: WindowInsets.asPaddingValues (px insets to dp paddings).
package unnamed;

import android.content.Context;

public final class InsetsUtils {
    public static PaddingValues asPadding(InsetsSpec insets, Object composer) {
        Context context = StringResolver.context(composer);
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        Density d = new Density() {
            @Override
            public float getDensity() {
                return density;
            }
        };
        return new PaddingValues(insets.getLeft(d, LayoutDirection.Ltr) / density, insets.getTop(d) / density,
                insets.getRight(d, LayoutDirection.Ltr) / density, insets.getBottom(d) / density);
    }

    public static final class PaddingValues {
        public final float left, top, right, bottom;

        public PaddingValues(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public float top() {
            return top;
        }

        public float bottom() {
            return bottom;
        }
    }
}
