// Stand-in for Jetpack Compose UI: ComposeUiNode.Constructor (the factory handed to createNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
