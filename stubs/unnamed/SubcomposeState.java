// Stand-in for Compose UI: SubcomposeLayoutState / LayoutNodeSubcompositionsState (no measure pass here, so never subcomposes).
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class SubcomposeState {
    public Object reusePolicy;
    public SubcomposeStateAction rootAction, contextAction, policyAction;
    public LayoutNode root;
    public SlotMap slotIdToNode = new SlotMap(), approachStates = new SlotMap(), precomposeMap = new SlotMap();
    public SlotList approachSlotIds = new SlotList();
    public HashMap<Object, Object> nodeToInfo = new HashMap<>();
    public int approachIndex, currentIndex, precomposedCount;

    public void move(int from, int to) {
    }

    public void composeSlot(Object slotId, Function2 content, boolean reuse) {
    }

    public Object createApproachState(Object slotId) {
        return null;
    }

    public void requestRemeasure() {
    }

    public void subcompose(LayoutNode node, Object slotId, boolean pausable, Function2 content) {
    }

    public void updateComposition(NodeInfo info, boolean reuse) {
    }
}
