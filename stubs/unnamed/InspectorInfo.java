// Stand-in for Jetpack Compose UI: InspectorInfo (name and properties of a modifier, for tooling).
package unnamed;

public class InspectorInfo {
    public String name;
    public Object value;
    public ServiceIteratorHolder info = new ServiceIteratorHolder(0);
}
