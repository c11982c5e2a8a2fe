// Stand-in for Kotlin stdlib Result helpers, merged with Compose UI node helpers and a kind-selected lambda class (scope).
package unnamed;

public class CornerTreatment {
    public final int kind;
    public Object scope;

    public CornerTreatment(int kind) {
        this.kind = kind;
    }

    public static void throwOnFailure(Object result) {
        FailureMarker.throwOnFailure(result);
    }

    public static boolean isOutermostLookaheadRoot(LayoutTreeNode node) {
        return false;
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Modifier.Node is not attached to a LayoutNode");
    }

    public static Object createFailure(Throwable exception) {
        return new FailureMarker(exception);
    }
}
