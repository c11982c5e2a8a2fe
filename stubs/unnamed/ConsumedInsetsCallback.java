// Stand-in for Compose foundation: consumed-insets provider lambda.
package unnamed;

public final class ConsumedInsetsCallback {
    public final int kind;
    public ConsumedInsetsModifier owner;

    public ConsumedInsetsCallback(int kind) {
        this.kind = kind;
    }
}
