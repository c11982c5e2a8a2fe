// Stand-in for Compose UI: FocusDirection (boxed int).
package unnamed;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static FocusMove of(int value) {
        return new FocusMove(value);
    }
}
