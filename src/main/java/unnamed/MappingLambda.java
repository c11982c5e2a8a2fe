package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 lambda (kind 27): a parameter Class to its simple name, for the MediaSessionBridge log. */
public final class MappingLambda implements Function1<Object, Object> {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((Class<?>) arg).getSimpleName();
    }
}
