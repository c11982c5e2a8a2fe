// Stand-in for Compose UI: ContentDrawScope (DrawTarget extends it).
package unnamed;

public interface DrawContentScope extends DrawScopeHandle {
}
