// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion node ops under their Kotlin names (the same objects as NodeOps).
package unnamed;

public final class NodeUpdaters {
    public static final NodeConstructor nodeFactory = NodeOps.constructor;
    public static final NodeOps.Op setMeasurePolicy = NodeOps.setPolicy;
    public static final NodeOps.Op setLocalMap = NodeOps.setLocals;
    public static final NodeOps.Op setKeyHash = NodeOps.setKeyHash;
    public static final NodeOps.Op attach = NodeOps.setCompositeKey;
    public static final NodeOps.Op setModifier = NodeOps.setModifier;
}
