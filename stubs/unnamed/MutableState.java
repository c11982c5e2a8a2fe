// Stand-in for Jetpack Compose runtime: MutableState (implemented by ObservedState).
package unnamed;

public interface MutableState extends MutableValue {
}
