// Stand-in for Compose animation: Animatable (a converter, c internal state, d running, e target; b = endAnimation).
package unnamed;

public class Animatable {
    public Converter a;
    public AnimationStateImpl c;
    public MutableValue d;
    public MutableValue e;

    public static void b(Animatable animatable) {
        animatable.c.g = Long.MIN_VALUE;
        animatable.c.i = false;
        if (animatable.d != null) animatable.d.setValue(Boolean.FALSE);
    }

    /** TwoWayConverter (a = convertToVector, b = convertFromVector). */
    public static class Converter {
        public kotlin.jvm.functions.Function1 a;
        public kotlin.jvm.functions.Function1 b;
    }
}
