// Stand-in for Jetpack Compose runtime: reading a State<Float> as a float.
package unnamed;

public final class StateReads {
    public static float readFloat(Object state) {
        if (state instanceof MutableFloatHolder) return ((MutableFloatHolder) state).getFloatValue();
        return ((Number) ((State) state).getValue()).floatValue();
    }
}
