// Stand-in for miuix: uniform scope over an android RuntimeShader.
package unnamed;

import android.graphics.RuntimeShader;

public class AndroidShaderScope implements ShaderUniformScope {
    public RuntimeShader shader;
}
