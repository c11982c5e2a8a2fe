// Stand-in for Jetpack Compose runtime: MutableFloatState (implemented by ObservedState).
package unnamed;

public interface FloatStateBox {
    float getFloatValue();

    void setFloatValue(float value);
}
