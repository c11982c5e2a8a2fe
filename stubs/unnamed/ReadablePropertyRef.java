// Stand-in for Kotlin stdlib: KProperty0.
package unnamed;

public interface ReadablePropertyRef extends ReflectedCallable {
}
