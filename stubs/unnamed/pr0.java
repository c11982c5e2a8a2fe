// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda under this name.
package unnamed;

public abstract class pr0 extends BaseLambda {
    public pr0(int arity) {
        super(arity);
    }
}
