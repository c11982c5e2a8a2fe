// Stand-in for Kotlin stdlib: Function3 under this name (super-interface of TriFunction).
package unnamed;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
