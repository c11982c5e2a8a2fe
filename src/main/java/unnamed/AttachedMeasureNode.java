/*
 * A modifier node that measures its child with the incoming constraints and reports the child's
 * own width and height as its size. It places the child through a lambda that holds both the
 * placeable and this node. When attached it launches a suspend block on the node's coroutine
 * scope.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AttachedMeasureNode extends ModifierNodeBase implements MeasuringNode {
    public DensityScope state;
    public boolean attached;
    public AnimationDriver owner;
    public RangeTrackFactory animationSpec;
    public float progress;
    public boolean enabled;

    @Override
    public final MeasureOutcome measure_3p2s80s(final MeasureContext measureScope, MeasurableNode measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        final int placeableWidth = placeable.width;
        final int placeableHeight = placeable.height;
        CapturedLambda placementBlock = new CapturedLambda(29);
        placementBlock.first = placeable;
        placementBlock.second = this;
        // Both captured fields are written before the lambda is handed to layout, which may run it
        // later.
        VarHandle.storeStoreFence();
        // The node is given exactly the child's measured size, so it adds no padding or size
        // change of its own.
        return measureScope.layout(placeableWidth, placeableHeight, DefaultValues.EMPTY, placementBlock);
    }

    @Override
    public final void onAttach() {
        Launcher.launch(getCoroutineScope(), null, new SuspendBlock(this, null, 11), 3);
    }
}
