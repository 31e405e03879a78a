// Stand-in for the renamed Compose runtime composer (androidx.compose.runtime.Composer / ComposerImpl) under its
// renamed name ch2; CompositionHost, ComposerHandle, UiComposer, Composer, Composer2, GroupComposer and
// ItemComposer extend it, in that order.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The composer that the decompiled composable functions call. It is a small composer of its own, not the library
 * one: it keeps a tree of groups, each group holding its remembered values (slots), its child groups and, for a
 * node group, the {@link UiNode} it emits. Between compositions a group is found again by its position and key,
 * so a remembered value stays with the call that remembered it; a group that is not visited again is dropped and
 * the remembered {@link RememberObserver}s in it are forgotten (that is how effects are disposed).
 *
 * <p>Composition always runs every function: {@link #S(int, boolean)} answers true, so there is no skipping and a
 * state change is handled by composing again from the root ({@link UiComposition}). The decompiled code calls
 * one operation under several names (the renamed one, e.g. {@code b0}, and the readable ones, e.g.
 * {@code startReplaceGroup}); each name here calls the one body.
 *
 * <p>The public fields mirror the composer's state for code that reads them directly: {@link #S} and
 * {@link #inserting} tell whether the current group is new, {@link #T} and its other names hold the compound key
 * hash of the current position. They are refreshed on every group change. The remaining fields ({@link #x},
 * {@link #G}, {@link #K}, {@link #w}, ...) are the provider bookkeeping that the Kotlin provider functions
 * in ComposeUtilsKt use.
 *
 * <p>Every instance is an {@link ItemComposer} (the most derived name), so a composer can be cast to any of its
 * names; only the host creates one. The files hand a composer from one name to another in one direction
 * (Composer to UiComposer, UiComposer to CompositionHost, ...), which sets the order of the names.
 */
public abstract class ch2 {

    /** Group key of a node group (ComposeNode uses this key). */
    private static final int NODE_KEY = 125;
    /** Group key of the defaults group of a composable with default arguments. */
    private static final int DEFAULTS_KEY = -127;
    /** Group key of the group that carries the provided composition locals as its data. */
    private static final int PROVIDER_KEY = 202;
    /** Group key of a reusable content group (ReusableContentHost). */
    private static final int REUSE_KEY = 207;

    /** True while the current group is new in this composition (renamed {@code inserting}). */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the current position (renamed {@code compositeKeyHashCode}). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long contextHash;
    public long stateHash;

    /** Saved {@link #w} values of enclosing providers (renamed providersInvalidStack). */
    public final IntStack x = new IntStack();
    /** Reads the previous composition's groups at the current position (renamed reader). */
    public final SlotReader G = new SlotReader();
    /** Whether the providers of the current content changed (renamed providersInvalid). */
    public boolean w;
    /** Whether a group is being reused (renamed reusing); this composer never reuses groups. */
    public boolean y;
    /** {@link #y} under its readable name. */
    public boolean reusing;
    /** The group being reused, or -1 (renamed reusingGroup); this composer never reuses groups. */
    public int reusingGroup = -1;
    /** {@link #G} under the name and type that ReusableContentHost's deactivation reads. */
    public final SlotTableReader reader = G;
    /** The number of nodes emitted so far in the current group (its node children visited in this pass). */
    public int nodeCount;
    /**
     * Scopes to run again in this pass, by group (renamed invalidations). Every pass runs every function, so none
     * is ever queued; code that removes a group's invalidations finds nothing to remove.
     */
    public final List<Object> invalidations = new ArrayList<>(); // f33 entries, sorted by location
    /** Where operations on the groups are written (renamed changeListWriter); they run as they are pushed. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter(this);
    /** Set when providers were inserted (renamed providerUpdatesInvalid); nothing reads it here. */
    public boolean J;
    /** The locals provided to the content that runs now, or null (renamed providerCache). */
    public ip4 K;
    /** Group index the Kotlin provider code moves on when it skips a group; kept only for that code. */
    public int l;

    /** The host this composer composes for. */
    final UiComposition host;
    private final ArrayList<Frame> frames = new ArrayList<>();
    /** Observers remembered in this pass, called after the pass ends. */
    final List<RememberObserver> remembering = new ArrayList<>();
    /** Side effects recorded in this pass, run after it ends. */
    final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    /** Observers forgotten in this pass (their value was replaced or their group left). */
    final List<RememberObserver> forgetting = new ArrayList<>();

    ch2(UiComposition host) {
        this.host = host;
    }

    /** One group of the composition: a call site, with what it remembered and what it emitted. */
    static final class Group {
        final int key;
        final Object dataKey;
        /** Data a group carries (the provided locals of a provider group). */
        Object aux;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final boolean isNode;
        UiNode node;
        UpdateScope scope;
        /** Whether the group was deactivated: its state is kept, its nodes are out of the node tree. */
        boolean deactivated;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** An open group and the position reached in it. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        /** Whether the last slot operation read a slot that no store has filled yet. */
        boolean slotRead;
        /** The node groups among the children visited so far. */
        int nodes;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A stack of ints (renamed IntStack): {@code c} pushes, {@code b} pops. */
    public static final class IntStack {
        private final ArrayList<Integer> values = new ArrayList<>();

        public void c(int value) {
            values.add(value);
        }

        public int b() {
            return values.remove(values.size() - 1);
        }
    }

    /**
     * Reads the group that the previous composition had at the current position (renamed SlotReader). Only the
     * members that the provider code uses exist; the index arguments it passes name that same group.
     */
    public final class SlotReader extends SlotTableReader {
        /** The current group index; the group read is always the one at the current position. */
        public int g;
        /** The groups array index the provider code hands back to {@link #b(int, int)}. */
        public int b;

        /** The data of the group at the current position (renamed groupAux). */
        public Object b(int group, int groups) {
            Group next = nextOldGroup();
            return next == null ? null : next.aux;
        }

        /** Slot {@code index} of the group at the current position (renamed groupGet). */
        public Object h(int group, int index) {
            Group next = nextOldGroup();
            return next == null || index >= next.slots.size() ? null : next.slots.get(index);
        }

        /** Keeps the group at the current position as it is and moves past it; returns its node count. */
        public int s() {
            Frame frame = top();
            if (frame.child < frame.group.children.size()) {
                if (frame.group.children.get(frame.child).isNode) {
                    frame.nodes++;
                }
                frame.child++;
            }
            return 0;
        }

        @Override
        public void skipGroup() {
            s();
            syncFields();
        }
    }

    // ---- composition passes (called by the host) ----

    /** Starts a pass over the root group. */
    final void beginPass(Group root) {
        frames.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L));
        K = null;
        syncFields();
    }

    /** Ends a pass: drops what the root did not visit and sets the root node's children. */
    final void endPass() {
        closeFrame(frames.remove(frames.size() - 1));
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group nextOldGroup() {
        Frame frame = top();
        return frame.child < frame.group.children.size() ? frame.group.children.get(frame.child) : null;
    }

    /**
     * Opens a group at the current position: the previous composition's group with the same key and data key
     * (looked for from the current position on, so keyed items can move), or a new one.
     */
    final Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < siblings.size(); i++) {
            Group candidate = siblings.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    siblings.remove(i);
                    siblings.add(parent.child, group);
                }
                break;
            }
        }
        boolean created = group == null;
        if (!created) {
            group.deactivated = false;
        }
        if (created) {
            group = new Group(key, dataKey, isNode);
            siblings.add(parent.child, group);
        }
        parent.child++;
        if (isNode) {
            parent.nodes++;
        }
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        long hash = Long.rotateLeft(parent.hash, 3) ^ keyHash ^ ((long) parent.child << 32);
        frames.add(new Frame(group, parent.inserting || created, hash));
        syncFields();
        return group;
    }

    /** Closes the current group. */
    final void endGroup() {
        closeFrame(frames.remove(frames.size() - 1));
        syncFields();
    }

    /** Drops what the group did not visit this time and, for a node group, sets its node's children. */
    private void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node != null) {
            List<UiNode> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            group.node.setChildren(nodes);
        }
    }

    private static void collectNodes(Group group, List<UiNode> into) {
        for (Group child : group.children) {
            if (child.deactivated) {
                continue;
            }
            if (child.isNode && child.node != null) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    /** Forgets everything a dropped group remembered, innermost first. */
    final void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void syncFields() {
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        long hash = frame.hash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
        contextHash = hash;
        stateHash = hash;
        nodeCount = frame.nodes;
        G.currentGroup = frame.child;
        G.currentEnd = frame.group.children.size();
        G.parent = frames.size() - 2;
    }

    // Restart groups (a composable function's own group).

    /** Starts the group of a composable function (renamed {@code startRestartGroup}). */
    public ItemComposer c0(int key) {
        startGroup(key, null, false);
        return (ItemComposer) this;
    }

    public ItemComposer startRestartGroup(int key) {
        return c0(key);
    }

    public ItemComposer startRestart(int key) {
        return c0(key);
    }

    /**
     * Ends the group of a composable function and returns its scope, where the function leaves the block that
     * would compose it again (renamed {@code endRestartGroup}).
     */
    public UpdateScope t() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new UpdateScope();
        }
        endGroup();
        return group.scope;
    }

    public UpdateScope endRestartGroup() {
        return t();
    }

    public UpdateScope endRestart() {
        return t();
    }

    // Plain, replaceable, movable and keyed groups.

    /** Starts a group (renamed {@code startReplaceGroup}). */
    public void b0(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void startGroup(int key) {
        b0(key);
    }

    /** Starts a group told apart by a data key as well, so keyed items keep their state when they move. */
    public void Z(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void Y(int key, Object dataKey) {
        Z(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        Z(key, dataKey);
    }

    public void startKeyedGroup(int key, String dataKey) {
        Z(key, dataKey);
    }

    /** Starts a reusable group told apart by {@code dataKey} (renamed {@code startReusableGroup(reuseKey, key)}). */
    public void startKeyedGroup(Object dataKey) {
        Z(REUSE_KEY, dataKey);
    }

    /**
     * Deactivates the group at the current position: it keeps what it remembered, and its nodes leave the node
     * tree until the group is composed again ({@link SlotOperation#DEACTIVATE_GROUP}).
     */
    final void deactivateCurrentGroup() {
        Group group = nextOldGroup();
        if (group != null) {
            group.deactivated = true;
        }
    }

    /**
     * Starts a group that carries data; the provider code passes the provided locals this way, and
     * {@link #l()} finds them again in the open groups (renamed {@code start(key, objectKey, kind, data)}).
     */
    public void W(Object dataKey, int key, Object data, int kind) {
        startGroup(key, dataKey, false).aux = data;
    }

    /** Starts the group in which default arguments are computed (renamed {@code startDefaults}). */
    public void X() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void startDefaults() {
        X();
    }

    /** Ends the current group, of whatever kind (renamed {@code end(isNode)}). */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** Ends a replaceable group (renamed {@code endReplaceGroup}). */
    public void s() {
        endGroup();
    }

    public void endReplaceableGroup() {
        s();
    }

    /** Ends a node group (renamed {@code endNode}). */
    public void r() {
        endGroup();
    }

    /** Ends the defaults group (renamed {@code endDefaults}). */
    public void q() {
        endGroup();
    }

    public void endDefaults() {
        q();
    }

    /**
     * Whether the body of a composable function runs (renamed {@code shouldExecute}). Always true: every pass
     * runs every function, so what a function reads is always current.
     */
    public boolean S(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return S(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return S(forced, parametersChanged);
    }

    /** Keeps the rest of the current group as the previous pass left it (renamed {@code skipToGroupEnd}). */
    public void V() {
        Frame frame = top();
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            if (frame.group.children.get(i).isNode) {
                frame.nodes++;
            }
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skipCurrentGroup() {
        V();
    }

    /**
     * Whether default arguments must be computed again (renamed {@code getDefaultsInvalid}). Always true, so a
     * function computes its defaults in every pass; they are remembered by position, so the values stay.
     */
    public boolean B() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public boolean defaultsInvalid() {
        return B();
    }

    /** Read by the decompiled code where it decides whether to keep the defaults it was given; see {@link #B()}. */
    public boolean getSkipping() {
        return B();
    }

    /** Whether this pass skips unchanged content (renamed {@code skipping}); it never does. */
    public boolean E() {
        return false;
    }

    /** Whether the current group is new (renamed {@code getInserting}). */
    public boolean D() {
        return S;
    }

    // ---- nodes ----

    /** Starts a node group (renamed {@code startReusableNode}). */
    public void e0() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    /**
     * Opens the node group of a stand-in element of {@code kind}. The kind keys the group, as the emitting
     * function's own group does in Compose: where the last composition had a node of another kind at this
     * position, the node is a new one, not the old one with its kind changed.
     */
    final void startNode(String kind) {
        startGroup(NODE_KEY, kind, true);
    }

    /**
     * Makes the node of the current (new) node group with the given constructor, a
     * {@code kotlin.jvm.functions.Function0} that returns a {@link UiNode} (renamed {@code createNode}).
     */
    public void k(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().group.node = (UiNode) node;
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void apply(Object factory) {
        k(factory);
    }

    /** Keeps the node that the current node group made in an earlier pass (renamed {@code useNode}). */
    public void n0() {
    }

    public void useNode() {
        n0();
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            UiNode node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /**
     * Applies {@code block} (a {@code kotlin.jvm.functions.Function2} of node and value) with {@code value} to the
     * current node (renamed {@code apply(value, block)}; the arguments come block first).
     */
    @SuppressWarnings("unchecked")
    public void b(Object block, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    public void applyNode(Object block, Object value) {
        b(block, value);
    }

    // ---- slots ----

    /** The next slot of the current group, or the empty marker {@link m11#a} in a new slot (renamed nextSlot). */
    public Object P() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(m11.a);
        }
        frame.slotRead = true;
        return slots.get(frame.slot++);
    }

    public Object rememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    public Object H() {
        return P();
    }

    /**
     * Stores a value in the slot just read (renamed {@code updateRememberedValue}). A remembered
     * {@link RememberObserver} is told when it enters and when it leaves the composition.
     */
    public void k0(Object value) {
        Frame frame = slotToStore();
        Object previous = frame.group.slots.set(frame.slot - 1, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /**
     * The frame whose slot just read is to be stored. A new group's code may store without reading first (the
     * node updaters do), which takes the next slot.
     */
    private Frame slotToStore() {
        Frame frame = top();
        if (!frame.slotRead) {
            P();
        }
        frame.slotRead = false;
        return frame;
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    /** Stores a value in the slot just read, without remember callbacks (renamed {@code updateValue}). */
    public void l0(Object value) {
        Frame frame = slotToStore();
        frame.group.slots.set(frame.slot - 1, value);
    }

    // ---- changed checks: each stores the value in the next slot and tells whether it differs ----

    /** Whether the value differs from the one at this position in the last pass (renamed {@code changed}). */
    public boolean f(Object value) {
        Object previous = P();
        if (previous == m11.a || !Objects.equals(previous, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedFn(Object value) {
        return f(value);
    }

    /** Like {@link #f} but compares identity (renamed {@code changedInstance}). */
    public boolean h(Object value) {
        Object previous = P();
        if (previous != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedBool(boolean value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /**
     * The composition locals in force here (renamed {@code currentCompositionLocalMap}): those being provided
     * to the running content, else the nearest provider group's, else the host's.
     */
    public LocalsMap l() {
        if (K != null) {
            return (LocalsMap) K;
        }
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.key == PROVIDER_KEY && group.aux instanceof ip4) {
                return (LocalsMap) group.aux;
            }
        }
        return host.rootLocals();
    }

    public LocalsMap z() {
        return l();
    }

    public LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return l();
    }

    public LocalsMap currentLocals() {
        return l();
    }

    public LocalsMap currentLocalMap() {
        return l();
    }

    public LocalsMap currentContext() {
        return l();
    }

    public LocalsMap compositionContext() {
        return l();
    }

    public LocalsMap currentLocalScope() {
        return l();
    }

    public LocalsMap currentCompositionLocalScope() {
        return l();
    }

    public LocalsMap currentCompositionLocals() {
        return l();
    }

    /** The value of a composition local here (renamed {@code consume}). */
    public Object j(Object local) {
        return l().read((qz4) local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** Records changed providers for a later pass; providers are found in the open groups, so nothing is kept. */
    public void N(Object providers) {
    }
}
