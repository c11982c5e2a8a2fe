// Stand-in for kotlinx.collections.immutable: AbstractPersistentList (every change returns a new list).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public abstract class VectorBase extends java.util.AbstractList<Object> {
    public abstract int getSize();

    public abstract Object get(int index);

    public int size() {
        return getSize();
    }

    ArrayList<Object> copy() {
        return new ArrayList<>(this);
    }

    static VectorBase of(ArrayList<Object> list) {
        return new TrieVector(list.toArray(), null, list.size(), 0);
    }

    public VectorBase addAt(int index, Object element) {
        ArrayList<Object> l = copy();
        l.add(index, element);
        return of(l);
    }

    public VectorBase append(Object element) {
        return addAt(getSize(), element);
    }

    public VectorBase appendAll(Collection collection) {
        ArrayList<Object> l = copy();
        l.addAll(collection);
        return of(l);
    }

    public TrieVectorBuilder builder() {
        return new TrieVectorBuilder(this, null, null, 0);
    }

    public VectorBase filter(Function1 predicate) {
        ArrayList<Object> l = copy();
        l.removeIf(e -> Boolean.TRUE.equals(predicate.invoke(e)));
        return of(l);
    }

    public VectorBase removeAt(int index) {
        ArrayList<Object> l = copy();
        l.remove(index);
        return of(l);
    }

    public VectorBase setAt(int index, Object element) {
        ArrayList<Object> l = copy();
        l.set(index, element);
        return of(l);
    }
}
