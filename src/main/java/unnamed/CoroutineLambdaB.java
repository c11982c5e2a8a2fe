/*
 * A three-argument suspend lambda in which one class serves three cases, chosen by caseIndex. Each
 * invoke builds a fresh instance for the same case around the given continuation and runs its body
 * at once. The body only rethrows a failed result, so every case completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

/** 按 caseIndex 区分的合并挂起 lambda。 */
public final class CoroutineLambdaB extends SuspendBlock implements Function3<Object, Object, Object, Object> {
  public final int caseIndex;

  public CoroutineLambdaB(int arity, CoroutineContinuation continuation, int caseIndex) {
    super(arity, continuation);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(Object receiver, Object value, Object completion) {
    CoroutineLambdaB coroutineLambdaB;
    CoroutineContinuation continuation = (CoroutineContinuation) completion;
    var unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        {
          // receiver and value are ignored; only the completion is passed on.
          coroutineLambdaB = new CoroutineLambdaB(3, continuation, 0);
          coroutineLambdaB.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          coroutineLambdaB = new CoroutineLambdaB(3, continuation, 1);
          coroutineLambdaB.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          coroutineLambdaB = new CoroutineLambdaB(3, continuation, 2);
          coroutineLambdaB.invokeSuspend(unit);
          return unit;
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    var unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      default:
        ResultKt.throwOnFailure(result);
        return unit;
    }
  }
}
