/*
 * Turns a source's current value into a new state holder and binds it through Animations.bind,
 * together with the stored handlers and flow state and a SourceCollector for the given scope. Kind
 * 0 reads a String from a SourceState into a TextState. Any other kind reads a SourceText from a
 * SourceStateHolder into a FloatState.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SourceBindingAction implements Function1<Object, Object> {
    public SourceHolder sourceProvider;
    public IntState actionHandler;
    public MutableValue flowState;
    public IntState secondaryHandler;
    public final int kind;


    public SourceBindingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) arg;
                // These getClass calls make a null scope or a null initial value fail here rather
                // than inside bind.
                scope.getClass();
                String initialState = ((SourceState)sourceProvider).value;
                initialState.getClass();
                TextState source = new TextState();
                source.value = initialState;
                // Publishes the holder's value before the holder is handed to bind.
                VarHandle.storeStoreFence();
                Animations.bind(actionHandler, flowState, secondaryHandler, new SourceCollector(scope, source));
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope2 = (ComposeScope) arg;
                scope2.getClass();
                SourceText initialState2 = ((SourceStateHolder)sourceProvider).source;
                initialState2.getClass();
                FloatState source2 = new FloatState();
                source2.value = initialState2;
                VarHandle.storeStoreFence();
                Animations.bind(actionHandler, flowState, secondaryHandler, new SourceCollector(scope2, source2));
                return Unit.INSTANCE;
            }
        }
    }
}
