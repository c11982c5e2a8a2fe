// Stand-in for Compose animation: Easing.
package unnamed;

public interface FloatMapping {
    float transform(float fraction);
}
