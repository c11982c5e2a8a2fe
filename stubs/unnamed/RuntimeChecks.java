// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class RuntimeChecks {
    public static void throwUninitializedProperty(String name) {
        StringUtils.throwUninitialized(name);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
