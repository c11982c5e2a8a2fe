// Stand-in for Jetpack Compose runtime: mutableStateOf / mutableFloatStateOf result; the bottom state class every factory makes.
package unnamed;

public class FloatStateHolder extends ObservedState {
    public FloatStateHolder(float value) {
        super(value, null);
    }

    public FloatStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
