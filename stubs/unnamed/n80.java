// Stand-in for Kotlin stdlib: EmptyMap (d = the empty map).
package unnamed;

public final class n80 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
