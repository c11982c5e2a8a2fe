/*
 * Property reference whose value depends on kind: kind 0 reads the receiver as a State and returns
 * its value, and any other kind returns the receiver's simple class name. invoke only computes
 * that value, and computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingPropertyReference extends PropertyReferenceBase implements ReadablePropertyRef, Function0 {
    public final int kind;

    public SwitchingPropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return computeValue();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.FACTORY.getClass();
        return this;
    }

    public final Object computeValue() {
        int kind = this.kind;
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                return ((State) obj).getValue();
            default:
                return obj.getClass().getSimpleName();
        }
    }
}
