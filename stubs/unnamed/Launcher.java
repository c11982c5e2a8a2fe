// Stand-in for kotlinx.coroutines: BuildersKt.launch (runs the block at once on the caller's thread, as an undispatched start); also Compose UI TileMode conversion.
package unnamed;

import android.graphics.Shader;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    /** Starts a suspend block: the Java stand-in lambdas get a SuspendContinuation (the type they cast to), Kotlin suspend lambdas Kotlin's own. */
    public static Object launch(Object scope, Object context, Object block, int start) {
        ContextChain ctx = scope instanceof CoroutineScope ? ((CoroutineScope) scope).getCoroutineContext() : ContextOps.EMPTY;
        CoroutineContinuation job = new CoroutineContinuation() {
            public ContextChain getContext() {
                return ctx;
            }

            public void resumeWith(Object result) {
                Throwable e = ResultUtils.exceptionOrNull(result);
                if (e != null) android.util.Log.w("Launcher", "coroutine failed", e);
            }
        };
        if (block instanceof ResumableBase) {
            try {
                Object r = ((Function2) block).invoke(scope, new SuspendContinuation(new Suspender(), job));
                if (!ResumableBase.isSuspended(r)) job.resumeWith(r);
            } catch (Throwable t) {
                job.resumeWith(ResultKt.createFailure(t));
            }
        } else {
            kotlin.coroutines.ContinuationKt.startCoroutine((Function2) block, scope, new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                    job.resumeWith(result);
                }
            });
        }
        return job;
    }

    public static Shader.TileMode tileMode(int mode) {
        return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR
                : mode == 3 && android.os.Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }
}
