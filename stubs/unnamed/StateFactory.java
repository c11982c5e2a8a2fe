// Stand-in for Jetpack Compose runtime: mutableStateOf (makes the bottom state class).
package unnamed;

public final class StateFactory {
    public static FloatStateHolder createState(Object value) {
        return new FloatStateHolder(value, null);
    }

    public static FloatStateHolder createState(Object value, Object policy) {
        return new FloatStateHolder(value, policy);
    }
}
