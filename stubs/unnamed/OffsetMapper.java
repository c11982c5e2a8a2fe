// Stand-in for Compose foundation/UI: OffsetMapper (type only).
package unnamed;

public interface OffsetMapper {
}
