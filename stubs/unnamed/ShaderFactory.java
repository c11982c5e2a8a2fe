// Stand-in for Compose UI: ShaderBrush (creates its shader for a size).
package unnamed;

import android.graphics.Shader;

public abstract class ShaderFactory {
    public abstract Shader createShader(long size);
}
