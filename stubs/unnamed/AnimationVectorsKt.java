// Stand-in for Compose animation: AnimationVectorsKt (copy gives the same vector here: nothing mutates it).
package unnamed;

public final class AnimationVectorsKt {
    public static AnimationVector copy(AnimationVector vector) {
        return vector;
    }
}
