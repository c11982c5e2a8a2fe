// Stand-in for AndroidX core: ViewStructureCompat.
package unnamed;

public class CaptureStructure {
}
