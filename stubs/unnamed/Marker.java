// Stand-in for AndroidX appcompat: marker interface (CollapsibleActionView-like); no methods.
package unnamed;

public interface Marker {
}
