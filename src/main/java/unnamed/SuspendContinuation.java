/*
 * Resumes a suspended call: continueWith stores the result, sets the top bit of stateBits without
 * touching the other bits, and re-enters source.run with itself.
 */
package unnamed;

public final class SuspendContinuation extends ScopedElement {
   public int stateBits;
   public final Suspender source;
   public Object value;

   public SuspendContinuation(Suspender source, Resumable completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object continueWith(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.source.run(null, this);
   }
}
