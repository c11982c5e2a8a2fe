// Stand-in for Compose UI: InspectorInfo with its properties map (extends InspectorInfo).
package unnamed;

import java.util.LinkedHashMap;

public class InspectionInfo extends InspectorInfo {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
}
