// Stand-in for Compose foundation: the detectDragGestures awaitEachGesture block (no pointer input arrives here).
package unnamed;

public class DragGestureBlock extends SuspendBlock {
    public final Object onDragStart, onDragEnd, onDragCancel, onDrag, onDragChange;

    public DragGestureBlock(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object onDragChange, Continuation completion) {
        super(2, completion);
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.onDragChange = onDragChange;
    }

    public Continuation create(Continuation completion, Object value) {
        return new DragGestureBlock(onDragStart, onDragEnd, onDragCancel, onDrag, onDragChange, completion);
    }
}
