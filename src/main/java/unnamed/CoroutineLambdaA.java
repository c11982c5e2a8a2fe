/*
 * A single no-argument function whose behavior is picked by kind, with receiver and argument cast
 * to whatever that branch needs. Its branches forward a key event, report a scroll change, compute
 * bounds for a node, run a cache-draw block, store focus properties in a holder, pass a node to a
 * read observer, collect semantics along a node chain, or apply a graphics-layer block to a
 * coordinator. The scroll branch uses dispatchScrollChange, which compares current scroll values
 * with those stored in the scope.
 */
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
  /**
   * Selects the branch in invoke; any value outside 0 to 6 takes the graphics-layer branch.
   */
  public final int kind;
  /**
   * The roles of receiver and argument depend on kind; a type that does not match fails with
   * ClassCastException in invoke.
   */
  public final Object receiver;
  public final Object argument;

  public CoroutineLambdaA(int kind, Object receiver, Object argument) {
    // Arity 0 matches Function0.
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
    switch (this.kind) {
      case 0:
        return AndroidComposeView.f((AndroidComposeView) receiver, (KeyEvent) argument);
      case 1:
        // The roles are swapped here: argument is the delegate and receiver is the scroll scope.
        CoroutineLambdaA.dispatchScrollChange((AndroidComposeViewAccessibilityDelegateCompat) argument, (ScrollObservationScope) receiver);
        return unit;
      case 2:
        {
          Function0<?> provider = (Function0<?>) receiver;
          // A non-null result from the provider wins. Otherwise the result is null unless
          // node.isAttached() holds.
          if (provider != null) {
            GeometryRect bounds = (GeometryRect) provider.invoke();
            if (bounds != null) {
              return bounds;
            }
          }
          NodeCoordinator node = (NodeCoordinator) argument;
          // The fallback rect starts at offset 0 and takes the node's measured size, so a node
          // measured at 200x100 gives a rect from (0,0) to (200,100).
          return !node.isAttached() ? null : GeometryRectKt.Rect(0L, IntSizeKt.toSize(node.measuredSize));
        }
      case 3:
        ((CacheDrawModifierNode) receiver).block.invoke((CacheDrawScope) argument);
        return unit;
      case 4:
        ((Ref.ObjectRef) receiver).element = ((FocusTargetNode) argument).fetchFocusProperties();
        return unit;
      case 5:
        ((NodeReadObserver) receiver).d((ModifierNodeInternals) argument);
        return unit;
      case 6:
        {
          NodeChain chain = ((LayoutNodeInternals) receiver).nodes;
          Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
          // When the head's aggregate child kind set lacks bit 8, no node in the chain is visited.
          if (!((chain.head.getAggregateChildKindSet$ui() & 8) != 0)) {
            return unit;
          }
          // Climbs from chain.tail through the parents, expanding each node whose kind set has bit 8.
          for (ModifierNodeInternals node = chain.tail; node != null; node = node.getParent$ui()) {
            if ((node.getKindSet$ui() & 8) != 0) {
              ModifierNodeInternals current = node;
              // The stack holds delegates still waiting to be visited when a DelegatingNode has
              // more than one matching child; it is created only on first need.
              MutableVector stack = null;
              while (current != null) {
                if (current instanceof SemanticsModifierNode) {
                  SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                  if (semanticsNode.shouldClearDescendantSemantics()) {
                    // When shouldClearDescendantSemantics() holds, a fresh SemanticsConfiguration replaces
                    // configRef.element; otherwise applySemantics writes into the existing one.
                    SemanticsConfiguration config = new SemanticsConfiguration();
                    configRef.element = config;
                    config.isClearingSemantics = true;
                  }
                  // Merging is flagged on whichever configuration is current, including one just
                  // created above.
                  if (semanticsNode.shouldMergeDescendantSemantics()) {
                    ((SemanticsConfiguration) configRef.element).isMergingSemanticsOfDescendants = true;
                  }
                  semanticsNode.applySemantics((SemanticsPropertyReceiver) configRef.element);
                } else if ((current.getKindSet$ui() & 8) != 0 && (current instanceof DelegatingNode)) {
                  DelegatingNode delegating = (DelegatingNode) current;
                  ModifierNodeInternals child = delegating.delegate;
                  // count tracks matching delegates: the first becomes current directly; from the
                  // second on, the held current and each further match are pushed onto the stack.
                  int count = 0;
                  while (child != null) {
                    if ((child.getKindSet$ui() & 8) != 0) {
                      count++;
                      if (count == 1) {
                        current = child;
                      } else {
                        if (stack == null) {
                          stack = new MutableVector(new ModifierNodeInternals[16]);
                        }
                        if (current != null) {
                          stack.add(current);
                          current = null;
                        }
                        stack.add(child);
                      }
                    }
                    child = child.getChild$ui();
                  }
                  // 只有一个匹配的子节点时直接处理它，不出栈
                  if (count == 1) {
                    continue;
                  }
                }
                // Moves on to the next pending node from the stack; the inner loop ends once this
                // yields null.
                current = DelegatableNodeKt.pop(stack);
              }
            }
          }
          return unit;
        }
      default:
        {
          // Runs the block against the shared static scope, then copies the resulting shape and
          // clip into the coordinator.
          Function1 block = (Function1) receiver;
          ReusableGraphicsLayerScope scope = NodeCoordinator.graphicsLayerScope;
          block.invoke(scope);
          NodeCoordinator layer = (NodeCoordinator) argument;
          boolean sameShape = Intrinsics.areEqual(layer.G, scope.shape);
          boolean oldFlag = layer.H;
          boolean newFlag = scope.clip;
          boolean flagChanged = oldFlag != newFlag;
          // If the shape is unchanged and clip goes from false to true, both stored values are
          // updated; if both shape and clip are unchanged, they are left as they are.
          if (!sameShape || flagChanged) {
            layer.G = scope.shape;
            layer.H = newFlag;
            // layer.layoutNode.F() runs only after the first pass, and only when the flag flips or the
            // flag is set with a new shape.
            if (layer.I && (flagChanged || (newFlag && !sameShape))) {
              layer.layoutNode.F();
            }
          }
          layer.I = true;
          // The outline is recomputed on every call, even when shape and clip are unchanged,
          // because it also depends on size, layout direction and density.
          scope.outline =
              scope.shape.createOutline_Pq9zytI(
                  scope.size, scope.layoutDirection, scope.graphicsDensity);
          return unit;
        }
    }
  }

  /**
   * Compares each axis's current value with the value last stored in the scope; a missing range or
   * stored value counts as no change. When neither axis moved, it only refreshes the stored
   * values. Otherwise it updates the screen bounds of the accessibility-focused and focused nodes,
   * invalidates the view, queues the ranges for the scrolled node, requests a subtree change
   * notice, and then stores the new values.
   */
  private static void dispatchScrollChange(AndroidComposeViewAccessibilityDelegateCompat delegate, ScrollObservationScope scope) {
    float firstDelta;
    ScrollAxisRange firstRange = scope.horizontalScrollAxisRange;
    ScrollAxisRange secondRange = scope.verticalScrollAxisRange;
    Float lastFirst = scope.oldXValue;
    Float lastSecond = scope.oldYValue;
    float secondDelta = 0.0f;
    // Example: a stored x of 10 and a current x of 25 give firstDelta 15; with no vertical range
    // secondDelta stays 0, and the change is still dispatched.
    if (firstRange == null || lastFirst == null) {
      firstDelta = 0.0f;
    } else {
      firstDelta = ((Number) firstRange.value.invoke()).floatValue() - lastFirst.floatValue();
    }
    if (secondRange != null && lastSecond != null) {
      secondDelta = ((Number) secondRange.value.invoke()).floatValue() - lastSecond.floatValue();
    }
    if (firstDelta == 0.0f && secondDelta == 0.0f) {
      if (firstRange != null) {
        scope.oldXValue = (Float) firstRange.value.invoke();
      }
      if (secondRange != null) {
        scope.oldYValue = (Float) secondRange.value.invoke();
        return;
      }
      return;
    }
    int id = scope.semanticsNodeId;
    // Pending scroll events are keyed by the virtual id, not by the raw semantics id.
    int virtualId = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(id);
    SemanticsNodeWithAdjustedBounds firstNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.accessibilityFocusedVirtualViewId);
    if (firstNode != null) {
      // An IllegalStateException while refreshing bounds is swallowed, so the remaining steps
      // still run.
      try {
        AccessibilityNodeInfoCompat firstInfo = delegate.currentlyAccessibilityFocusedANI;
        if (firstInfo != null) {
          Rect bounds = delegate.boundsInScreen(firstNode);
          firstInfo.mInfo.setBoundsInScreen(bounds);
        }
      } catch (IllegalStateException ignored) {
      }
    }
    SemanticsNodeWithAdjustedBounds secondNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(delegate.focusedVirtualViewId);
    if (secondNode != null) {
      try {
        AccessibilityNodeInfoCompat secondInfo = delegate.currentlyFocusedANI;
        if (secondInfo != null) {
          Rect bounds = delegate.boundsInScreen(secondNode);
          secondInfo.mInfo.setBoundsInScreen(bounds);
        }
      } catch (IllegalStateException ignored) {
      }
    }
    delegate.view.invalidate();
    SemanticsNodeWithAdjustedBounds scrolledNode = (SemanticsNodeWithAdjustedBounds) delegate.getCurrentSemanticsNodes().get(virtualId);
    if (scrolledNode != null) {
      SemanticsNode semanticsNode = scrolledNode.semanticsNode;
      if (semanticsNode != null) {
        LayoutNodeInternals layoutNode = semanticsNode.layoutNode;
        if (layoutNode != null) {
          // Only axes whose range is present are queued under the virtual id.
          if (firstRange != null) {
            delegate.pendingHorizontalScrollEvents.set(virtualId, firstRange);
          }
          if (secondRange != null) {
            delegate.pendingVerticalScrollEvents.set(virtualId, secondRange);
          }
          delegate.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode);
        }
      }
    }
    // The stored values are refreshed last, and even when the scrolled node was not found, so the
    // next call measures its delta from this position.
    if (firstRange != null) {
      scope.oldXValue = (Float) firstRange.value.invoke();
    }
    if (secondRange != null) {
      scope.oldYValue = (Float) secondRange.value.invoke();
    }
  }
}
