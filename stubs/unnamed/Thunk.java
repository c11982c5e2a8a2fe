// Stand-in for Kotlin stdlib: Function0. Bottom of the Function0 family: every other name's method calls execute().
package unnamed;

public interface Thunk extends FunctionType, NullaryFunction, Action, ValueProvider, Producer, Initializer, kotlin.jvm.functions.Function0<Object> {
    Object execute();

    default Object get() { return execute(); }

    default Object invoke() { return execute(); }

    default Object create() { return execute(); }
}
