// Stand-in for Compose UI: LayoutNodeSubcompositionsState.Scope (the bottom of LayoutContext).
package unnamed;

public class MeasureScopeImpl extends LayoutContext {
}
