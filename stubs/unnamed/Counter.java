// Stand-in for Compose (unidentified): an int counter.
package unnamed;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
