// Stand-in for Kotlin stdlib: Function1 under another name (bottom: Transform).
package unnamed;

public interface UnaryFunction {
    Object invoke(Object value);
}
