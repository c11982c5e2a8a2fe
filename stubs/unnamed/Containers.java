// Stand-in for miuix: the Card composable (a Card node whose content is composed inside it).
package unnamed;

public final class Containers {
    public static void card(Modifier modifier, Object content, Object composer, int changed, int mask) {
        UiNodes.open(composer, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ComposerImpl.call(content, ColumnScope.INSTANCE, composer, 6);
        UiNodes.close(composer);
    }

    /** Receiver of a card's content (ColumnScope). */
    public static final class ColumnScope {
        public static final ColumnScope INSTANCE = new ColumnScope();
    }
}
