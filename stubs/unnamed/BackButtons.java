// Stand-in for miuix: the back IconButton of a top bar (a clickable BackButton node).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackButtons {
    public static void backButton(Function0 onClick, Modifier modifier, boolean holdDown, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Object composer, int changed) {
        ComposerImpl.Node node = ((ComposerImpl) composer).emit("BackButton", modifier, null);
        UiNodes.setModifier(node, modifier);
        node.onClick = onClick;
    }
}
