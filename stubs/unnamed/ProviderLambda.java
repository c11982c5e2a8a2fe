// Stand-in for Compose foundation: a () -> item provider lambda (returns source).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderLambda implements Function0 {
    public final int kind;
    public Object source;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return source;
    }
}
