/*
 * Flow collector for interaction events; kind picks the family tracked: 0 drag, 1 focus, 2 hover,
 * anything else press. Start events are appended to items, end or cancel events remove the start
 * they reference, and after every event hasItemsState receives whether items is non-empty. items
 * and hasItemsState are caller-supplied and must be set before emit is called; every branch
 * returns Unit without suspending.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * 收集交互事件：开始时加入列表，结束或取消时移除对应的开始事件，并更新"列表非空"状态。
 */
public final class ObserverCollector implements ValueCollector {
    public final int kind;

    public ArrayList items;
    public MutableValue hasItemsState;

    public ObserverCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        var unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                InteractionEvent dragEvent = (InteractionEvent) value;
                ArrayList dragItems = this.items;
                if (dragEvent instanceof DragStarted) {
                    // Duplicates are kept, since ArrayList.add doesn't check for an existing equal
                    // event.
                    dragItems.add(dragEvent);
                } else if (dragEvent instanceof DragStopped) {
                    // remove drops only the first equal entry and does nothing when the start is
                    // absent, e.g. a stop whose start was never seen leaves the list unchanged.
                    dragItems.remove(((DragStopped) dragEvent).start);
                } else if (dragEvent instanceof DragCancelled) {
                    dragItems.remove(((DragCancelled) dragEvent).start);
                }
                // Events of other types also reach this line and just re-publish the current
                // emptiness.
                this.hasItemsState.setValue(!dragItems.isEmpty());
                return unit;
            case 1:
                InteractionEvent focusEvent = (InteractionEvent) value;
                ArrayList focusItems = this.items;
                if (focusEvent instanceof Focused) {
                    focusItems.add(focusEvent);
                } else if (focusEvent instanceof Unfocused) {
                    focusItems.remove(((Unfocused) focusEvent).focus);
                }
                this.hasItemsState.setValue(!focusItems.isEmpty());
                return unit;
            case 2:
                InteractionEvent hoverEvent = (InteractionEvent) value;
                ArrayList hoverItems = this.items;
                if (hoverEvent instanceof HoverEntered) {
                    hoverItems.add(hoverEvent);
                } else if (hoverEvent instanceof HoverExited) {
                    hoverItems.remove(((HoverExited) hoverEvent).enter);
                }
                this.hasItemsState.setValue(!hoverItems.isEmpty());
                return unit;
            default:
                InteractionEvent pressEvent = (InteractionEvent) value;
                ArrayList pressItems = this.items;
                if (pressEvent instanceof Pressed) {
                    pressItems.add(pressEvent);
                } else if (pressEvent instanceof Released) {
                    pressItems.remove(((Released) pressEvent).press);
                } else if (pressEvent instanceof PressCancelled) {
                    pressItems.remove(((PressCancelled) pressEvent).press);
                }
                // E.g. Pressed A, Pressed B, then Released(A) leaves [B], so the state stays true
                // until B is released or cancelled.
                this.hasItemsState.setValue(!pressItems.isEmpty());
                return unit;
        }
    }
}
