// Stand-in for Compose animation: FlingCalculator (friction, density, physical coefficient).
package unnamed;

public class DecayConfig {
    public float friction;
    public DensityProvider densitySource;
    public float coefficient;
}
