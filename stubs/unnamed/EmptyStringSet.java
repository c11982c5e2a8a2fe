// Stand-in for Kotlin stdlib: kotlin.collections.EmptySet.
package unnamed;

public final class EmptyStringSet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
