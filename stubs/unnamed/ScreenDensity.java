// Stand-in for Compose UI: Density as the parameter of Shape.createOutline (Density extends it).
package unnamed;

public interface ScreenDensity {
}
