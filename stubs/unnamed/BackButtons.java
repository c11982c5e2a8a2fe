// Stand-in for miuix: the back IconButton of a top bar (a clickable BackButton node).
package unnamed;

public final class BackButtons {
    public static void backButton(NullaryFunction onClick, Modifier modifier, boolean holdDown, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Object composer, int changed) {
        ComposerImpl.Node node = ((ComposerImpl) composer).emit("BackButton", modifier, null);
        UiNodes.setModifier(node, modifier);
        node.onClick = onClick;
    }
}
