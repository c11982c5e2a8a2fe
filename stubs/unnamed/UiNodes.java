// Stand-in for Jetpack Compose UI / miuix: Updater.set on the node being built, and the Text composable (emits a text node).
package unnamed;

import kotlin.Unit;

public final class UiNodes {
    /** Updater.set: writes value to the current node through op. */
    public static void update(Object composer, Object op, Object value) {
        ComposerImpl.call(op, ((ComposerImpl) composer).node(), value);
    }

    /** Updater.set for a value-less op. */
    public static void apply(Object composer, Object op) {
        update(composer, op, Unit.INSTANCE);
    }

    /** Keeps the modifier on the node; a clickable element in it becomes the node's click action. */
    public static void setModifier(ComposerImpl.Node node, Object modifier) {
        node.modifier = modifier;
        UiHelpers.Clickable click = modifier instanceof Modifier ? ((Modifier) modifier).element(UiHelpers.Clickable.class) : null;
        if (click != null && click.enabled) node.onClick = click.onClick;
    }

    /** Starts a layout node of the given kind under the current node; close it with close(). */
    public static ComposerImpl.Node open(Object composer, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        ComposerImpl.Node node = c.createNode(NodeOps.constructor);
        node.kind = kind;
        setModifier(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).endGroup(true);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ...): a text node with its modifier and style. */
    public static ComposerImpl.Node text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        ComposerImpl.Node node = ((ComposerImpl) composer).emitText(text, modifier);
        setModifier(node, modifier);
        node.set("color", color);
        node.set("fontSize", fontSize);
        if (fontWeight != null) node.set("fontWeight", fontWeight);
        return node;
    }
}
