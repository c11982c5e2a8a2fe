// Stand-in for Compose animation: Animatable<Float> (holds its current value).
package unnamed;

public class AnimatedValue extends AnimationDriver {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
