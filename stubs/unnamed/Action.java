// Stand-in for Kotlin stdlib: Function0 as a callback type (super-interface of Thunk).
package unnamed;

public interface Action extends NullaryFunction, FunctionType {
}
