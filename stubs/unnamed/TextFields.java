// Stand-in for miuix: the TextField composable (a node with the text, its label and onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, long backgroundColor,
            Object cornerRadius, float insideMargin, String label, boolean useLabelAsPlaceholder, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object leadingIcon,
            Object trailingIcon, Object interactionSource, Object composer, int changed) {
        ComposerImpl.Node node = ((ComposerImpl) composer).emit("TextField", modifier, value);
        UiNodes.setModifier(node, modifier);
        node.set("label", label);
        node.set("onValueChange", onValueChange);
    }
}
