// Stand-in for Kotlin stdlib: Function2 under this name (super-interface of BiAction).
package unnamed;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
