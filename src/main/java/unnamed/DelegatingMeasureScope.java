/*
 * Measure scope for a layout that composes parts of its content on demand. Layout direction,
 * density, font scale, layout and unit conversions all delegate to the SubcompositionState's inner
 * measure scope. subcompose maps a slot key to the measurables of the node composed for that key.
 * Each key is recorded in order in approachComposedSlotIds. A new precomposed node is composed
 * when none exists, or an existing active node is moved into the precomposed set. All bookkeeping
 * mutates the shared SubcompositionState.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements SlotMeasureScope, DensityMeasureScope {
    public final SubcompositionState state;
    public final InnerMeasureScope scope;

    public DelegatingMeasureScope(SubcompositionState subcompositionState) {
        this.state = subcompositionState;
        this.scope = subcompositionState.measureScope;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map map, Converter3 converter3) {
        // The single-converter form passes null as the first converter of the inner five-argument
        // layout.
        return this.scope.layout(width, height, map, null, converter3);
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map map, Converter3 converter3, Converter3 converter32) {
        return this.scope.layout(width, height, map, converter3, converter32);
    }

    @Override
    public final float dpToPx(float f) {
        // Computed locally as dp times density. For example, 4 dp at density 2.5 gives 10 px;
        // pxToDp below is the inverse.
        return this.scope.getDensity() * f;
    }

    @Override
    public final long dpToSize(float f) {
        return this.scope.dpToSize(f);
    }

    @Override
    public final long dpToSizeAlt(float f) {
        return this.scope.dpToSizeAlt(f);
    }

    @Override
    public final int dpToIntPx(float f) {
        return this.scope.dpToIntPx(f);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    @Override
    public final long spToDpSize(long j) {
        return this.scope.spToDpSize(j);
    }

    @Override
    public final float intPxToDp(int i) {
        return this.scope.intPxToDp(i);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final long spToSize(long j) {
        return this.scope.spToSize(j);
    }

    @Override
    public final float pxToDp(float f) {
        // Divides by density, so at density 2.5, 10 px gives 4. A density of 0 yields Infinity or
        // NaN under float division.
        return f / this.scope.getDensity();
    }

    @Override
    public final List subcompose(gg2 content, Object key) {
        SubcompositionState subcompositionState = this.state;
        TreeNode root = subcompositionState.root;
        Counter nodesByKey = subcompositionState.nodesByKey;
        // The index check uses the node's position among root's children. An active node at or
        // after currentIndex falls through to the approach path below.
        TreeNode activeNode = (TreeNode) nodesByKey.get(key);
        // Already composed in this pass: reuse its measurables directly.
        if (activeNode != null && ((ObservableItemList) ((WrappedList) root.childList()).source).indexOf(activeNode) < subcompositionState.currentIndex) {
            return activeNode.getMeasurables();
        }
        Counter slotsByKey = subcompositionState.slotsByKey;
        Counter precomposedByKey = subcompositionState.precomposedByKey;
        ObservableItemList approachIds = subcompositionState.approachComposedSlotIds;
        // Guards the rule that currentApproachIndex never exceeds the list size. The code below
        // either appends exactly at size or overwrites an existing entry.
        if (approachIds.size < subcompositionState.currentApproachIndex) {
            pz2.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        TreeNode existingNode = (TreeNode) nodesByKey.get(key);
        int size = approachIds.size;
        int approachIndex = subcompositionState.currentApproachIndex;
        // At the end of the list the key is appended; otherwise it overwrites the entry at
        // currentApproachIndex. Example: with size 3 and index 1, entry 1 becomes key and the size
        // stays 3. The index then advances in both cases.
        if (size == approachIndex) {
            approachIds.add(key);
        } else {
            Object[] items = approachIds.items;
            Object previous = items[approachIndex];
            items[approachIndex] = key;
        }
        subcompositionState.currentApproachIndex++;
        boolean wasPrecomposed = precomposedByKey.containsKey(key);
        // There are three cases. A key that is neither precomposed nor active gets a freshly
        // composed slot. An active node that is not precomposed is moved and re-filed as
        // precomposed. An already precomposed key is reused as is.
        if (!wasPrecomposed && existingNode == null) {
            subcompositionState.composeSlot(key, content, false);
            slotsByKey.set(key, subcompositionState.createSlotHandle(key));
        } else {
            if (!wasPrecomposed && existingNode != null) {
                // Passes the node's current child index and the child count as the move target.
                // The node is then taken out of nodesByKey, added to precomposedByKey with a new
                // slot handle and counted in precomposedCount. A remeasure is requested only when
                // root is attached.
                subcompositionState.moveNode(((ObservableItemList) ((WrappedList) root.childList()).source).indexOf(existingNode), ((ObservableItemList) ((WrappedList) root.childList()).source).size);
                subcompositionState.precomposedCount++;
                nodesByKey.remove(key);
                precomposedByKey.set(key, existingNode);
                slotsByKey.set(key, subcompositionState.createSlotHandle(key));
                if (root.isAttached()) {
                    subcompositionState.requestRemeasure();
                }
            }
            TreeNode precomposedNode = (TreeNode) precomposedByKey.get(key);
            SlotState renderState = precomposedNode != null ? (SlotState) subcompositionState.nodeStates.get(precomposedNode) : null;
            // A slot flagged forceRecompose is recomposed with the current content before its
            // measurables are collected.
            if (renderState != null && renderState.forceRecompose) {
                subcompositionState.recomposeNode(precomposedNode, key, false, content);
            }
            qo4 composition = renderState != null ? renderState.composition : null;
            if (composition != null) {
                subcompositionState.releaseState(renderState, true);
            }
        }
        TreeNode resultNode = (TreeNode) precomposedByKey.get(key);
        // When the key ends with no precomposed node, the shared qx1.b value is returned and no
        // measurables are flagged.
        if (resultNode == null) {
            return qx1.b;
        }
        List list = resultNode.layoutDelegate.measureDelegate.collectMeasurables();
        int count = list.size();
        // Only this freshly collected list is flagged as pending. The reuse path near the top
        // returns getMeasurables without touching pending flags.
        for (int i = 0; i < count; i++) {
            ((ChildMeasurable) ((WrappedList) list).get(i)).measureState.pending = true;
        }
        return list;
    }
}
