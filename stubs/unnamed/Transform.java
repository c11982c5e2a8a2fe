// Stand-in for Kotlin stdlib: Function1. Bottom of the Function1 family (all names share invoke(Object)).
package unnamed;

public interface Transform extends UnaryFunction, ValueHandler, BottomBarContent, CollectionPredicate, ItemCallback, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
