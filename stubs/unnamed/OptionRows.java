// Stand-in for miuix / Compose foundation: the radio option row and LazyColumn composables.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionRows {
    /** A clickable row with a label and a checked mark; clicking it runs onClick. */
    public static void radioItem(String label, boolean selected, Function0 onClick, Modifier modifier, Object composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1);
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposerImpl.Node row = UiNodes.open(composer, "RadioItem", UiHelpers.clickable(m, true, null, null, null, onClick, 0));
        row.set("checked", selected);
        UiNodes.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        UiNodes.close(composer);
        c.end(false);
    }

    /** LazyColumn: content fills a ListScope, then every item is composed in order (no laziness here). */
    public static void lazyList(int firstIndex, int mask, Object state, Object padding, Object composer, Object flingBehavior,
            Function1 content, Object arrangement, Modifier modifier, Object overscroll, Object userScroll, boolean reverse) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiNodes.open(composer, "LazyColumn", modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ComposerImpl c = (ComposerImpl) composer;
        for (int i = 0; i < scope.contents.size(); i++) {
            c.startMovableGroup(-2, scope.keys.get(i));
            ComposerImpl.call(scope.contents.get(i), ListScope.ITEM_SCOPE, composer, 6);
            c.endMovableGroup();
        }
        UiNodes.close(composer);
    }

    /** One clickable text row of a list. */
    public static void textItem(String text, Function0 onClick, Object composer) {
        ComposerImpl.Node row = UiNodes.open(composer, "ListItem", UiHelpers.clickable(ModifierCompanion.INSTANCE, true, null, null, null, onClick, 0));
        UiNodes.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        UiNodes.close(composer);
    }

    /** LazyListScope: item(key, content) where content is a composable (itemScope, composer, changed). */
    public static final class ListScope implements unnamed.ListScope {
        public static final Object ITEM_SCOPE = new Object();
        public final List<Object> keys = new ArrayList<>();
        public final List<Object> contents = new ArrayList<>();

        public void item(Object key, Object content) {
            keys.add(key);
            contents.add(content);
        }

        public void item(Object key, Object contentType, Object content) {
            item(key, content);
        }
    }
}
