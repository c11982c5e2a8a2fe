// Stand-in for Compose runtime: MutableFloatState (bottom: G2's float state class).
package unnamed;

public interface FloatValueCell {
    float getFloat();

    void setFloat(float value);
}
