package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
/** 按 kind 区分行为的合并 lambda。 */
public final class CoroutineLambdaA extends Lambda<Object> implements Function0<Object> {
  public final int kind;
  public final Object receiver;
  public final Object argument;

  public CoroutineLambdaA(int kind, Object receiver, Object argument) {
    super(0);
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    var unit = Unit.INSTANCE;
    Object argument = this.argument;
    Object receiver = this.receiver;
    // receiver and argument are cast according to kind, so a mismatched kind fails with
    // ClassCastException.
    switch (this.kind) {
      case 0:
        return l5.f((l5) receiver, (KeyEvent) argument);
      case 1:
        CoroutineLambdaA.dispatchScrollChange((r5) argument, (pt1) receiver);
        return unit;
      case 2:
        {
          Function0<?> provider = (Function0<?>) receiver;
          // A non-null result from the provider wins. Otherwise the result is null unless node.I()
          // holds.
          if (provider != null) {
            jm1 bounds = (jm1) provider.invoke();
            if (bounds != null) {
              return bounds;
            }
          }
          p91 node = (p91) argument;
          return !node.I() ? null : zs.i(0L, jm.N(node.f));
        }
      case 3:
        ((vk) receiver).f.invoke((xk) argument);
        return unit;
      case 4:
        ((Ref.ObjectRef) receiver).element = ((fc0) argument).e0();
        return unit;
      case 5:
        ((uj0) receiver).d((q51) argument);
        return unit;
      case 6:
        {
          l91 chain = ((ss0) receiver).H;
          Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
          // Skips the whole walk when no node in the chain carries bit 8.
          if (!((chain.f.getAggregateChildKindSet$ui() & 8) != 0)) {
            return unit;
          }
          // Climbs from chain.e through the parents, expanding each node whose kind set has bit 8.
          for (q51 node = chain.e; node != null; node = node.getParent$ui()) {
            if ((node.getKindSet$ui() & 8) != 0) {
              q51 current = node;
              a81 stack = null;
              while (current != null) {
                if (current instanceof hw1) {
                  hw1 semanticsNode = (hw1) current;
                  if (semanticsNode.V()) {
                    // When V() holds, a fresh ew1 replaces configRef.element; otherwise T writes into
                    // the existing one.
                    ew1 config = new ew1();
                    configRef.element = config;
                    config.g = true;
                  }
                  if (semanticsNode.X()) {
                    ((ew1) configRef.element).f = true;
                  }
                  semanticsNode.T((sw1) configRef.element);
                } else if ((current.getKindSet$ui() & 8) != 0 && (current instanceof j00)) {
                  j00 delegating = (j00) current;
                  q51 child = delegating.e;
                  // The first matching child becomes current without touching the stack. From the
                  // second match on, current and each later match are pushed onto a stack
                  // allocated lazily with 16 slots.
                  int count = 0;
                  while (child != null) {
                    if ((child.getKindSet$ui() & 8) != 0) {
                      count++;
                      if (count == 1) {
                        current = child;
                      } else {
                        if (stack == null) {
                          stack = new a81(new q51[16]);
                        }
                        if (current != null) {
                          stack.b(current);
                          current = null;
                        }
                        stack.b(child);
                      }
                    }
                    child = child.getChild$ui();
                  }
                  // 只有一个匹配的子节点时直接处理它，不出栈
                  if (count == 1) {
                    continue;
                  }
                }
                current = vs.j(stack);
              }
            }
          }
          return unit;
        }
      default:
        {
          Function1 block = (Function1) receiver;
          lp1 scope = p91.P;
          block.invoke(scope);
          p91 layer = (p91) argument;
          boolean sameShape = Intrinsics.areEqual(layer.G, scope.o);
          boolean oldFlag = layer.H;
          boolean newFlag = scope.p;
          boolean flagChanged = oldFlag != newFlag;
          if (!sameShape || flagChanged) {
            layer.G = scope.o;
            layer.H = newFlag;
            // layer.r.F() runs only after the first pass, and only when the flag flips or the flag
            // is set with a new shape.
            if (layer.I && (flagChanged || (newFlag && !sameShape))) {
              layer.r.F();
            }
          }
          // Set after the check, so the first invocation never calls F.
          layer.I = true;
          scope.v =
              scope.o.createOutline_Pq9zytI(
                  scope.r, scope.t, scope.s);
          return unit;
        }
    }
  }

  /**
   * Compares the current range values with the last recorded ones. If both deltas are 0, it only
   * records the values and returns. Otherwise it refreshes bounds, invalidates, and records the
   * values last.
   */
  private static void dispatchScrollChange(r5 delegate, pt1 scope) {
    float firstDelta;
    et1 firstRange = scope.h;
    et1 secondRange = scope.i;
    Float lastFirst = scope.f;
    Float lastSecond = scope.g;
    float secondDelta = 0.0f;
    if (firstRange == null || lastFirst == null) {
      firstDelta = 0.0f;
    } else {
      firstDelta = ((Number) firstRange.a.invoke()).floatValue() - lastFirst.floatValue();
    }
    if (secondRange != null && lastSecond != null) {
      secondDelta = ((Number) secondRange.a.invoke()).floatValue() - lastSecond.floatValue();
    }
    if (firstDelta == 0.0f && secondDelta == 0.0f) {
      if (firstRange != null) {
        scope.f = (Float) firstRange.a.invoke();
      }
      if (secondRange != null) {
        scope.g = (Float) secondRange.a.invoke();
        return;
      }
      return;
    }
    int id = scope.d;
    int virtualId = delegate.A(id);
    lw1 firstNode = (lw1) delegate.s().b(delegate.n);
    if (firstNode != null) {
      try {
        j1 firstInfo = delegate.p;
        if (firstInfo != null) {
          Rect bounds = delegate.k(firstNode);
          firstInfo.a.setBoundsInScreen(bounds);
        }
      } catch (IllegalStateException ignored) {
      }
    }
    lw1 secondNode = (lw1) delegate.s().b(delegate.o);
    if (secondNode != null) {
      try {
        j1 secondInfo = delegate.q;
        if (secondInfo != null) {
          Rect bounds = delegate.k(secondNode);
          secondInfo.a.setBoundsInScreen(bounds);
        }
      } catch (IllegalStateException ignored) {
      }
    }
    delegate.g.invalidate();
    lw1 scrolledNode = (lw1) delegate.s().b(virtualId);
    if (scrolledNode != null) {
      jw1 semanticsNode = scrolledNode.a;
      if (semanticsNode != null) {
        ss0 layoutNode = semanticsNode.c;
        if (layoutNode != null) {
          if (firstRange != null) {
            delegate.s.h(virtualId, firstRange);
          }
          if (secondRange != null) {
            delegate.t.h(virtualId, secondRange);
          }
          delegate.w(layoutNode);
        }
      }
    }
    if (firstRange != null) {
      scope.f = (Float) firstRange.a.invoke();
    }
    if (secondRange != null) {
      scope.g = (Float) secondRange.a.invoke();
    }
  }
}
