// Stand-in for Compose UI (merged lambda class): a one-capture Function1 (kind 6: color from vector in a colour space; 1, 2: focus callbacks).
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateFactoryArg implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public StateFactoryArg(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public Object invoke(Object value) {
        return kind == 6 ? value : kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
