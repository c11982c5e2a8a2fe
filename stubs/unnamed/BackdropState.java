// Stand-in for Compose runtime: MutableState (here a Boolean flag; bottom: G2's state class).
package unnamed;

public interface BackdropState extends MutableValue {
}
