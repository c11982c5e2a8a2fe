/*
 * Wraps a platform View.AccessibilityDelegate and forwards each callback to it, unwrapping
 * NodeInfoWrapper to its info and wrapping any returned node provider in a NodeProviderWrapper.
 * The constructor also builds a bridge that points back at this object. performAccessibilityAction
 * adds one step the delegate lacks: when the delegate returns false for the clickable-span action,
 * it finds the span by id in a view tag and clicks it, but only if that span is still in the
 * view's current text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * One shared delegate for the no-argument constructor, so those callbacks get the platform's
     * default behaviour.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE =
            new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate delegate;
    /**
     * Its compat field is set to this object before the bridge is stored here.
     */
    public final AccessibilityDelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        delegate = accessibilityDelegate;
        AccessibilityDelegateBridge accessibilityDelegateCompat = new AccessibilityDelegateBridge();
        accessibilityDelegateCompat.compat = this;
        // Keeps the write of compat ordered before the store of bridge, so any thread that reads
        // bridge also sees its compat already set.
        VarHandle.storeStoreFence();
        bridge = accessibilityDelegateCompat;
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return delegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public NodeProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            // A new wrapper is made on each call that finds a provider; when the delegate has no
            // provider the result is null.
            NodeProviderWrapper compat = new NodeProviderWrapper(3, false);
            compat.provider = provider;
            VarHandle.storeStoreFence();
            return compat;
        } else {
            return null;
        }
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // Only the platform node inside the wrapper reaches the delegate.
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The view tag holds the registered action list; a view with no such tag is treated as
        // having an empty list.
        List<AccessibilityActionWrapper> actionList = (List<AccessibilityActionWrapper>) host.getTag(R.id.tag_accessibility_actions);
        if (actionList == null) {
            actionList = Collections.EMPTY_LIST;
        }
        boolean spanClicked = false;
        // Scans for a registered action with this id; the match itself is not used.
        for (int i = 0; i < actionList.size() && actionList.get(i).getId() != action; i++) {
        }
        // The delegate always gets the first try; the span lookup below runs only when it returns
        // false.
        boolean handled = delegate.performAccessibilityAction(host, action, args);
        // The span id comes from args, so without a bundle the span lookup cannot run and the
        // delegate's false stands.
        if (!handled && action == R.id.accessibility_action_clickable_span && args != null) {
            // If the key is missing the id is -1, which finds a span only if one was stored under
            // -1.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray<WeakReference<ClickableSpan>> tagValue = (SparseArray<WeakReference<ClickableSpan>>) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (tagValue != null) {
                // Spans are held weakly: a missing entry or a collected span leaves spanClicked
                // false.
                WeakReference<ClickableSpan> ref = tagValue.get(spanId);
                if (ref != null) {
                    ClickableSpan span = ref.get();
                    if (span != null) {
                        // The text is read again from fresh node info, and the span is clicked
                        // only if it is still among that text's ClickableSpans; text that is not
                        // Spanned gives null spans, so the loop does not run.
                        CharSequence text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans = text instanceof Spanned ?
                                ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                        int index = 0;
                        while (spans != null && index < spans.length) {
                            if (span.equals(spans[index])) {
                                span.onClick(host);
                                spanClicked = true;
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
            // After a fallback the result is whether a span was clicked. Example: the delegate
            // returns false, span id 5 maps to a span still in the text, so onClick runs and the
            // method returns true.
            handled = spanClicked;
        }
        return handled;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        delegate.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        delegate.sendAccessibilityEventUnchecked(host, event);
    }
}
