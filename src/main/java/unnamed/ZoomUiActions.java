/*
 * Coroutine body whose kind selects one of four tasks. Kind 0 launches two child coroutines in a
 * scope, kind 1 shows a long toast and bumps a counter, kind 2 writes a global setting and wraps
 * the outcome, and kind 3 adds a record to a list when a flag is true. invoke builds a fresh copy
 * through create and runs invokeSuspend on it with Unit, so the instance holding the captured
 * values is not itself resumed. create copies first, second and kind; for kinds 0 and 2 it also
 * stores the scope argument into subject, while kinds 1 and 3 keep the captured subject.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoomUiActions
        extends SuspendBlock
        implements Function2<Object, Object, Object> {

    public final int kind;
    public Object subject;
    public final Object first;
    public final Object second;

    public ZoomUiActions(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ZoomUiActions(Object subject, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tmp = kind;
        var unit = Unit.INSTANCE;
        LaunchScope coroutineScope = (LaunchScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (tmp) {
            case 0:
                // Kinds 0 and 2 return the body's result; kinds 1 and 3 discard it and return
                // Unit.
                return ((ZoomUiActions) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                ((ZoomUiActions) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ZoomUiActions) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                ((ZoomUiActions) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int tmp = kind;
        switch (tmp) {
            case 0: {
                ZoomUiActions zoomUiActions = new ZoomUiActions((FlowSource) first, (MutableStateHandle) second, continuation, 0);
                zoomUiActions.subject = obj;
                return zoomUiActions;
            }
            case 1:
                return new ZoomUiActions((Context) subject, (String) first, (IntState) second, continuation, 1);
            case 2: {
                ZoomUiActions zoomUiActions = new ZoomUiActions((Context) first, (String) second, continuation, 2);
                zoomUiActions.subject = obj;
                return zoomUiActions;
            }
            default:
                return new ZoomUiActions((MutableValue) subject, (List) first, (ItemRecord) second, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int tmp = kind;
        var unit = Unit.INSTANCE;
        switch (tmp) {
            case 0: {
                CoroutineIntrinsics coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                // Rethrows if obj holds a failed Kotlin Result, so a failure resumes as an
                // exception before any work is done.
                ResultKt.throwOnFailure(obj);
                LaunchScope coroutineScope = (LaunchScope) subject;
                LaunchMode launchMode = LaunchMode.DEFAULT;
                // Starts two child coroutines in this scope
                FlowSource flowSource = (FlowSource) first;
                MutableStateHandle stateHandle = (MutableStateHandle) second;
                Launcher.launch(coroutineScope, null, new ScopedLaunchCoroutine(flowSource, stateHandle, null, 1), 1);
                // Both coroutines get the same flow source and state handle and differ only in
                // variant 1 or 2. Only the second launch's result is returned.
                return Launcher.launch(coroutineScope, null, new ScopedLaunchCoroutine(flowSource, stateHandle, null, 2), 1);
            }
            case 1: {
                CoroutineIntrinsics coroutineIntrinsics2 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText((Context) subject, (String) first, 1).show();
                // Increment the toast counter
                IntState counter = (IntState) second;
                counter.setInt(counter.getInt() + 1);
                return unit;
            }
            case 2: {
                LaunchScope coroutineScope2 = (LaunchScope) subject;
                CoroutineIntrinsics coroutineIntrinsics3 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) first;
                String string = (String) second;
                Object putString;
                try {
                    // Any Throwable, such as a SecurityException when the app may not write global
                    // settings, becomes a failure Result instead of escaping.
                    putString = Settings.Global.putString(context.getContentResolver(), "hzr_glass_state", string);
                } catch (Throwable th) {
                    putString = ResultKt.createFailure(th);
                }
                Throwable exceptionOrNull = ResultUtils.exceptionOrNull(putString);
                // A failed write is logged with only the exception's simple class name.
                if (exceptionOrNull != null) {
                    Log.w("HyperZoomRingUI",
                            "GLASS \u5199 global \u88ab\u62d2\uff1a".concat(exceptionOrNull.getClass().getSimpleName()));
                }
                ResultUtils resultUtils = new ResultUtils();
                // The wrapper carries either putString's boolean or the failure, so callers see
                // the outcome without an exception being thrown.
                resultUtils.value = putString;
                VarHandle.storeStoreFence();
                return resultUtils;
            }
            default: {
                ItemRecord itemRecord = (ItemRecord) second;
                List list = (List) first;
                CoroutineIntrinsics coroutineIntrinsics4 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Nothing is added unless the subject's value is true.
                if ((Boolean) ((MutableValue) subject).getValue()) {
                    // Adds the record only if no entry with the same id is present
                    search: {
                        // An empty list skips the scan and goes straight to the add.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            // The loop returns at the first matching id. For example, with ids 4
                            // and 7, a record with id 7 adds nothing, while a record with id 9 is
                            // appended.
                            do {
                                if (!it.hasNext()) {
                                    break search;
                                }
                            } while (((ItemRecord) it.next()).id != itemRecord.id);
                            return unit;
                        }
                    }
                    list.add(itemRecord);
                }
                return unit;
            }
        }
    }
}
