// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.Function;

public abstract class BaseLambda implements Function<Object> {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }
}
