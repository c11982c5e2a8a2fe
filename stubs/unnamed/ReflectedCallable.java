// Stand-in for Kotlin stdlib: KCallable.
package unnamed;

public interface ReflectedCallable {
}
