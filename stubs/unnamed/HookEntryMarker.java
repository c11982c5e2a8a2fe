// Stand-in for YukiHookAPI: the marker annotation its code generator puts on the generated Xposed entry class.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HookEntryMarker {
}
