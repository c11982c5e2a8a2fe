// Stand-in for Jetpack Compose runtime: IntState read side (the state bottom class implements it).
package unnamed;

public interface IntValueState {
    int getIntValue();
}
