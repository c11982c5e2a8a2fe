// Stand-in for Compose UI: SubcomposeLayoutState's setters (root / context / policy).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SubcomposeStateAction implements Function2<Object, Object, Object> {
    public final SubcomposeState state;
    public final int kind;

    public SubcomposeStateAction(SubcomposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
