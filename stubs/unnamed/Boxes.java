// Stand-in for Jetpack Compose foundation: Box measure policy and the Spacer composable.
package unnamed;

public final class Boxes {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void spacer(Modifier modifier, Object composer, int changed) {
        ComposerImpl.Node node = ((ComposerImpl) composer).emit("Spacer", modifier, null);
        UiNodes.setModifier(node, modifier);
    }

    public static final class BoxPolicy implements LayoutPolicy {
        public final Object alignment;

        public BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        public Object arrangement() { return null; }

        public Object alignment() { return alignment; }

        public String toString() { return "Box"; }
    }
}
