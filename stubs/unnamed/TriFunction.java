// Stand-in for Kotlin stdlib: Function3. Bottom of the Function3 family.
package unnamed;

public interface TriFunction extends TernaryFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
