/*
 * A measure scope that forwards density, font scale, unit conversions and layout to delegate, and
 * implements subcompose against a shared SubcomposeState. subcompose returns the measurables for a
 * slot id, either from a child already placed before currentIndex or from the precompose map. When
 * needed, it first composes a slot or moves an existing node into that map. toDp_u2uoSUM and
 * toPx_0680j_4 compute locally from density; every other member forwards.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingMeasureScope implements Density, MeasureScope {
    public MeasureScopeImpl delegate;
    public SubcomposeState state;

    @Override
    public final float toDp_u2uoSUM(float f) {
        // Divides pixels by density, so 30 px at density 3 gives 10.
        return f / this.delegate.getDensity();
    }

    @Override
    public final List subcompose(Object obj, Function2 content) {
        SubcomposeState subcomposeState = this.state;
        LayoutNode layoutNode = subcomposeState.root;
        SlotMap slotMap = subcomposeState.slotIdToNode;
        LayoutNode layoutNode2 = (LayoutNode) slotMap.get(obj);
        // A node already in slotIdToNode whose position among root's children is below
        // currentIndex is reused as is. Its child measurables are returned without touching the
        // approach bookkeeping.
        if (layoutNode2 != null && ((SlotList) ((NodeList) layoutNode.getChildren()).vector).indexOf(layoutNode2) < subcomposeState.currentIndex) {
            return layoutNode2.getChildMeasurables();
        }
        SlotMap slotMap2 = subcomposeState.approachStates;
        SlotMap slotMap3 = subcomposeState.precomposeMap;
        SlotList slotList2 = subcomposeState.approachSlotIds;
        // approachIndex may equal the list size, in which case the id is appended. A larger index
        // is only logged, and execution continues.
        if (slotList2.size < subcomposeState.approachIndex) {
            Logs.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode layoutNode3 = (LayoutNode) slotMap.get(obj);
        int size = slotList2.size;
        int approachIndex = subcomposeState.approachIndex;
        // The slot id is stored at approachIndex, appended when the index reaches the end and
        // otherwise overwriting the id held there. The index then advances by one.
        if (size == approachIndex) {
            slotList2.add(obj);
        } else {
            Object[] objArr = slotList2.content;
            Object obj2 = objArr[approachIndex];
            objArr[approachIndex] = obj;
        }
        subcomposeState.approachIndex++;
        boolean precomposed = slotMap3.containsKey(obj);
        int i = 0;
        // There are three cases. A slot id in neither map is composed fresh and given an approach
        // state. One found only in slotIdToNode is moved into precomposeMap. One already
        // precomposed is only refreshed below.
        if (!precomposed && layoutNode3 == null) {
            subcomposeState.composeSlot(obj, content, false);
            slotMap2.set(obj, subcomposeState.createApproachState(obj));
        } else {
            if (!precomposed && layoutNode3 != null) {
                // The node moves from its current index to index size, past the last child, and is
                // counted as precomposed. A remeasure is requested only while root is attached.
                subcomposeState.move(((SlotList) ((NodeList) layoutNode.getChildren()).vector).indexOf(layoutNode3), ((SlotList) ((NodeList) layoutNode.getChildren()).vector).size);
                subcomposeState.precomposedCount++;
                slotMap.remove(obj);
                slotMap3.set(obj, layoutNode3);
                slotMap2.set(obj, subcomposeState.createApproachState(obj));
                if (layoutNode.isAttached()) {
                    subcomposeState.requestRemeasure();
                }
            }
            LayoutNode layoutNode4 = (LayoutNode) slotMap3.get(obj);
            NodeInfo nodeInfo = layoutNode4 != null ? (NodeInfo) subcomposeState.nodeToInfo.get(layoutNode4) : null;
            // A node flagged forceRecompose is subcomposed again with the given content. Any node
            // that has a composition then gets updateComposition with true.
            if (nodeInfo != null && nodeInfo.forceRecompose) {
                subcomposeState.subcompose(layoutNode4, obj, false, content);
            }
            if ((nodeInfo != null ? nodeInfo.composition : null) != null) {
                subcomposeState.updateComposition(nodeInfo, true);
            }
        }
        // Every child delegate of the precomposed node has its measure state marked dirty before
        // the list is returned. With no node in precomposeMap for the id, an empty list comes
        // back.
        LayoutNode layoutNode5 = (LayoutNode) slotMap3.get(obj);
        if (layoutNode5 != null) {
            List list = layoutNode5.layoutDelegate.measurePassDelegate.getChildDelegates();
            NodeList nodeList = (NodeList) list;
            int i3 = ((SlotList) nodeList.vector).size;
            for (; i < i3; i++) {
                ((MeasurePassDelegate) nodeList.get(i)).measureState.dirty = true;
            }
            return list;
        }
        return EmptySessionList.INSTANCE;
    }

    @Override
    public final float getDensity() {
        return this.delegate.density;
    }

    @Override
    public final long toSp_0xMU5do(float f) {
        return this.delegate.toSp_0xMU5do(f);
    }

    @Override
    public final float toPx_0680j_4(float f) {
        // Multiplies by density, so 10 at density 2 gives 20 px.
        return this.delegate.getDensity() * f;
    }

    @Override
    public final float toPx__R2X_6o(long j) {
        return this.delegate.toPx__R2X_6o(j);
    }

    @Override
    public final long toSp_kPz2Gy4(float f) {
        return this.delegate.toSp_kPz2Gy4(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.fontScale;
    }

    @Override
    public final long toSize_XkaWNTQ(long j) {
        return this.delegate.toSize_XkaWNTQ(j);
    }

    @Override
    public final float toDp_GaN1DYA(long j) {
        return this.delegate.toDp_GaN1DYA(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 transform) {
        // The four-argument layout passes null as the first transform to delegate's five-argument
        // layout.
        return this.delegate.layout(i, i2, map, null, transform);
    }

    @Override
    public final int roundToPx_0680j_4(float f) {
        return this.delegate.roundToPx_0680j_4(f);
    }

    @Override
    public final float toDp_u2uoSUM_2(int i) {
        return this.delegate.toDp_u2uoSUM_2(i);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 transform, Function1 transform2) {
        return this.delegate.layout(i, i2, map, transform, transform2);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final long toDpSize_k_rfVVM(long j) {
        return this.delegate.toDpSize_k_rfVVM(j);
    }
}
