// Stand-in for miuix: TopAppBar ScrollBehavior (its state's collapsed fraction, 0 expanded .. 1 collapsed).
package unnamed;

public class ScrollBehavior {
    public final CollapseState state = new CollapseState();

    public static final class CollapseState {
        public final MutableValue collapsedFraction = StateFactory.createState(0f);

        public float fraction() {
            return ((Number) collapsedFraction.getValue()).floatValue();
        }
    }
}
