// Stand-in for Compose UI: SubcomposeLayout's wrapping MeasureResult (kind 0 lookahead, 1 main).
package unnamed;

public final class MeasureOutput implements MeasureResult {
    public final int kind;
    public MeasureState state;
    public int index;
    public LayoutResult result;
    public LayoutResult delegate;

    public MeasureOutput(int kind) {
        this.kind = kind;
    }
}
