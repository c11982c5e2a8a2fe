// Stand-in for Compose foundation: orders prefetch requests.
package unnamed;

public class RequestComparator implements java.util.Comparator<Object> {
    public final int kind;

    public RequestComparator(int kind) {
        this.kind = kind;
    }

    public int compare(Object a, Object b) {
        return 0;
    }
}
