// Stand-in for Compose UI: a pointer position sample (type only).
package unnamed;

public class PointerSample {
}
