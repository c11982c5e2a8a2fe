// Stand-in for Compose UI: a merged lambda capturing a View (PlatformAdapter kind 20).
package unnamed;

public class ViewRef {
    public final int kind;
    public Object id;
    public Object position;

    public ViewRef(int kind) {
        this.kind = kind;
    }
}
