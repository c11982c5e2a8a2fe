/*
 * Adds to AnimationState one callback, onTick, taking a single long argument.
 */
package unnamed;

public interface TickListener extends AnimationState {
    void onTick(long j);
}
