// Stand-in for Compose foundation: the prefetch DisposableEffect block.
package unnamed;

public class EffectLambda implements Transform {
    public final int kind;
    public Object first, second, third, fourth;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object effectScope) {
        return new DisposableEffectEntry(null);
    }
}
