/*
 * Value object for one queued list change: a command code, two positions and an optional payload.
 * Equality, hashing and a debug string are all built from those fields.
 */
package unnamed;

public final class AdapterUpdate {
    public int cmd;
    public int positionEnd;
    public Object payload;
    public int positionStart;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> otherClass = obj.getClass();
                if (AdapterUpdate.class == otherClass) {
                    AdapterUpdate other = (AdapterUpdate) obj;
                    int i = this.cmd;
                    if (i == other.cmd) {
                        // For command 8 (printed as mv), an update spanning one position, such as
                        // end 5 and start 4, also equals one with end 4 and start 5. Otherwise
                        // both positions and the payload must match.
                        if (i == 8 && Math.abs(this.positionEnd - this.positionStart) == 1 && this.positionEnd == other.positionStart && this.positionStart == other.positionEnd) {
                            return true;
                        }
                        if (this.positionEnd == other.positionEnd && this.positionStart == other.positionStart) {
                            Object payloadField = this.payload;
                            if ((payloadField != null ? payloadField.equals(other.payload) : other.payload == null)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The payload is left out. For example, cmd 1, end 2 and start 3 give (31 + 2) * 31 + 3 =
        // 1026.
        return (((this.cmd * 31) + this.positionEnd) * 31) + this.positionStart;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int i = this.cmd;
        // Codes 1, 2, 4 and 8 print as add, rm, up and mv; any other code prints as ??.
        String cmdName = i != 1 ? i != 2 ? i != 4 ? i != 8 ? "??" : "mv" : "up" : "rm" : "add";
        sb.append(cmdName);
        sb.append(",s:");
        sb.append(this.positionEnd);
        sb.append("c:");
        sb.append(this.positionStart);
        sb.append(",p:");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
