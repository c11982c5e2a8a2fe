// Stand-in for Compose foundation: the lazy layout's measure block (never measured here).
package unnamed;

import kotlin.jvm.functions.Function2;

public class MeasureLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object first, second;

    public MeasureLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
