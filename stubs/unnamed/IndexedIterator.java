// Stand-in for Kotlin stdlib: AbstractList iterator, merged with the Compose persistent-vector buffer iterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements ListIterator {
    public Object[] buffer;
    public int index;
    public int size;

    public IndexedIterator(List list) {
        this.buffer = list.toArray();
        this.size = buffer.length;
    }

    public IndexedIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() {
        return index < size;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return buffer[index++];
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return buffer[--index];
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
