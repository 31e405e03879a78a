/*
 * Base coordinator for one node of a layout tree. It reports intrinsic sizes, builds measure
 * results and records nodes under alignment lines so they can be remeasured when those lines
 * change. addCachedLayer stores a node under a line in relationMap. updateConstraints runs
 * performMeasure when the dirty node's callback or its measured position or size changes;
 * performMeasure runs the observed measure step, then turns the per-line states in scratchBuffer
 * into remeasure requests here or on the nearest ancestor tracking a line. Every hash-table walk
 * packs eight one-byte slot markers per long, and a marker below 128 means an occupied slot.
 */
package unnamed;

import java.util.Map;

public abstract class NodeCoordinator extends Placeable implements IntrinsicMeasurable, MeasureScope {
    public final LayoutDensityDelegate placementHandler = new LayoutDensityDelegate(0, this);

    /**
     * Created lazily by getMeasureState; updateConstraints reads its hasPosition, position and
     * size.
     */
    public MeasureState measureState;
    /**
     * Maps each AlignmentLine to a set of WeakRef node references. It stays null until
     * addCachedLayer first runs, is emptied when updateConstraints sees a null callback, and loses
     * entries in performMeasure.
     */
    public Counter relationMap;
    /**
     * Written only through setPlacingDirty.
     */
    public boolean isDirty;
    public boolean isAttached;
    /**
     * When true, updateConstraints returns at once, so neither invalidation nor remeasure happens.
     */
    public boolean isFrozen;
    /**
     * Holds parallel keys (AlignmentLine[]) and states (byte[]) arrays with a size, plus two
     * reusable sets; created on the first performMeasure.
     */
    public ScratchBuffer scratchBuffer;
    /**
     * The callback stored after the last remeasure; updateConstraints compares the current
     * callback with it by reference.
     */
    public BooleanCallback lastConstraints;
    /**
     * Reused across remeasures; only its owner is swapped to the current dirty node.
     */
    public ActiveCheck remeasureRequest;
    /** The ruler positions this layout provides (rulerValues), or null while it provides none. */
    public ih n;
    /** The density the layer block last ran with. */
    public DensityScope density;
    /** The layer the layer block last updated. */
    public Renderer renderer;
    /** Whether the layer needs its update again (set while detached, or when a state the block read changed). */
    public boolean pendingUpdate;
    /** The callback the layer block's reads call when one of them changes. */
    public static final ObserverCallback LAYER_OBSERVER = ReadCallbacks.UPDATE_LAYER;

