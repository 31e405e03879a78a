// Stand-in for the Compose runtime composition and its recomposer (androidx.compose.runtime.Composition /
// Recomposer): UiComposition runs the composition of one ComposeView.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs one composition: composes the content into a tree of {@link UiNode}s under {@link #root}, records the
 * snapshot states each pass reads, and composes again from the root when one of them is written. Writes are
 * noticed through the real snapshot system: a write outside a snapshot (the global write observer) or a snapshot
 * applied with changes (the apply observer) to a state that the last pass read schedules a new pass on the main
 * looper. Tests and the
 * launcher can also bring every composition up to date at once with {@link #settleAll()}.
 *
 * <p>After each pass the remembered {@link RememberObserver}s that left are forgotten and the new ones are
 * remembered, in that order; effects (launched, disposable, side effects) are such observers. Effects run their
 * coroutines in {@link #scope}: the main dispatcher plus a frame clock driven by the main looper, so
 * {@code withFrameNanos} and animations run.
 */
public final class UiComposition {
    /** Passes in a row that one settle may run before it gives up on content that keeps writing what it reads. */
    private static final int MAX_PASSES = 20;

    private static final List<UiComposition> ACTIVE = new ArrayList<>();
    /** The process-wide apply observer; set once, when the first composition starts. */
    private static ObserverHandle applyObserver;
    private static boolean applyNotificationPosted;

    /** The root of the node tree this composition builds. */
    public final UiNode root = new UiNode("root");
    /** The scope the effects of this composition run in; cancelled when the composition is disposed. */
    public final CoroutineScope scope;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ItemComposer composer = new ItemComposer(this);
    private final ch2.Group rootGroup = new ch2.Group(0, null, false);
    private final LocalsMap rootLocals;
    private final Set<Object> readStates = Collections.newSetFromMap(new IdentityHashMap<>());
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private volatile boolean invalid;
    private boolean passPosted;
    private boolean composing;
    private boolean disposed;

    /** The root group of the composer's group tree (read by the slot-table view {@link SlotStore}). */
    ch2.Group rootGroup() {
        return rootGroup;
    }

    /** A composition whose content sees {@code rootLocals} as the locals provided above it. */
    public UiComposition(ip4 rootLocals) {
        this.rootLocals = (LocalsMap) rootLocals;
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            mainHandler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        this.scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(clock[0]));
        rootGroup.node = root;
    }

    LocalsMap rootLocals() {
        return rootLocals;
    }

    /**
     * Sets the content, a composable function ({@code kotlin.jvm.functions.Function2} of composer and changed
     * flags), and composes it at once.
     */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        startObserving();
        invalid = true;
        settle();
    }

    /** Drops the composition: every remembered observer is forgotten and the effects' coroutines end. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.dispose(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchRememberCallbacks();
        root.setChildren(Collections.emptyList());
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Composes again from the root while a state that the last pass read has changed. */
    public void settle() {
        for (int pass = 0; invalid && !disposed && !composing && pass < MAX_PASSES; pass++) {
            compose();
            Snapshot.Companion.sendApplyNotifications();
        }
    }

    /** Sends pending state writes and brings every active composition up to date. */
    public static void settleAll() {
        Snapshot.Companion.sendApplyNotifications();
        List<UiComposition> hosts;
        synchronized (ACTIVE) {
            hosts = new ArrayList<>(ACTIVE);
        }
        for (UiComposition host : hosts) {
            host.settle();
        }
    }

    /** All active compositions, oldest first. */
    public static List<UiComposition> active() {
        synchronized (ACTIVE) {
            return new ArrayList<>(ACTIVE);
        }
    }

    private void compose() {
        invalid = false;
        composing = true;
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                composer.beginPass(rootGroup);
                content.invoke(composer, 0);
                composer.endPass();
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composing = false;
        }
        synchronized (readStates) {
            readStates.clear();
            readStates.addAll(reads);
        }
        dispatchRememberCallbacks();
    }

    /** Forgets what left the composition, then remembers what entered it, then runs the side effects. */
    private void dispatchRememberCallbacks() {
        List<RememberObserver> leaving = new ArrayList<>(composer.forgetting);
        List<RememberObserver> entering = new ArrayList<>(composer.remembering);
        composer.forgetting.clear();
        composer.remembering.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Called with states that were written; marks this composition invalid if its last pass read one. */
    private void onStatesChanged(Iterable<?> changed) {
        synchronized (readStates) {
            boolean affected = false;
            for (Object state : changed) {
                if (readStates.contains(state)) {
                    affected = true;
                    break;
                }
            }
            if (!affected) {
                return;
            }
            invalid = true;
            if (passPosted) {
                return;
            }
            passPosted = true;
        }
        mainHandler.post(() -> {
            synchronized (readStates) {
                passPosted = false;
            }
            settle();
        });
    }

    /** Registers, once for the process, the snapshot observers that tell compositions about state writes. */
    private static synchronized void startObserving() {
        if (applyObserver != null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (UiComposition host : active()) {
                host.onStatesChanged(changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            List<Object> written = Collections.singletonList(state);
            for (UiComposition host : active()) {
                host.onStatesChanged(written);
            }
            synchronized (UiComposition.class) {
                if (!applyNotificationPosted) {
                    applyNotificationPosted = true;
                    main.post(() -> {
                        synchronized (UiComposition.class) {
                            applyNotificationPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
