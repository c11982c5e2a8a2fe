// Stand-in for Compose UI: ColorFilter.
package unnamed;

public class ColorFilterRef {
}
