/*
 * A Function1 whose kind decides how the argument is wrapped before it goes, with state, scope and
 * target, to Animations.submit. Each branch returns Unit. The three fields are set after
 * construction and read without checks, so they must be assigned before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatchInvoker implements Function1<Object, Object> {
    public BackdropState scope;
    public MutableState target;
    public MutableState state;
    public final int kind;

    public ActionDispatchInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                SourceHolder sourceHolder = (SourceHolder) value;
                Animations.submit(state, scope, target, sourceHolder);
                return Unit.INSTANCE;
            case 1:
                RawSource rawSource = (RawSource) value;
                // A raw source is wrapped in a SourceCollector with the default mode before it is
                // submitted.
                Animations.submit(state, scope, target, new SourceCollector(rawSource, SourceModes.DEFAULT));
                return Unit.INSTANCE;
            case 2:
                String str = (String) value;
                SourceState fromState = new SourceState();
                fromState.value = str;
                // Keeps the value write ordered before the object is handed on, so a reader on
                // another thread sees the value set.
                VarHandle.storeStoreFence();
                Animations.submit(state, scope, target, fromState);
                return Unit.INSTANCE;
            case 3:
                SourceText iconSource = (SourceText) value;
                SourceStateHolder fromStateObj = new SourceStateHolder();
                fromStateObj.source = iconSource;
                VarHandle.storeStoreFence();
                Animations.submit(state, scope, target, fromStateObj);
                return Unit.INSTANCE;
            // Any kind other than 0 through 3 behaves the same as kind 0.
            default:
                SourceHolder source = (SourceHolder) value;
                Animations.submit(state, scope, target, source);
                return Unit.INSTANCE;
        }
    }
}
