// Stand-in for Kotlin stdlib: AbstractCoroutineContextElement.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContextElementBase implements ContextElement {
    public EqualityPolicy key;

    public ContextElementBase(int kind) {
    }

    public EqualityPolicy getKey() {
        return key;
    }

    public ContextElement get(EqualityPolicy key) {
        return ContextOps.get(this, key);
    }

    public ContextChain minusKey(EqualityPolicy key) {
        return ContextOps.minusKey(this, key);
    }

    public ContextChain plus(ContextChain context) {
        return ContextOps.plus(this, context);
    }

    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
