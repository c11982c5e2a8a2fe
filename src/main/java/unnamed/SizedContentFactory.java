/*
 * Builds a sized, tinted content object from a context, a size source and a color, and compares as
 * a value over those fields plus a key. build wires the content to a new tint layer and a redraw
 * state. It also attaches a container node that holds the same layer and an input handler, whose
 * callback holder refers back to the content.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SizedContentFactory implements ContentFactory {
    public ContentKey key;
    public long color;
    public SizeSource sizeSource;
    public Context context;

    @Override
    public final BuiltContent build() {
        Context context = this.context;
        SizeSource source = this.sizeSource;
        long color = this.color;
        SizedContent content = new SizedContent();
        content.sizeSource = source;
        content.size = 9205357640488583168L;
        // The long color is packed into an ARGB int for the layer.
        int argb = StringUtils.toArgb(color);
        TintLayer layer = new TintLayer();
        layer.context = context;
        layer.color = argb;
        layer.timestamp = 0;
        // Each fence keeps the field writes before it from being reordered past the write that
        // publishes the object.
        VarHandle.storeStoreFence();
        content.layer = layer;
        ObservedState observedState = new ObservedState(Unit.INSTANCE, ZoomRingInjector.DEFAULT_POLICY);
        content.redrawState = observedState;
        content.enabled = true;
        content.startTime = 0;
        content.endTime = -1L;
        CallbackHolder callbackHolder = new CallbackHolder(1);
        // The callback holder refers to the content and is handed to the input handler node.
        callbackHolder.target = content;
        VarHandle.storeStoreFence();
        InputHandlerNode inputHandlerNode = new InputHandlerNode(null, null, callbackHolder);
        ContainerNode containerNode = new ContainerNode();
        containerNode.content = content;
        containerNode.layer = layer;
        containerNode.attach(inputHandlerNode);
        VarHandle.storeStoreFence();
        content.node = containerNode;
        VarHandle.storeStoreFence();
        return content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Any other class, or null, compares unequal.
        if (!SizedContentFactory.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        SizedContentFactory other = (SizedContentFactory) obj;
        if (!Intrinsics.areEqual(this.context, other.context) || !Intrinsics.areEqual(this.sizeSource, other.sizeSource)) {
            return false;
        }
        // Colors compare through ColorKt.colorEquals rather than as raw longs.
        if (!ColorKt.colorEquals(this.color, other.color)) {
            return false;
        }
        // key is compared last and is dereferenced, so it must be non-null on this object.
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        // key, sizeSource and context must all be non-null here, because their hashCode methods
        // are called directly.
        return this.key.hashCode() + HashUtils.hashLong(this.color, ((this.sizeSource.hashCode() + (this.context.hashCode() * 31)) * 31) + 0, 31);
    }
}
