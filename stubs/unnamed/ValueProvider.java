// Stand-in for Kotlin stdlib: Function0 with invoke named get() (super-interface of Thunk).
package unnamed;

public interface ValueProvider {
    Object get();
}
