// Stand-in for Kotlin stdlib: Function0 under this name (super-interface of Thunk; Thunk's invoke() calls execute()).
package unnamed;

public interface NullaryFunction {
    Object invoke();
}
