// Stand-in for Compose UI: Density as handed to the fling calculator.
package unnamed;

public interface DensityProvider {
    float getDensity();
}
