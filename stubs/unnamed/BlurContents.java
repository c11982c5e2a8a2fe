// Stand-in for a library composable that renders a labelled item: its label (non-blank) above its content.
package unnamed;

public final class BlurContents {
    public static void render(String label, boolean enabled, Modifier modifier, Object unit, Object content, Object style,
            Object composer, int changed) {
        if (label == null || label.trim().isEmpty()) throw new IllegalArgumentException("Label must not be blank");
        ComposerImpl.Node node = UiNodes.open(composer, "LabeledItem", modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.set("enabled", enabled);
        UiNodes.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (content != null) ComposerImpl.call(content, RowScopeInstance.INSTANCE, composer, 6);
        UiNodes.close(composer);
    }
}
