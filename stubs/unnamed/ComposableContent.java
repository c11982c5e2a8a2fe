// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (the composable lambda: key, tracked, block), invoked as block(args..., composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return ComposerImpl.call(block, composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ComposerImpl.call(block, p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ComposerImpl.call(block, p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ComposerImpl.call(block, p1, p2, p3, composer, changed);
    }
}
