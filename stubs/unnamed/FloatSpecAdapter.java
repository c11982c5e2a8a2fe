// Stand-in for Compose animation: VectorizedFloatAnimationSpec (wraps the per-component springs).
package unnamed;

public class FloatSpecAdapter {
    public final Object anims;

    public FloatSpecAdapter(Object anims) {
        this.anims = anims;
    }
}
