/*
 * Chain of context elements keyed by EqualityPolicy, with lookup, key removal, merging and
 * folding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextChain {

    ContextElement get(EqualityPolicy key);

    ContextChain minusKey(EqualityPolicy key);

    ContextChain plus(ContextChain context);

    Object fold(Object initial, Function2 operation);
}
