package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

/** 按 caseIndex 区分的合并挂起 lambda。 */
public final class CoroutineLambdaB extends w42 implements Function3<Object, Object, Object, Object> {
  public final int caseIndex;

  public CoroutineLambdaB(int arity, vu continuation, int caseIndex) {
    super(arity, continuation);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(Object receiver, Object value, Object completion) {
    CoroutineLambdaB coroutineLambdaB;
    vu continuation = (vu) completion;
    var unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        {
          coroutineLambdaB = new CoroutineLambdaB(3, continuation, 0);
          coroutineLambdaB.r(unit);
          return unit;
        }
      case 1:
        {
          coroutineLambdaB = new CoroutineLambdaB(3, continuation, 1);
          coroutineLambdaB.r(unit);
          return unit;
        }
      default:
        {
          coroutineLambdaB = new CoroutineLambdaB(3, continuation, 2);
          coroutineLambdaB.r(unit);
          return unit;
        }
    }
  }

  @Override
  public final Object r(Object result) {
    var unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      // All case indices share this single body.
      default:
        ResultKt.throwOnFailure(result);
        return unit;
    }
  }
}
