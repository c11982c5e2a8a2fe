// Stand-in for Material Components: CornerSize.
package unnamed;

import android.graphics.RectF;

public abstract class CornerSize {
    public abstract float getCornerSize(RectF bounds);
}
