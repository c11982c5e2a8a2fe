// Stand-in for Compose animation: AnimationEndReason.
package unnamed;

public enum pb {
    BoundReached, Finished
}
