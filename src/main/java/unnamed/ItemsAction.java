package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the list picker's lazy list (kind 1): one clickable row per item; a click hands the
 * item to the callback. A Pair item shows its second part, anything else its text.
 */
public final class ItemsAction implements Function1<Object, Object> {
    public List items;
    public Function1 callback;
    public final int kind;

    public ItemsAction(int kind) {
        this.kind = kind;
    }

    public static String labelOf(Object item) {
        return item instanceof Pair ? String.valueOf(((Pair) item).getSecond()) : String.valueOf(item);
    }

    @Override
    public final Object invoke(Object scope) {
        OptionRows.ListScope list = (OptionRows.ListScope) scope;
        for (Object item : items) {
            Function0 onClick = () -> callback.invoke(item);
            Function3 row = (itemScope, composer, changed) -> {
                OptionRows.textItem(labelOf(item), onClick, composer);
                return Unit.INSTANCE;
            };
            list.item(item, row);
        }
        return Unit.INSTANCE;
    }
}
