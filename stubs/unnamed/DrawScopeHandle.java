// Stand-in for Compose UI: ContentDrawScope as the receiver of a drawWithContent lambda (same concept as DrawContentScope).
package unnamed;

public interface DrawScopeHandle {
}
