// Stand-in for Kotlin stdlib: kotlin.collections.EmptyList.
package unnamed;

public final class EmptySessionList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
