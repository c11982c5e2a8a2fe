// Stand-in for Jetpack Compose runtime: FloatState read side (implemented by ObservedState).
package unnamed;

public interface MutableFloatHolder {
    float getFloatValue();
}
