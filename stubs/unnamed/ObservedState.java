// Stand-in for Jetpack Compose runtime: SnapshotMutableState (all state names are its interfaces; a write recomposes the live roots).
package unnamed;

import java.util.Objects;

/**
 * The one state object behind MutableState / MutableValue / BackdropState / IntState / IntValueState and the
 * float state names. The state factories make FloatStateHolder (the bottom class, which extends this one).
 */
public class ObservedState implements MutableState, BackdropState, FloatValueState, IntState, IntValueState,
        FloatStateBox, FloatValueCell, MutableFloatHolder, DerivedValue {
    public final Object policy;
    volatile Object value;

    public ObservedState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        ComposerImpl.stateWritten(this);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float v) {
        setValue(v);
    }

    public int getInt() {
        return ((Number) value).intValue();
    }

    public void setInt(int v) {
        setValue(v);
    }

    public int getIntValue() {
        return getInt();
    }

    public String toString() {
        return "State(" + value + ")";
    }
}
