// Stand-in for Material Components: CornerSize.
package unnamed;

import android.graphics.RectF;

public abstract class CornerSize {
    public abstract float a(RectF bounds);
}
