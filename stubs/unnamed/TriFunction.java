// Stand-in for Kotlin stdlib: Function3. Bottom of the Function3 family; f() calls invoke().
package unnamed;

public interface TriFunction extends FunctionType, TernaryFunction, sg0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);

    default Object f(Object first, Object second, Object third) { return invoke(first, second, third); }
}
