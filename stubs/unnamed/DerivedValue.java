// Stand-in for Jetpack Compose runtime: State (read-only; implemented by ObservedState).
package unnamed;

public interface DerivedValue extends State {
}
