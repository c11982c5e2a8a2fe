// Stand-in for Jetpack Compose runtime: MutableIntState (implemented by ObservedState).
package unnamed;

public interface IntState {
    int getInt();

    void setInt(int value);
}
