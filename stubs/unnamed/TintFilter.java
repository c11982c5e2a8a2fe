// Stand-in for Jetpack Compose UI: ColorFilter as a tint (the bottom of ColorFilterRef).
package unnamed;

public class TintFilter extends ColorFilterRef {
}
