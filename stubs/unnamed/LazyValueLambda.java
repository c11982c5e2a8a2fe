// Stand-in for the merged Function0 lambda class DefaultLocalProvider under another name (kinds 4..8 = seek key names).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueLambda implements Function0 {
    private final DefaultLocalProvider body;

    public LazyValueLambda(int kind) {
        this.body = new DefaultLocalProvider(kind);
    }

    public Object invoke() {
        return body.invoke();
    }
}
