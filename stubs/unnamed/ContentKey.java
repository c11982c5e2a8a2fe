// Stand-in for Compose foundation: PaddingValues of the overscroll draw padding.
package unnamed;

public interface ContentKey {
}
