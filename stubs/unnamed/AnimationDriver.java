// Stand-in for Compose animation: Animatable held by the SinkFeedback node (AnimatedValue extends it).
package unnamed;

public class AnimationDriver {
}
