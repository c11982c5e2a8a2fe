package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One captured method: its class, name, parameter simple names and return simple name. Used as a
 * map key, so equality is by value.
 */
public final class HookKey {
    public String className;
    public String methodName;
    public List<String> paramTypes;
    public String returnType;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HookKey)) return false;
        HookKey k = (HookKey) o;
        return Objects.equals(className, k.className) && Objects.equals(methodName, k.methodName)
                && Objects.equals(paramTypes, k.paramTypes) && Objects.equals(returnType, k.returnType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(className, methodName, paramTypes, returnType);
    }

    /** For example "filterInputEvent(InputEvent,int)". */
    @Override
    public String toString() {
        return methodName + "(" + (paramTypes == null ? "" : String.join(",", paramTypes)) + ")";
    }
}