    /** Pixels per dp: the display's density, the one {@link #roundToPx} uses. */
    public float a() {
        // Resources.getSystem() gives the system-wide display metrics, not those of a particular
        // context or window.
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** The user's font scale. */
    public float b0() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    /** The measured width in pixels (the high half of the packed size). */
    public int c0() {
        // For example, a packed size of (100L << 32) | 40 yields 100.
        return (int) (getMeasurable().getSize() >> 32);
    }

    /**
     * When the parent context's node differs from this context's node, the node's owner callback
     * is invalidated directly. When they match, the call goes through findNodeOwner and does
     * nothing if there is no owner or the owner has no callback.
     */
    public static void invalidateAlignment(MeasureContext currentContext) {
        MeasureContext parentContext = currentContext.parent;
        TreeNode node = currentContext.node;
        TreeNode parentNode = parentContext != null ? parentContext.node : null;

        boolean shouldInvalidateDirectly = !EqualityUtil.areEqual(parentNode, node);

        if (shouldInvalidateDirectly) {
            LayoutCallback callback = node.layoutState.owner.callback;
            callback.invalidate();
        } else {
            NodeOwner owner = node.layoutState.owner.findNodeOwner();

            if (owner != null) {
                LayoutCallback callback = ((NodeOwnerImpl) owner).callback;
                if (callback != null) {
                    callback.invalidate();
                }
            }
        }
    }

    /**
     * Chooses between invalidating every recorded node and running a remeasure, based on the
     * callback the dirty node returns now.
     */
    public final void updateConstraints(MeasureResult dirtyNode) {
        Counter relationMap = this.relationMap;

        if (this.isFrozen) {
            return;
        }

        BooleanCallback lastConstraints = dirtyNode.getCallback();

        // With no callback, every node recorded under any line gets a remeasure request and the
        // whole map is emptied.
        if (lastConstraints == null) {
            if (relationMap != null) {
                // Walks the occupied slots of the hash table, eight per metadata word
                Object[] values = relationMap.values;
                long[] metadata = relationMap.metadata;
                // lastIndex is two below the word count; with 3 words it is 1, so words 0 and 1
                // are scanned and the last word is never read.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A word is skipped only when every byte has its top bit set and its
                        // lowest bit clear, so none of its slots holds an entry.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for each word before lastIndex and 7 at lastIndex,
                            // because ~(group - lastIndex) is negative only when the difference is
                            // 0. With lastIndex 1, group 0 checks 8 slots, group 1 checks 7, and
                            // count != 8 then ends the walk.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // The low byte is the current slot's marker. The value sits at
                                // index group * 8 + slot, so group 1 slot 2 is index 10.
                                if ((0xffL & slots) < 128L) {
                                    invalidateNodes((ObjectSet) values[(group << 3) + slot]);
                                }
                                // Moves the next slot's marker into the low byte.
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                relationMap.clear();
            }
        } else {
            // A different callback object counts as a change without comparing geometry.
            boolean contentChanged = this.lastConstraints != lastConstraints;
            // Placeholder position passed on when no comparison was made
            long previousWidth = 9223372034707292159L;
            long previousHeight = 0L;

            // With the same callback, a change is seen only when a position was stored and either
            // the rounded root position of the local origin or the packed size differs from the
            // stored one.
            if (!contentChanged && getMeasureState().hasPosition) {
                LayerCoordinates wrappedCoords = getMeasurable();
                long currentWidth = PluginExceptions.round(wrappedCoords.localToRoot(0L));
                long currentHeight = wrappedCoords.getSize();

                contentChanged = !IntVector2A.isEqual(currentWidth, getMeasureState().position) ||
                        !IntVector2B.isEqual(currentHeight, getMeasureState().size);

                // These measured values are what performMeasure receives; when the callback
                // changed or no position was stored, it gets the placeholder and 0 instead.
                previousWidth = currentWidth;
                previousHeight = currentHeight;
            }

            if (contentChanged) {
                // One ActiveCheck is kept and pointed at the current dirty node instead of
                // allocating one per change.
                ActiveCheck activeCheck = this.remeasureRequest;

                if (activeCheck != null) {
                    activeCheck.owner = dirtyNode;
                } else {
                    activeCheck = new ActiveCheck(dirtyNode, this);
                    this.remeasureRequest = activeCheck;
                }

                this.performMeasure(activeCheck, previousWidth, previousHeight);

                // The callback is read again after performMeasure and stored only when a remeasure
                // ran, so unchanged callback and geometry leave lastConstraints as it was.
                BooleanCallback callbackToStore = dirtyNode.getCallback();
                this.lastConstraints = callbackToStore;
            }
        }
    }

    public abstract NodeCoordinator getWrappedNode();

    public abstract LayerCoordinates getMeasurable();

    public abstract boolean isIntrinsicsUsable();

    /**
     * When the parent's layout node equals this coordinator's, the flag is stored unconditionally.
     * Otherwise it changes only while a parent layout node is in LayingOut or LookaheadLayingOut,
     * and any other state leaves it untouched.
     */
    @Override
    public final void setPlacingDirty(boolean dirty) {
        NodeCoordinator parent = this.getParentNode();
        TreeNode parentLayoutNode = parent != null ? parent.getLayoutNode() : null;

        if (EqualityUtil.areEqual(parentLayoutNode, getLayoutNode())) {
            this.isDirty = dirty;
            return;
        }

        boolean isPrimaryLayoutPath = false;
        if (parentLayoutNode != null) {
            NodeLayoutState state = parentLayoutNode.layoutState.state;
            isPrimaryLayoutPath = (state == NodeLayoutState.LayingOut) ||
                    (parentLayoutNode.layoutState.state == NodeLayoutState.LookaheadLayingOut);
        }

        if (isPrimaryLayoutPath) {
            this.isDirty = dirty;
        }
    }

    public abstract TreeNode getLayoutNode();

    public abstract MeasureResult getMeasureConstraints();

    public abstract NodeCoordinator getParentNode();

    public abstract long getLastMeasureKey();

    /**
     * Builds the state on first use and returns the same instance on every later call.
     */
    public final MeasureState getMeasureState() {
        if (measureState == null) {
            measureState = new MeasureState(this);
        }
        return measureState;
    }

    /**
     * Requests a remeasure for every node still reachable from the set. Cleared references are
     * skipped, and the request is the lookahead kind when this coordinator's usesLookahead() is
     * true. Uses the same slot walk as updateConstraints and leaves the set itself unchanged.
     */
    public final void invalidateNodes(ObjectSet objectSet) {
        Object[] elements = objectSet.elements;
        long[] metadata = objectSet.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            TreeNode layoutNode = (TreeNode) ((WeakRef) elements[(group << 3) + slot]).get();

                            if (layoutNode != null) {
                                if (usesLookahead()) {
                                    layoutNode.requestLookaheadRemeasure(false);
                                } else {
                                    layoutNode.requestRemeasure(false);
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }

    public abstract void onLayoutChanged();

    /**
     * Returns Integer.MIN_VALUE when intrinsics are not usable and when measureIntrinsicValue
     * itself returns MIN_VALUE; otherwise adds one half of measuredSize to the measured value.
     */
    @Override
    public final int calculateIntrinsicSize(IntrinsicSize fn) {
        int basePadding = 0;

        if (isIntrinsicsUsable()) {
            int measuredValue = measureIntrinsicValue(fn);

            if (measuredValue != Integer.MIN_VALUE) {
                // MaxIntrinsic adds the high half and any other kind the low half. With
                // measuredSize (100L << 32) | 40 and a value of 20, the result is 120 for
                // MaxIntrinsic and 60 otherwise.
                if (fn instanceof MaxIntrinsic) {
                    basePadding = (int) (measuredSize >> 32);
                } else {
                    basePadding = (int) (measuredSize & 0xFFFFFFFFL);
                }

                return measuredValue + basePadding;
            }
        }

        return Integer.MIN_VALUE;
    }

    /**
     * The base coordinator never uses lookahead; an override switches invalidateNodes and
     * performMeasure to lookahead remeasure requests.
     */
    @Override
    public boolean usesLookahead() {
        return false;
    }

    /**
     * Records layoutNode under alignmentLine after two pruning passes over the whole map, which
     * run on every call. Their cost therefore grows with the number of recorded lines and nodes.
     */
    public final void addCachedLayer(TreeNode layoutNode, AlignmentLine alignmentLine) {
        Counter relationMap = this.relationMap;

        // Drops references to nodes that are gone or no longer attached
        if (relationMap != null) {
            Object[] values = relationMap.values;
            long[] metadata = relationMap.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                ObjectSet objectSet = (ObjectSet) values[(group << 3) + slot];
                                Object[] elements = objectSet.elements;
                                long[] setMetadata = objectSet.metadata;
                                int setLastIndex = setMetadata.length - 2;
                                if (setLastIndex >= 0) {
                                    int setGroup = 0;
                                    while (true) {
                                        long setSlots = setMetadata[setGroup];
                                        if ((~setSlots << 7 & setSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int setCount = 8 - (~(setGroup - setLastIndex) >>> 31);
                                            for (int setSlot = 0; setSlot < setCount; setSlot++) {
                                                if ((setSlots & 0xffL) < 128L) {
                                                    int index = (setGroup << 3) + setSlot;
                                                    TreeNode node = (TreeNode) ((WeakRef) elements[index]).get();
                                                    // A node counts as gone when its reference has been
                                                    // cleared or it reports not attached; its slot is
                                                    // removed by index while the walk goes on.
                                                    if (node == null || !node.isAttached()) {
                                                        objectSet.removeElementAt(index);
                                                    }
                                                }
                                                setSlots >>= 8;
                                            }
                                            if (setCount != 8) {
                                                break;
                                            }
                                        }
                                        if (setGroup == setLastIndex) {
                                            break;
                                        }
                                        setGroup++;
                                    }
                                }
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }

        // The pruning above runs first, so a set emptied of dead references is dropped in this
        // same call.
        Counter relationMap2 = this.relationMap;

        // Removes entries whose node sets became empty
        if (relationMap2 != null) {
            long[] metadata = relationMap2.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                ObjectSet objectSet = (ObjectSet) relationMap2.values[index];
                                if (objectSet.isEmpty()) {
                                    relationMap2.removeValueAt(index);
                                }
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }

        Counter relationMap3 = this.relationMap;

        if (relationMap3 == null) {
            relationMap3 = new Counter();
            this.relationMap = relationMap3;
        }

        // There is one set per line, and each call adds a new WeakRef. Whether a second reference
        // to the same node is kept separately depends on how WeakRef defines equality.
        Object objectSet = relationMap3.get(alignmentLine);
        if (objectSet == null) {
            objectSet = new ObjectSet();
            relationMap3.put(alignmentLine, objectSet);
        }

        ((ObjectSet) objectSet).add(new WeakRef(layoutNode));
    }

    /**
     * Rejects a dimension that needs more than 24 bits or is negative. width >> 24 is 1 for
     * 16777216 and -1 for -1, so both fail, while 16777215 gives 0 and passes.
     */
    @Override
    public final MeasureResult createBox(int width, int height, Map map,
                                         BooleanCallback booleanCallback, BooleanCallback booleanCallback1) {
        final int shiftedWidth = width >> 24;
        final int shiftedHeight = height >> 24;

        if (shiftedWidth != 0 || shiftedHeight != 0) {
            final String message = "Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 0xFFFFFF + '.';
            Preconditions.fail(message);
        }

        return new CoordinatorResult(width, height, map, booleanCallback, booleanCallback1, this);
    }

    public abstract int measureIntrinsicValue(IntrinsicSize intrinsicSize);

    /**
     * Runs the observed measure step, then applies the per-line states in scratchBuffer. State 3
     * lines are looked up on ancestors, state 1 and 2 lines drop their entry from this map and
     * have their nodes remeasured, and state 0 lines are left alone.
     */
    public final void performMeasure(ActiveCheck activeCheck, long currentWidth, long previousHeight) {
        Counter relationMap = this.relationMap;
        ScratchBuffer scratchBuffer = this.scratchBuffer;

        if (scratchBuffer == null) {
            scratchBuffer = new ScratchBuffer();
            this.scratchBuffer = scratchBuffer;
        }

        NodeHost hostScope = getLayoutNode().hostScope;
        if (hostScope != null) {
            // Observation runs only when the layout node has a host scope with a snapshot
            // observer; without one the task never runs, but the buffer is still processed below.
            SnapshotObserver snapshotObserver = ((ApplierHandle) hostScope).getSnapshotObserver();
            if (snapshotObserver != null) {
                snapshotObserver.observer.observeReads(activeCheck, ReadObserver.DEFAULT,
                        new SettingsUpdateTask(this, currentWidth, previousHeight, activeCheck));
            }
        }

        boolean useLookahead = this.usesLookahead();
        // Both sets belong to the buffer and are reused across calls; each is cleared before this
        // method returns.
        ObjectSet capturedObjectSet = (ObjectSet) scratchBuffer.capturedSet;
        ObjectSet removedObjectSet = (ObjectSet) scratchBuffer.removedSet;

        for (int i = 0; i < scratchBuffer.size; ++i) {
            byte operationType = ((byte[]) scratchBuffer.states)[i];

            // Any nonzero state other than 3 takes the next branch, and only when relationMap
            // exists; otherwise that entry has no effect here.
            if (operationType == (byte) 3) {
                AlignmentLine targetLine = ((AlignmentLine[]) scratchBuffer.keys)[i];
                removedObjectSet.add(targetLine);
            } else if (operationType != (byte) 0 && relationMap != null) {
                AlignmentLine alignmentLine = ((AlignmentLine[]) scratchBuffer.keys)[i];
                Object targetObjectSet = relationMap.remove(alignmentLine);
                if (targetObjectSet != null) {
                    capturedObjectSet.addAll(((ObjectSet) targetObjectSet));
                }
            }
        }

        // Compaction drops entries in state 2 and shifts later keys down by the number dropped so
        // far, then resets every state to 2. States [1,2,3,2] over keys [A,B,C,D] leave keys [A,C]
        // with size 2.
        int removalCount = 0;
        for (int i = 0; i < scratchBuffer.size; ++i) {
            if (((byte[]) scratchBuffer.states)[i] == (byte) 2) {
                ++removalCount;
            } else if (removalCount > 0) {
                ((AlignmentLine[]) scratchBuffer.keys)[i - removalCount] =
                        ((AlignmentLine[]) scratchBuffer.keys)[i];
            }

            ((byte[]) scratchBuffer.states)[i] = (byte) 2;
        }

        // Nulls the vacated tail so dropped keys are no longer referenced from the array.
        for (int i = scratchBuffer.size - removalCount; i < scratchBuffer.size; ++i) {
            ((AlignmentLine[]) scratchBuffer.keys)[i] = null;
        }
        scratchBuffer.size -= removalCount;

        NodeCoordinator nodeCoordinator = this.getParentNode();

        Object[] removedLines = removedObjectSet.elements;
        long[] removedMetadata = removedObjectSet.metadata;
        int removedLastIndex = removedMetadata.length - 2;
        if (removedLastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = removedMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - removedLastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            AlignmentLine alignmentLine = (AlignmentLine) removedLines[(group << 3) + slot];
                            // The search starts at the parent, or at this coordinator when it has
                            // no parent.
                            NodeCoordinator targetNode = nodeCoordinator != null ? nodeCoordinator : this;
                            NodeCoordinator currentNode = targetNode;
                            // Finds the nearest coordinator that still tracks this line
                            loop:
                            while (true) {
                                ScratchBuffer buffer = currentNode.scratchBuffer;
                                if (buffer == null || !ArrayUtils.contains((AlignmentLine[]) buffer.keys, alignmentLine)) {
                                    NodeCoordinator nextNode = currentNode.getParentNode();

                                    if (nextNode == null) {
                                        break loop;
                                    } else {
                                        currentNode = nextNode;
                                    }
                                } else {
                                    break loop;
                                }
                            }

                            // If no ancestor tracks the line, currentNode is the topmost
                            // coordinator reached, and its map is the one used.
                            Counter counter = currentNode.relationMap;
                            Object matchingObjectSet = null;

                            if (counter != null) {
                                matchingObjectSet = counter.remove(alignmentLine);
                            }

                            if (matchingObjectSet != null) {
                                // The nodes are invalidated through targetNode, so its
                                // usesLookahead() picks the request kind, not this coordinator's.
                                targetNode.invalidateNodes((ObjectSet) matchingObjectSet);
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == removedLastIndex) {
                    break;
                }
                group++;
            }
        }

        removedObjectSet.clear();

        Object[] capturedNodes = capturedObjectSet.elements;
        long[] capturedMetadata = capturedObjectSet.metadata;
        int capturedLastIndex = capturedMetadata.length - 2;
        if (capturedLastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = capturedMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - capturedLastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            TreeNode layoutNode = (TreeNode) ((WeakRef) capturedNodes[(group << 3) + slot]).get();
                            if (layoutNode != null) {
                                // Captured nodes use this coordinator's usesLookahead() value,
                                // read once before the loops.
                                if (useLookahead) {
                                    layoutNode.requestLookaheadRemeasure(false);
                                } else {
                                    layoutNode.requestRemeasure(false);
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == capturedLastIndex) {
                    break;
                }
                group++;
            }
        }

        capturedObjectSet.clear();
    }
}
