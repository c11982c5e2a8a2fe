// Stand-in for Kotlin stdlib: Function0 as a lazy initializer (create()); super-interface of Thunk.
package unnamed;

public interface Initializer {
    Object create();
}
