// Stand-in for Compose foundation: the prefetch DisposableEffect block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EffectLambda implements Function1<Object, Object> {
    public final int kind;
    public Object first, second, third, fourth;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object effectScope) {
        return new DisposableEffectEntry(null);
    }
}
