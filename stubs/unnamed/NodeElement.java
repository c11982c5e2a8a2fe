// Stand-in for Compose UI: ModifierNodeElement (a Modifier element that creates and updates its node).
package unnamed;

public abstract class NodeElement implements UiModifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    public void inspectableProperties(InspectionInfo info) {
    }
}
