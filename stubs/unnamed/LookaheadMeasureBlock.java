// Stand-in for Compose UI: lookahead performMeasure block passed to observeReads.
package unnamed;

public interface LookaheadMeasureBlock extends Runnable {
    @Override
    default void run() {
    }
}
