// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class BaseLambda implements FunctionType {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }
}
