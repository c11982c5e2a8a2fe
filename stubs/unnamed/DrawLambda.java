// Stand-in for Compose foundation: the text-field cursor draw block (draws nothing here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawLambda implements Function1<Object, Object> {
    public final int kind;
    public Object first, second, third, fourth, fifth;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
