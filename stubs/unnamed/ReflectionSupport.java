// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Reflection.
package unnamed;

public final class ReflectionSupport {
    public static final Object FACTORY = new Object();
}
