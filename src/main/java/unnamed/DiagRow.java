/*
 * Holds one diagnostic record of a gesture, the action taken, its time and its outcome, with
 * equality, hashing and text built from all four fields.
 */
package unnamed;

public final class DiagRow {
   public long timestamp;
   public String gesture;
   public String action;
   public boolean ok;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DiagRow) {
            DiagRow row = (DiagRow) other;
            if (this.timestamp == row.timestamp && this.gesture.equals(row.gesture) && this.action.equals(row.action) && this.ok == row.ok)
               return true;
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The timestamp hash times 31 is folded with gesture, then action, at factor 31, and ok's
      // hash is added last, so rows that are equal under equals hash alike.
      return Boolean.hashCode(this.ok) + HashUtils.hashString(HashUtils.hashString(Long.hashCode(this.timestamp) * 31, 31, this.gesture), 31, this.action);
   }

   @Override
   public final String toString() {
      return "DiagRow(ts=" + this.timestamp + ", gesture=" + this.gesture + ", action=" + this.action + ", ok=" + this.ok + ")";
   }
}
