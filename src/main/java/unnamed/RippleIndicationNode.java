/*
 * Draws a circle over the node's content, with its radius read from an animated value, and tracks
 * focus, hover and press state. On attach it starts a coroutine in the node's scope.
 */
package unnamed;

public final class RippleIndicationNode extends BaseNode implements DrawNode {
    public boolean enabled;
    public InteractionRef hoverInteraction;
    public AnimatedValue radiusState;
    public boolean focused;
    public boolean hovered;
    public InteractionRef pressInteraction;
    public boolean pressed;
    public DensityScope rippleSurface;
    public long rippleSize;

    @Override
    public final void onAttach() {
        Launcher.launch(getCoroutineScope(), null, new SuspendBlock(this, null, 8), 3);
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        DrawReceiver receiver = (DrawReceiver) drawTarget;
        receiver.drawContent();
        float floatValue = ((Number) this.radiusState.value()).floatValue();
        // A radius of zero or less draws only the content.
        if (floatValue > 0.0f) {
            DrawHelpers.drawCircle(drawTarget, this.rippleSize, receiver.drawScope.getSize_NH_jbRc(), floatValue, 0, 114);
        }
    }
}
