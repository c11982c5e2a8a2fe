// Stand-in for Compose foundation: a kind-selected lambda of a detectDragGestures block (kind 7 = onDrag-type callback).
package unnamed;

public class Resettable {
    public final int kind;
    public Object scope;

    public Resettable(int kind) {
        this.kind = kind;
    }
}
