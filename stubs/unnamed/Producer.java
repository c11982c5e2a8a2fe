// Stand-in for Kotlin stdlib: Function0 (invoke()); super-interface of Thunk.
package unnamed;

public interface Producer {
    Object invoke();
}
