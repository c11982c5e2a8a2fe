// Stand-in for a Compose UI holder class with one state field.
package unnamed;

public class StateHolder {
    public MutableValue state;
}
