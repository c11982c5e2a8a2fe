// Stand-in for androidx.collection: MutableScatterMap (plain map here).
package unnamed;

public class HashedMap extends java.util.HashMap<Object, Object> {
}
