// Stand-in for Compose UI: SubcomposeLayout (records the node; its content is subcomposed only by a measure pass, which never runs here).
package unnamed;

public final class SubcomposeLayouts {
    public static void layout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        ((ComposerImpl) composer).emit("SubcomposeLayout", modifier, null);
    }
}
