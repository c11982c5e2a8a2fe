// Stand-in for Kotlin stdlib: EmptyList (d = the empty list).
package unnamed;

public final class m80 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
