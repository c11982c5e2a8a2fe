// Stand-in for Compose UI: PointerIconService (AndroidIconService implements it).
package unnamed;

public interface IconService {
}
