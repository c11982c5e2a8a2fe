// Stand-in for Jetpack Compose UI: MeasurePolicy of a layout node (its toString names the layout: Row, Column, Box).
package unnamed;

public interface LayoutPolicy {
    Object arrangement();

    Object alignment();
}
