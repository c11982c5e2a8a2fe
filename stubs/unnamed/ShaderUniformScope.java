// Stand-in for miuix: runtime-shader uniform scope of the blur lens.
package unnamed;

public interface ShaderUniformScope {
}
