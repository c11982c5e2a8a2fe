// Stand-in for Kotlin stdlib: kotlin.jvm.internal.AdaptedFunctionReference.
package unnamed;

import kotlin.Function;

public abstract class AdaptedFunctionRef implements Function<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public AdaptedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
