// Stand-in for Compose UI: PositionCalculator (screen to local coordinates, packed Offset).
package unnamed;

public interface CoordinateMapper {
    long toLocal(long screenPosition);
}
