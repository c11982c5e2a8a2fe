// Stand-in for Compose foundation: CursorAnimationState.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TokenRegistry {
    public boolean enabled;
    public AtomicReference<Object> jobRef;
    public FloatStateHolder alpha;
}
