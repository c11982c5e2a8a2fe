// Stand-in for androidx.collection: MutableScatterSet (empty here).
package unnamed;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};
}
