// Stand-in for androidx.collection: MutableIntSet.
package unnamed;

public class IntHashSet extends java.util.HashSet<Integer> {
}
