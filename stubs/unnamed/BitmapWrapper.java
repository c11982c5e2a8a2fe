// Stand-in for Compose UI: AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
