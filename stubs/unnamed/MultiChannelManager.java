// Stand-in for Compose runtime: the observation manager for several scopes.
package unnamed;

import java.util.ArrayList;

public class MultiChannelManager extends WatchManager {
    public final int kind;
    public HashedMap scopeMap;
    public ArrayList<Object> pendingChanges;
    public HashedSet valueSet;
    public HashedMap valueMap;
    public DisposeHandle unregisterHandle;

    public MultiChannelManager(int kind) {
        this.kind = kind;
    }

    public void subscribe(Object scope, Object value) {
        scopeMap.put(scope, value);
    }
}
