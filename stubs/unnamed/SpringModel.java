// Stand-in for Compose animation: FloatSpringSpec (damping ratio, stiffness, visibility threshold).
package unnamed;

public class SpringModel {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringModel(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
