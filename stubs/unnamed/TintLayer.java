// Stand-in for Compose foundation: EdgeEffectWrapper of the overscroll effect.
package unnamed;

import android.content.Context;

public class TintLayer {
    public Context context;
    public int color;
    public long timestamp;
}
