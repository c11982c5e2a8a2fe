// Stand-in for Compose UI: TileMode -> android Shader.TileMode.
package unnamed;

import android.graphics.Shader;

public final class TileModes {
    public static Shader.TileMode toAndroidTileMode(int mode) {
        return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : mode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }
}
