// Stand-in for Compose foundation: Density of the overscroll factory (Density extends it).
package unnamed;

public interface SizeSource {
}
