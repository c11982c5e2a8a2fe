/*
 * Abstract accessor for a reflective Member, which subclasses supply.
 */
package unnamed;

import java.lang.reflect.Member;

public abstract class MemberHandle {
    public abstract Member getMember();
}
