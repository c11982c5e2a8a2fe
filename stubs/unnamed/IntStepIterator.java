// Stand-in for Kotlin stdlib: IntProgressionIterator.
package unnamed;

public final class IntStepIterator implements java.util.Iterator<Integer> {
    public final int last;
    public final int step;
    public boolean hasMore;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public boolean hasNext() {
        return hasMore;
    }

    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) throw new java.util.NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
