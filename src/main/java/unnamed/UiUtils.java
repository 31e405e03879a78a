/*
 * Gathers static helpers for a Compose-style UI layer and a coroutine runtime. It holds preference
 * keys and small lookup tables, numeric rounding and parsing helpers, and context merging with
 * coroutine start-up (runBlocking, runSuspending, launch). It also has slot-table walkers that
 * build a path of groups from a group up to the root, and several composable screens: banner
 * carousel, pulse ripple, page dots, profile header, login and call. Every composable follows one
 * protocol: open a restart group with a fixed key, fold per-argument change bits into a dirty
 * mask, emit nodes or skip to the group end, then store an update record in the restart scope so
 * the same call can be replayed. The coroutine helpers share mergeContexts and
 * newCoroutineContext, which add the default dispatcher whenever the merged context has no
 * interceptor. Reflection helpers fill static caches lazily on first use, without any locking.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Shader;
import android.media.AudioDescriptor;
import android.os.Build;

import androidx.datastore.preferences.core.Preferences;

import com.recruits.shengyou.R;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class UiUtils {
    public static final int ZERO_VALUE;
    /**
     * The app graph's factory of the file downloader (a class with no dependencies): a new downloader per call;
     * the graph keeps one.
     */
    public static final ProviderSource indexTwo = FileDownloader::new;
    /**
     * Cache for the private Lookup constructor used by invokeDefault. It stays null until the
     * first call, and because the write is not synchronized, concurrent first calls may each look
     * it up and store it.
     */
    public static Constructor lookupConstructor;
    public static final TaggedCallback DEFAULT_CALLBACK;
    public static final Preferences.Key BEAUTY_ENABLED;
    public static final Preferences.Key BEAUTY_STRENGTHS;
    public static final Preferences.Key BEAUTY_SELECTED_MODES;
    public static final Preferences.Key BEAUTY_FILTER_UID;
    public static final Preferences.Key BEAUTY_FILTER_STRENGTH;
    public static final Preferences.Key BEAUTY_STICKER_UID;
    public static final Preferences.Key BEAUTY_MAKEUP_SELECTED;
    public static final Preferences.Key BEAUTY_MAKEUP_STRENGTH;
    public static final Preferences.Key BEAUTY_STYLE_UID;
    public static final Preferences.Key BEAUTY_STYLE_STRENGTH;
    public static final Preferences.Key BEAUTY_USER_MODIFIED;
    public static final Preferences.Key BEAUTY_REMOTE_DEFAULTS_JSON;
    /**
     * A single shared RestartableLambda built with the fixed key 614260286 and the false flag
     * around body 11 of the merged lambda class (CoroutineErrors, as for the spacedBy alignment
     * lambda below). Every caller gets this one instance rather than a new lambda per use.
     */
    public static final RestartableLambda CACHED_CONTENT;
    public static final Object SUSPENDED;
    public static final TaggedCallback ALTERNATE_CALLBACK;
    /**
     * Index i holds 10 to the power i for i from 0 to 9, so POWERS_OF_TEN[3] is 1000. 1000000000
     * is the largest power of ten that fits in an int, so the table cannot grow within the int
     * range.
     */
    public static final int[] POWERS_OF_TEN;
    /**
     * The values 1 to 14 with 3, 6, 9 and 12 left out. The short table below is its first six
     * entries, and MULTIPLES_OF_THREE holds only 3 and 6.
     */
    public static final int[] NON_MULTIPLES_OF_THREE;
    public static final int[] MULTIPLES_OF_THREE;
    public static final int[] SHORT_NON_MULTIPLES_OF_THREE;
    public static final us.Spring DEFAULT_SPRING;
    public static final sp1 NO_VALUE;
    /**
     * Five distinct marker objects that are only useful by identity: each new Object() is equal
     * only to itself, so comparing against them with == cannot collide with any real value.
     */
    public static final Object FIRST_TOKEN;
    public static final Object SECOND_TOKEN;
    public static final Object THIRD_TOKEN;
    public static final Object FOURTH_TOKEN;
    public static final Object FIFTH_TOKEN;

    static {
        // The static block runs once, when the class is first loaded, and assigns the fields in
        // textual order, so nothing here may read a field that is assigned further down.
        ZERO_VALUE = 0;
        DEFAULT_CALLBACK = new TaggedCallback(0);
        BEAUTY_ENABLED = new Preferences.Key("beauty_enabled");
        BEAUTY_STRENGTHS = new Preferences.Key("beauty_strengths");
        BEAUTY_SELECTED_MODES = new Preferences.Key("beauty_selected_modes");
        BEAUTY_FILTER_UID = new Preferences.Key("beauty_filter_uid");
        BEAUTY_FILTER_STRENGTH = new Preferences.Key("beauty_filter_strength");
        BEAUTY_STICKER_UID = new Preferences.Key("beauty_sticker_uid");
        BEAUTY_MAKEUP_SELECTED = new Preferences.Key("beauty_makeup_selected");
        BEAUTY_MAKEUP_STRENGTH = new Preferences.Key("beauty_makeup_strength");
        BEAUTY_STYLE_UID = new Preferences.Key("beauty_style_uid");
        BEAUTY_STYLE_STRENGTH = new Preferences.Key("beauty_style_strength");
        BEAUTY_USER_MODIFIED = new Preferences.Key("beauty_user_modified");
        BEAUTY_REMOTE_DEFAULTS_JSON = new Preferences.Key("beauty_remote_defaults_json");
        CoroutineErrors contentLambda = new CoroutineErrors(11);
        CACHED_CONTENT = new RestartableLambda(614260286, false, contentLambda);
        SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        ALTERNATE_CALLBACK = new TaggedCallback(2);
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        NON_MULTIPLES_OF_THREE = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        MULTIPLES_OF_THREE = new int[]{3, 6};
        SHORT_NON_MULTIPLES_OF_THREE = new int[]{1, 2, 4, 5, 7, 8};
        DEFAULT_SPRING = new us.Spring(1.0F, 50.0F, Float.valueOf(0.001F));
        NO_VALUE = new sp1("NO_VALUE", 4);
        FIRST_TOKEN = new Object();
        SECOND_TOKEN = new Object();
        THIRD_TOKEN = new Object();
        FOURTH_TOKEN = new Object();
        FIFTH_TOKEN = new Object();
    }

    /**
     * kotlinx's {@code launch} under the name the my-moments loader uses: starts {@code block} in {@code scope}
     * with {@code context}; {@code defaults} is the mask of the omitted arguments ({@link Coroutines#launch$default}).
     */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope,
            CoroutineContextBase context, Object block, int defaults) {
        return Coroutines.launch$default(scope, context, block, defaults);
    }

    public static final Descriptor pointerInputOn(Descriptor modifier, Converter3 onClick) {
        // The click handler is chained after the given modifier, so it comes after every element
        // the caller already put into the chain.
        return modifier.then(new ClickHandlerModifier(onClick));
    }

    public static final Descriptor offsetModifier(Descriptor modifier, float x, float y) {
        return modifier.then(new OffsetModifier(x, y));
    }

    /**
     * Default-argument bridge: bit 0 of mask forces x to 0 and bit 1 forces y to 0. For example,
     * mask 3 yields offset (0, 0) whatever x and y were passed, and mask 0 uses both as given.
     */
    public static Descriptor offsetModifierWithDefaults(Descriptor modifier, float x, float y, int mask) {
        return offsetModifier(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /**
     * Returns null when the setter predicate accepts the character, otherwise a parse-error
     * record. For input "12x34" at index 2 the character is 'x', and a digit test rejects it.
     * charAt throws when index is outside the string, so callers must check the length first.
     */
    public static final TypedRecord checkCharAt(String input, String expected, int index, Converter3 setter) {
        char ch = input.charAt(index);
        if ((Boolean) setter.invoke(ch)) {
            return null;
        }
        return instantParseError(input, "Expected " + expected + ", but got '" + ch + "' at position " + index);
    }

    public static final TypedRecord instantParseError(String input, String message) {
        // The message becomes "<message> when parsing an Instant from \"<input>\"", with input cut
        // to 64 characters plus "..." by truncateWithEllipsis. The record also keeps the full,
        // uncut input as its last argument.
        return new TypedRecord(19, TextBuilders.startWith(message, " when parsing an Instant from \"")
                .append(truncateWithEllipsis(64, input)).append('"').toString(), input);
    }

    public static final int parseTwoDigits(int index, String text) {
        // Subtracting 48, the code of '0', turns an ASCII digit into its value. "07" gives 0 * 10
        // + 7 = 7. Nothing checks that both characters are digits, so "a1" gives (97 - 48) * 10 +
        // 1 = 491.
        int tens = (text.charAt(index) - 48) * 10;
        return text.charAt(index + 1) - 48 + tens;
    }

    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            // Clamping has to happen before the cast: (int) of a long keeps only the low 32 bits,
            // so without it 3.0E9 would wrap to a negative number. With it, 3.0E9 becomes
            // Integer.MAX_VALUE.
            if (value > 2.147483647E09) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E09) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        // NaN has no integer value, so argumentError is called. The return after it is reached
        // only if that call returns normally.
        CoroutineErrors.argumentError("Cannot round NaN value.");
        return 0;
    }

    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            // Math.round(float) already saturates at the int bounds, so this overload needs no
            // explicit clamp. Only NaN is rejected.
            return Math.round(value);
        }
        CoroutineErrors.argumentError("Cannot round NaN value.");
        return 0;
    }

    /** {@link #roundToInt(float)} under the name the call overlay and the beauty frame code use. */
    public static int roundFloatToInt(float value) {
        return roundToInt(value);
    }

    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            // Math.round(double) saturates at the long bounds. Only NaN is routed to
            // argumentError.
            return Math.round(value);
        }
        CoroutineErrors.argumentError("Cannot round NaN value.");
        return 0L;
    }

    /** 在当前线程上运行协程并阻塞，直到其完成 */
    public static final Object runBlocking(CoroutineContextBase context, Block2 block) {
        try {
            SharedKeys interceptorKey = SharedKeys.INTERCEPTOR_KEY;
            Dispatcher dispatcher = (Dispatcher) context.get(interceptorKey);
            EmptyContext empty = EmptyContext.INSTANCE;
            ThreadEventLoop currentThreadEventLoop;
            CoroutineContextBase effectiveContext;
            // With no dispatcher in the context, the calling thread's event loop is obtained and
            // added to the context, so the coroutine's dispatches run on this same thread inside
            // the wait loop below.
            if (dispatcher == null) {
                currentThreadEventLoop = ThreadEventLoops.obtain();
                effectiveContext = mergeContexts(empty, context.plus(currentThreadEventLoop), true);
                SharedDispatcher defaultDispatcher = InterceptorHolder.DEFAULT;
                // The default dispatcher is added only when the merged context has no interceptor.
                // The identity check skips the plus when the merged context is the default
                // dispatcher itself.
                if (effectiveContext != defaultDispatcher && effectiveContext.get(interceptorKey) == null) {
                    effectiveContext = effectiveContext.plus(defaultDispatcher);
                }
            } else {
                // With an explicit dispatcher, the thread's existing event loop is still read from
                // the thread-local, and it may be null. It is only used to process events while
                // waiting, not to dispatch this coroutine.
                currentThreadEventLoop = (ThreadEventLoop) ThreadEventLoops.LOCAL.get();
                effectiveContext = mergeContexts(empty, context, true);
                SharedDispatcher defaultDispatcher = InterceptorHolder.DEFAULT;
                if (effectiveContext != defaultDispatcher && effectiveContext.get(interceptorKey) == null) {
                    effectiveContext = effectiveContext.plus(defaultDispatcher);
                }
            }
            // BlockingTask keeps a reference to the current thread, which is the thread parked in
            // the loop below, together with the event loop it drains.
            BlockingTask coro = new BlockingTask(effectiveContext, Thread.currentThread(), currentThreadEventLoop);
            coro.start(CoroutineStartMode.DEFAULT, coro, block);
            ThreadEventLoop evl = coro.eventLoop;
            if (evl != null) {
                int i = ThreadEventLoop.SHARED_FLAG;
                // The use count is raised for the whole wait and lowered in the finally below, so
                // it stays balanced even when the loop exits by an exception.
                evl.incrementUseCount(false);
            }
            try {
                while (true) {
                    // processNextEvent returns how long to park before the next event is due. With
                    // no event loop the thread parks with no deadline until something unparks it.
                    long parkNanos = evl != null ? evl.processNextEvent() : Long.MAX_VALUE;
                    // 协程已完成时结束等待
                    if (coro.isCompleted()) {
                        break;
                    }
                    // parkNanos can return early or spuriously; the loop always re-checks
                    // isCompleted before parking again, so early wake-ups only cost an extra pass.
                    LockSupport.parkNanos(coro, parkNanos);
                    // Thread.interrupted clears the flag and turns the interrupt into cancellation
                    // of the coroutine. The loop does not exit here: it keeps waiting until the
                    // cancelled coroutine actually completes.
                    if (Thread.interrupted()) {
                        coro.cancelWith(new InterruptedException());
                    }
                }
            } finally {
                if (evl != null) {
                    int i2 = ThreadEventLoop.SHARED_FLAG;
                    evl.decrementUseCount(false);
                }
            }
            // The final state is unboxed. A FailureResult means the block failed, so its exception
            // is thrown to the caller; any other value is the block's result.
            Object state = FlowCollectorUtils.unboxState(coro.stateSnapshot());
            FailureResult failure;
            if (state instanceof FailureResult) {
                failure = (FailureResult) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.exception;
            }
            return state;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, passes through rethrow unchanged, so this method
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Always ends by throwing. A null className means the class discriminator was missing.
     * Otherwise the message names the subclass three times, once for each hint it gives. The scope
     * must be a ClassReference, or the cast fails first with a ClassCastException.
     */
    public static final void throwSubclassNotFound(String className, kotlin.reflect.KClass scope) {
        kotlin.jvm.internal.ClassReference desc = (kotlin.jvm.internal.ClassReference) scope;
        String message = "in the polymorphic scope of '" + desc.getSimpleName() + "'";
        String text;
        if (className == null) {
            text = StringJoins.concat("Class discriminator was missing and no default serializers were registered ", message, '.');
        } else {
            StringBuilder builder = StringJoins.builderOf("Serializer for subclass '", className, "' is not found ", message,
                    ".\nCheck if class with serial name '");
            TextBuilders.appendAll(builder, className,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    className, "' has to be '@Serializable', and the base class '");
            text = builder.append(desc.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationFailure(text);
    }

    /**
     * Maps codes 0 to 3 to CLAMP, REPEAT, MIRROR and DECAL. DECAL exists only from API 31, so code
     * 3 falls back to CLAMP on older systems, and so does any unknown code.
     */
    public static final Shader.TileMode tileModeFor(int mode) {
        if (mode == 0) return Shader.TileMode.CLAMP;
        if (mode == 1) return Shader.TileMode.REPEAT;
        if (mode == 2) return Shader.TileMode.MIRROR;
        if (mode == 3) return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        return Shader.TileMode.CLAMP;
    }

    /** 从指定分组沿父链向上收集每一层的信息 */
    public static final ArrayList collectSubtreeIndices(SlotScanner sink, int index, Integer num) {
        // The innermost group is recorded with num as its anchor. Each later, outer group is
        // recorded with the anchor of the group just below it.
        Object previousAnchor = num;
        NodeBuilder nodeCollector = new NodeCollector(sink);
        int parent = sink.parentOf(index);
        SlotAnchor anchor = sink.anchorAt(index);
        int current = index;
        // Walks from index up the parent chain. Trace with index 5, parent 2 and parent of 2 equal
        // to -1: first add(group 5, num), then add(group 2, anchor of 5); parent is now negative,
        // so current becomes -1 and the loop ends. The list therefore runs innermost first.
        while (current >= 0) {
            // Groups without an object key are recorded with the EMPTY sentinel, so every entry
            // has a key value.
            Object key = sink.hasObjectKey(current) ? sink.objectKeyAt(current, sink.groups) : ComposerEmpty.EMPTY;
            nodeCollector.add(sink.groupKeyAt(current), key, sink.table.infoAt(current), previousAnchor);
            if (parent >= 0) {
                SlotAnchor parentAnchor = sink.anchorAt(parent);
                int grandParent = sink.parentOf(parent);
                SlotAnchor childAnchor = anchor;
                anchor = parentAnchor;
                current = parent;
                parent = grandParent;
                previousAnchor = childAnchor;
                continue;
            }
            // Reached only when parent is already negative: setting current to it ends the loop
            // after the outermost group has been added.
            current = parent;
            previousAnchor = anchor;
        }
        return (ArrayList) nodeCollector.items;
    }

    /** 未超出长度时原样返回，否则截取前 maxLength 个字符并追加 "..." */
    public static final String truncateWithEllipsis(int maxLength, String input) {
        // For maxLength 3 and "abcdef" the result is "abc...", six characters long. A truncated
        // result is always maxLength + 3 long, and input no longer than maxLength is returned
        // unchanged.
        String str = input.length() <= maxLength ? input.toString() : input.subSequence(0, maxLength).toString() + "...";
        return str;
    }

    public static final ReusableContinuationMarker resumeCaller(Continuation2 frame, CoroutineContextBase input, Object result) {
        // Frames are searched only when the frame is a StackFrame and the context carries
        // MARKER_KEY. In every other case the result is null and nothing is saved.
        boolean isStackFrame = frame instanceof StackFrame;
        ReusableContinuationMarker marker = null;
        if (isStackFrame && input.get(ContextElement.instance) != null) {
            StackFrame f2 = (StackFrame) frame;
            // Climbs caller frames until one is a ReusableContinuation, which ends the search with
            // no marker, or until the chain ends. The first ReusableContinuationMarker found is
            // kept. If the starting frame is itself a ReusableContinuation, the loop never runs.
            while (!(f2 instanceof ReusableContinuation)) {
                f2 = f2.callerFrame();
                if (f2 == null) {
                    break;
                }
                if (f2 instanceof ReusableContinuationMarker) {
                    marker = (ReusableContinuationMarker) f2;
                    break;
                }
            }
            if (marker != null) {
                // The marker receives the context and the result, so its saved thread context can
                // be put back when that frame resumes.
                marker.saveThreadContext(input, result);
            }
            return marker;
        }
        return marker;
    }

    public static final Object runSuspending(CoroutineContextBase input, Block2 block, Continuation2 frame) {
        try {
            CoroutineContextBase fc = frame.context();
            Boolean noCopyable = Boolean.FALSE;
            CoroutineContextBase otherValue;
            // ReduceOp(1) folds the new context to a flag. When the flag is false a plain plus is
            // enough; otherwise mergeContexts combines the two contexts with its fold-based merge.
            if (!(Boolean) input.fold(new ReduceOp(1), noCopyable)) {
                otherValue = fc.plus(input);
            } else {
                otherValue = mergeContexts(fc, input, false);
            }
            CoroutineLog.ensureActive(otherValue);
            Object started;
            // Three paths follow. If the context is unchanged, the block starts in place. If the
            // interceptor differs, the block is dispatched. If only other elements changed, the
            // block starts in place with the thread context swapped for the duration.
            if (otherValue == fc) {
                ResumeSource safeCont = new ResumeSource(frame, otherValue);
                started = UndispatchedStarter.startUndispatched(safeCont, true, safeCont, block);
            } else {
                SharedKeys interceptorKey = SharedKeys.INTERCEPTOR_KEY;
                if (!EqualityUtil.areEqual(otherValue.get(interceptorKey), fc.get(interceptorKey))) {
                    // 调度器不同：经拦截后重新派发
                    ReusableContinuation c = new ReusableContinuation(frame, otherValue);
                    try {
                        UiHelpers.resumeCancellable(ContinuationFactory.intercepted(ContinuationFactory.createCoroutine(c, c, block)),
                                Unit.INSTANCE);
                    } catch (Throwable th) {
                        // A DispatchFailure is unwrapped to its cause. The continuation is
                        // completed with that failure before rethrowing, so anything waiting on it
                        // also sees the error.
                        Throwable exception = th;
                        if (exception instanceof DispatchFailure) {
                            exception = ((DispatchFailure) exception).cause;
                        }
                        c.resumeWith(ResultUtils2.createFailure(exception));
                        throw exception;
                    }
                    // DECISION settles a race between the caller and the block. 0 means undecided,
                    // 1 means suspended, 2 means already resumed. If the caller wins the
                    // compareAndSet from 0 to 1, it returns COROUTINE_SUSPENDED and is resumed
                    // later. If the state is already 2, the block finished synchronously and its
                    // result is returned directly. State 1 at this point is a double suspend and
                    // is reported through stateError.
                    AtomicIntegerFieldUpdater decision = ReusableContinuation.DECISION;
                    do {
                        int current = decision.get(c);
                        if (current != 0) {
                            if (current == 2) {
                                started = FlowCollectorUtils.unboxState(c.stateSnapshot());
                                if (started instanceof FailureResult) {
                                    throw ((FailureResult) started).exception;
                                }
                                return started;
                            }
                            CoroutineErrors.stateError("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(c, 0, 1));
                    return SuspendState.COROUTINE_SUSPENDED;
                }
                ReusableContinuationMarker undispatchedMarker = new ReusableContinuationMarker(frame, otherValue);
                CoroutineContextBase context = undispatchedMarker.context;
                // The thread context is updated for the new elements only while the block starts
                // undispatched. The finally restores the previous state even when the start
                // throws.
                Object previousState = ContextUtils.updateThreadContext(context, null);
                try {
                    started = UndispatchedStarter.startUndispatched(undispatchedMarker, true, undispatchedMarker, block);
                } finally {
                    ContextUtils.restoreThreadContext(context, previousState);
                }
            }
            return started;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** 轮播横幅：单张时直接显示，多张时使用分页器并可自动翻页 */
    public static final void animatedBannerList(ArrayList ballList, Descriptor modifier, float bannerHeight, Dp2 spacing,
            boolean autoScroll, long intervalMillis, Converter3 onBannerClick, UiComposer composer, int changed) {
        composer.startRestartGroup(961107362);
        // Each argument owns a 3-bit slot in dirty. ballList reports 4 or 2 in slot 0, and
        // onBannerClick reports 1048576 or 524288 in its slot. The constant 0x365b0 fills the
        // slots of the arguments that are not compared here.
        int dirty = changed | (composer.changedInstance(ballList) ? 4 : 2) | 0x365b0
                | (composer.changedInstance(onBannerClick) ? 1048576 : 524288);
        RestartScope scope;
        AnimatedBannerUpdate updateRecord;
        Descriptor modifierUsed;
        Dp2 shapeUsed;
        // The body runs when bit 0 forces it, or when the masked dirty bits differ from 0x92492
        // (599186), the pattern in which every compared slot says unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            ModifierRoot root = ModifierRoot.INSTANCE;
            int dirtyWithDefaults;
            int clickFlag;
            // When changed bit 0 is set and the defaults are still valid, the arguments are kept
            // as passed. Otherwise the defaults replace them: auto-scroll on, a 4000 ms interval,
            // a rounded 16 shape, aspect ratio 3.51 and the root modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                clickFlag = 1;
                modifierUsed = modifier;
                shapeUsed = spacing;
            } else {
                RoundedShape defaultShape = Shapes.rounded(16.0F);
                autoScroll = true;
                intervalMillis = 4000L;
                clickFlag = 1;
                shapeUsed = defaultShape;
                bannerHeight = 3.51F;
                dirtyWithDefaults = dirty & ~0x1c00;
                modifierUsed = root;
            }
            composer.endDefaults();
            // An empty list emits nothing. The restart scope still receives an update record with
            // tag 0, so the call is replayed when the inputs change.
            if (ballList.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateRecord = new AnimatedBannerUpdate(ballList, modifierUsed, bannerHeight, shapeUsed, autoScroll,
                            intervalMillis, onBannerClick, changed, 0);
                    scope.updateBlock = updateRecord;
                    return;
                }
                return;
            }
            int size = ballList.size();
            SharedConstant empty = ComposerEmpty.EMPTY;
            // A single banner needs no pager. It is drawn as one clipped, clickable async image
            // with the fixed aspect ratio.
            if (size == 1) {
                composer.startReplaceGroup(2097842724);
                Object banner = ballList.get(0);
                Descriptor bannerModifier = DrawModifiers.clip(
                        LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifierUsed, 1.0F), bannerHeight), shapeUsed);
                // The remembered click action is rebuilt only when the onBannerClick slot reads
                // 1048576 (changed) or nothing has been remembered yet. Otherwise the same action
                // object is reused across recompositions.
                int clickChanged = (0x380000 & dirtyWithDefaults) != 1048576 ? 0 : clickFlag;
                Object onClick = composer.rememberedValue();
                if (clickChanged != 0 || onClick == empty) {
                    onClick = new BannerClickAction(onBannerClick, 0);
                    composer.updateRememberedValue(onClick);
                }
                EffectsAndImages.asyncImage(banner, "banner", ClickModifiers.clickable(bannerModifier, false, null, (Action0) onClick, 15),
                        null, null, null, null, null, composer, 48, 248);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updateRecord = new AnimatedBannerUpdate(ballList, modifierUsed, bannerHeight, shapeUsed, autoScroll,
                            intervalMillis, onBannerClick, changed, 1);
                    scope.updateBlock = updateRecord;
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the multi-banner branch in the slot
            // table. Both branches therefore open a group with a distinct key.
            composer.startReplaceGroup(2098146400);
            composer.endGroup(false);
            // The pager gets size * 1000 pages so it can scroll far in either direction.
            // middlePage is size * 500, which is always a multiple of size, so the start page
            // shows item 0. For example, size 3 gives 3000 pages and starts at 1500, and 1500 % 3
            // = 0.
            int pageCount = size * 1000;
            int middlePage = pageCount / 2;
            int initialPage = middlePage - middlePage % size;
            boolean pageCountChanged = composer.changed(pageCount);
            Object pageCountProvider = composer.rememberedValue();
            // The page-count provider is rebuilt whenever pageCount changes, which happens when
            // the list size changes, so the pager never reads a stale count.
            if (pageCountChanged || pageCountProvider == empty) {
                pageCountProvider = (Action0) () -> Integer.valueOf(pageCount);
                composer.updateRememberedValue(pageCountProvider);
            }
            PagerStateHolder pagerState = PagerStates.rememberPagerState(initialPage, (Action0) pageCountProvider, composer, 0, 2);
            // The dot index wraps the page number back into the list. Page 1502 with 3 banners
            // selects dot 2.
            int selectedDot = pagerState.currentPage() % size;
            if (autoScroll) {
                composer.startReplaceGroup(2098469947);
                boolean pagerChanged = composer.changed(pagerState);
                Object scrollEffect = composer.rememberedValue();
                // The auto-scroll effect is remembered per pager state and launched keyed on it. A
                // new pager state cancels the old loop and starts a fresh one with the current
                // interval.
                if (pagerChanged || scrollEffect == empty) {
                    scrollEffect = new AutoScrollEffect(intervalMillis, pagerState, null, 0);
                    composer.updateRememberedValue(scrollEffect);
                }
                EffectsAndImages.launchedEffect((Block2) scrollEffect, composer, pagerState);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2098782272);
                composer.endGroup(false);
            }
            Descriptor boxModifier = SizeModifiers.fillMaxWidth(modifierUsed, 1.0F);
            MeasureRule boxRule = BoxLayouts.boxMeasurePolicy(SharedKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below refresh its measure policy, locals, key hash and
            // modifier in that order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, boxRule);
            SizeUtils.setNodeValue(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SizeUtils.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHash);
            SizeUtils.applyCheck(NodeOps.DEACTIVATION_CHECK, composer);
            SizeUtils.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
            Descriptor pagerModifier = DrawModifiers.clip(
                    LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(root, 1.0F), bannerHeight), shapeUsed);
            // Each page draws its banner through BannerPageContent, which gets size, so the page
            // number can be wrapped back into ballList.
            CoroutineLog.horizontalPager(0.0F, 0, 0, 16380, null,
                    ComposableLambdas.composableLambda(1375378747, new BannerPageContent(size, ballList, bannerHeight, onBannerClick),
                            composer),
                    composer, null, null, pagerModifier, null, null, null, pagerState, null, false);
            AlignmentBias bottomCenter = SharedKeys.BOTTOM_CENTER;
            // The dots sit at the bottom centre of the box with 8 of bottom padding, over the
            // pager, because they are emitted after it.
            pageDots(size, selectedDot,
                    UiHelpers.paddingWithDefaults(BoxScopes.INSTANCE.align(root, bottomCenter), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    composer, 0);
            // endGroup(true) closes the box node opened above. This must come before
            // endRestartGroup, or the node and restart groups would nest wrongly.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            shapeUsed = spacing;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Tag 2 marks the normal path. The record holds the values actually used, so a replay
        // skips default resolution with the same inputs.
        updateRecord = new AnimatedBannerUpdate(ballList, modifierUsed, bannerHeight, shapeUsed, autoScroll, intervalMillis,
                onBannerClick, changed, 2);
        scope.updateBlock = updateRecord;
    }

    /** 无限循环的脉冲波纹 */
    public static final void pulseRipple(Descriptor modifier, long color, int rippleCount, float maxScale, int durationMillis,
            float startAlpha, UiComposer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(244633661);
        int dirty;
        // Change bits are computed only when the caller left a slot undecided (its two low bits
        // are 0). Otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int dirtyWithCount = dirty | 0x180;
        // Bit 3 of defaultsMask means maxScale was not passed. Its slot is then marked with 0xd80
        // instead of being compared, and 1.9 is used as the scale.
        int scaleDefault = defaultsMask & 8;
        if (scaleDefault != 0) {
            dirtyWithCount = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithCount |= composer.changed(maxScale) ? 2048 : 1024;
        }
        int dirtyAll = dirtyWithCount | 0x1b6000;
        boolean alwaysFalse = false;
        float scaleUsed;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            float targetScale = scaleDefault != 0 ? 1.9F : maxScale;
            // progress runs from 0 to 1 over 2400 ms, linearly, restarting forever. The drawer
            // reads it on every frame, so the ripple animates without recomposing this function.
            AnimatedValue progress = Transitions.animateFloat(Transitions.rememberInfinite("APMPulseRipple", composer, 0), 0.0F, 1.0F,
                    AnimSpecs.infiniteRepeatable(AnimSpecs.tween(2400, 0, Easings.LINEAR, 2), RepeatBehavior.Restart, 4),
                    "progress", composer, 29112, 0);
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | (0x380000 & dirtyAll) == 1048576 | (dirtyAll & 0x380) == 256
                    | composer.changed(progress) | (0x70000 & dirtyAll) == 131072
                    | ((dirtyAll & 0x70) == 32 ? true : alwaysFalse);
            Object drawer = composer.rememberedValue();
            // The remembered drawer is reused unless a compared input, or the progress state
            // object, has changed.
            if (!invalid && drawer != ComposerEmpty.EMPTY) {
                scaleUsed = targetScale;
            } else {
                scaleUsed = targetScale;
                RippleDrawer rippleDrawer = new RippleDrawer(scaleUsed, 0.35F, color, progress);
                composer.updateRememberedValue(rippleDrawer);
                drawer = rippleDrawer;
            }
            DrawModifiers.canvas(modifier, (Converter3) drawer, composer, dirtyAll & 0xe);
            // The values stored in the update record below are these fixed ones, not the count,
            // alpha and duration the caller passed.
            rippleCount = 3;
            startAlpha = 0.35F;
            durationMillis = 2400;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's maxScale is kept, so the update record replays with the
            // same arguments.
            scaleUsed = maxScale;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PulseRippleUpdate(modifier, color, rippleCount, scaleUsed, durationMillis, startAlpha, changed,
                    defaultsMask);
        }
    }

    /** 分页指示点，选中项更宽且为纯白 */
    public static final void pageDots(int cartsCount, int selectedIndex, Descriptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1137402923);
        // Three compared slots: count (4/2), selected index (32/16) and modifier (256/128).
        // Masking dirty with 0x93 and comparing to 146 (0x92) detects the state in which all three
        // are unchanged.
        int dirty = changed | (composer.changed(cartsCount) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowRule rowRule = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(9)),
                    SharedKeys.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(NodeOps.SET_MEASURE_POLICY, composer, rowRule);
            SizeUtils.setNodeValue(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SizeUtils.setNodeValue(NodeOps.SET_KEY_HASH, composer, keyHash);
            SizeUtils.applyCheck(NodeOps.DEACTIVATION_CHECK, composer);
            SizeUtils.setNodeValue(NodeOps.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1580796648);
            // One dot per index. The selected dot animates to width 12 and solid white; the others
            // go to width 6 and white at alpha 0.5. All dots are 6 high and clipped to a circle. A
            // count of 0 draws an empty row, and a selectedIndex outside 0 to count - 1 leaves
            // every dot unselected.
            for (int index = 0; index < cartsCount; index++) {
                int selected;
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                AnimatedState dotWidth = DpAnimations.animateDp(selected != 0 ? 12.0F : 6.0F, null, "dotWidth", composer, 384, 10);
                AnimatedState dotColor = ColorAnimations.animateColor(
                        selected != 0 ? ColorValue.WHITE : ColorValue.withAlpha(ColorValue.WHITE, 0.5F), null, "dotColor",
                        composer, 384, 10);
                float width = ((DpValue) dotWidth.getValue()).dp;
                BoxLayouts.box(ComposableLambdas.background(
                        DrawModifiers.clip(SizeModifiers.widthAndHeight(ModifierRoot.INSTANCE, width, 6.0F), Shapes.CIRCLE),
                        ((ColorValue) dotColor.getValue()).packed, ShapeDefaults.RECTANGLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageDotsUpdate(cartsCount, selectedIndex, modifier, changed, 0);
        }
    }

    /** 头像、名称、标签与可选副标题 */
    public static final void profileHeader(String avatarUrl, String name, String tag, Descriptor modifier, String subtitle,
            UiComposer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(46464374);
        int dirtyBase = changed | (composer.changed(avatarUrl) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(tag) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Bit 4 of defaultsMask means subtitle was not passed. Its slot is then set to 0x6000
        // without comparing, and the empty string is used once the body runs.
        int subtitleDefault = defaultsMask & 0x10;
        int dirty;
        String subtitleUsed;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0x6000;
            subtitleUsed = subtitle;
        } else {
            subtitleUsed = subtitle;
            dirty = dirtyBase | (composer.changed(subtitle) ? 16384 : 8192);
        }
        // The body runs unless every slot, under mask 0x2493, matches the all-unchanged pattern
        // 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleUsed = "";
            }
            HorizontalAlign centerHorizontally = SharedKeys.CENTER_HORIZONTALLY;
            ColumnRule columnRule = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(20.0F, true, new CoroutineErrors(9)),
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SizeUtils.setNodeValue(setMeasurePolicy, composer, columnRule);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            SizeUtils.setNodeValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            SizeUtils.setNodeValue(setKeyHash, composer, keyHash);
            NodeSetterEx deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            SizeUtils.applyCheck(deactivationCheck, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SizeUtils.setNodeValue(setModifier, composer, materialized);
            RoundedShape avatarShape = Shapes.rounded(30.0F);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Avatar of size 110 with a border of width 2, drawn with the same rounded-30 shape as
            // the clip.
            RemoteImageKt.RemoteImage(avatarUrl,
                    LayoutModifiers.border(SizeModifiers.size(root, 110.0F), 2.0F, UiBits.color(4282005849L), Shapes.rounded(30.0F)),
                    avatarShape, null, 0.0F, 0L, composer, dirty & 0xe, 56);
            ColumnRule nameRule = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(9)),
                    centerHorizontally, composer, 54);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap nameLocals = composer.currentLocals();
            Descriptor nameMaterialized = FlowCollectorUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, nameRule);
            SizeUtils.setNodeValue(setLocals, composer, nameLocals);
            NodeHelpers.setKeyHash(nameHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, nameMaterialized);
            Texts.text(name, null, ColorValue.WHITE, null, TextUnits.sp(18), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x186180, 0, 262058);
            // The tag pill is clipped to rounded 25, filled with TAG_BACKGROUND, fixed at height
            // 20 and given 6 of horizontal padding before centering the tag text.
            Descriptor tagModifier = UiHelpers.paddingSymmetric(SizeModifiers.height(ComposableLambdas.background(
                    DrawModifiers.clip(root, Shapes.rounded(25.0F)), AppColors.TAG_BACKGROUND, ShapeDefaults.RECTANGLE), 20.0F),
                    6.0F, 0.0F, 2);
            MeasureRule tagRule = BoxLayouts.boxMeasurePolicy(SharedKeys.CENTER, false);
            int tagHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tagLocals = composer.currentLocals();
            Descriptor tagMaterialized = FlowCollectorUtils.materializeModifier(composer, tagModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, tagRule);
            SizeUtils.setNodeValue(setLocals, composer, tagLocals);
            NodeHelpers.setKeyHash(tagHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, tagMaterialized);
            TextStyleSpec compactStyle = TextStyles.COMPACT;
            Texts.text(tag, null, AppColors.TAG_TEXT, null, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, compactStyle,
                    composer, dirty >> 6 & 0xe | 0x6000, 27648, 106474);
            composer.endGroup(true);
            // The subtitle is shown only when it is not blank. The else branch still opens an
            // empty replace group with its own key, so each branch keeps a distinct group.
            if (!StringChecks.isBlank(subtitleUsed)) {
                composer.startReplaceGroup(660289862);
                long subtitleColor = AppColors.SECONDARY_TEXT;
                long subtitleSize = TextUnits.sp(12);
                Texts.text(subtitleUsed, UiHelpers.paddingWithDefaults(root, 32.0F, 2.0F, 32.0F, 0.0F, 8), subtitleColor, null,
                        subtitleSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                        dirty >> 12 & 0xe | 0x6000, 0, 261096);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(660567064);
                composer.endGroup(false);
            }
            // Closes the name column, then the outer column. These must pair with the two
            // startReusableNode calls that are still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileHeaderUpdate(avatarUrl, name, tag, modifier, subtitleUsed, changed, defaultsMask);
        }
    }

    public static final long packFloats(float tokenIndex, float writeIndex) {
        long high = Float.floatToRawIntBits(tokenIndex);
        // The first float's raw bits fill the high 32 bits and the second's fill the low 32. The
        // mask stops sign extension of the low int from overwriting the high half. For example,
        // (1f, 0f) packs to 0x3F80000000000000.
        return Float.floatToRawIntBits(writeIndex) & 0xffffffffL | high << 32;
    }

    /** 登录页：一键登录、验证码登录、密码登录与协议勾选 */
    public static final void loginScreen(Descriptor modifier, boolean isBusy, boolean isLoading, Action0 onOneClickLogin,
            Action0 onSmsLogin, Action0 onPasswordLogin, Action0 onExtraAction, Action0 onUserAgreementClick,
            Action0 onPrivacyPolicyClick, Action0 onLifecycleStart, Action0 onLifecycleStop, UiComposer composer, int changed) {
        composer.startRestartGroup(-477177575);
        // Slot 0 (modifier) is fixed at 6 and never compared, and onExtraAction has no slot.
        // onLifecycleStop does not fit in this word, so its change bit goes into dirtyExtra.
        int dirty = changed | 6 | (composer.changed(isBusy) ? 32 : 16) | (composer.changed(isLoading) ? 256 : 128)
                | (composer.changedInstance(onOneClickLogin) ? 2048 : 1024)
                | (composer.changedInstance(onSmsLogin) ? 16384 : 8192)
                | (composer.changedInstance(onPasswordLogin) ? 131072 : 65536)
                | (composer.changedInstance(onUserAgreementClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onPrivacyPolicyClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onLifecycleStart) ? 536870912 : 268435456);
        int dirtyExtra = composer.changedInstance(onLifecycleStop) ? 4 : 2;
        Descriptor modifierUsed;
        Action0 extraActionUsed;
        // The body runs when bit 0 forces it, when a first-word slot differs from the unchanged
        // pattern, or when the stop callback changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirtyExtra & 3) != 2)) {
            // A no-op action is remembered once and used in place of onExtraAction whenever the
            // body runs, so the update record stores it instead.
            Object noOp = composer.rememberedValue();
            SharedConstant empty = ComposerEmpty.EMPTY;
            if (noOp == empty) {
                noOp = new NoOpAction(17);
                composer.updateRememberedValue(noOp);
            }
            extraActionUsed = (Action0) noOp;
            // The agreement flag starts false and lives in remembered state, so it survives
            // recomposition but not leaving the composition.
            Object agreedHolder = composer.rememberedValue();
            if (agreedHolder == empty) {
                agreedHolder = SizeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(agreedHolder);
            }
            MutableState2 agreed = (MutableState2) agreedHolder;
            Object context = composer.consume(zl.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
            // The lifecycle callbacks are held through rememberUpdated, so the observer always
            // calls the latest lambdas without being rebuilt. The observer effect is recreated
            // only when those holders or the lifecycle owner change.
            MutableState2 startCallback = SizeUtils.rememberUpdated(onLifecycleStart, composer);
            MutableState2 stopCallback = SizeUtils.rememberUpdated(onLifecycleStop, composer);
            boolean observerChanged = composer.changed(startCallback) | composer.changed(stopCallback)
                    | composer.changedInstance(lifecycleOwner);
            Object observerEffect = composer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new UiEventHandler(lifecycleOwner, startCallback, stopCallback, 22);
                composer.updateRememberedValue(observerEffect);
            }
            EffectsAndImages.disposableEffect(lifecycleOwner, (Converter3) observerEffect, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object guardHolder = composer.rememberedValue();
            if (contextChanged || guardHolder == empty) {
                // The guard is built from the context and the agreement state, and is rebuilt only
                // when the context instance changes. Each login action below is wrapped by it.
                guardHolder = new AgreementGuard(context, agreed, 0);
                composer.updateRememberedValue(guardHolder);
            }
            // 未勾选协议时拦截登录操作
            Converter3 guardAgreement = (Converter3) guardHolder;
            // The agreement line is built from four styled runs. Each pushStyle is popped in a
            // finally, so a failing append cannot leave a style open. Both link runs are also
            // wrapped in pushAnnotation and a later pop(), with the tags USER_AGREEMENT and
            // PRIVACY_POLICY, which the link handler uses to tell which link was tapped.
            RichTextBuilder agreementBuilder = new RichTextBuilder();
            long hintColor = AppColors.HINT_TEXT;
            int introStyle = agreementBuilder.pushStyle(new SpanStyleSpec(hintColor, TextUnits.sp(12), null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65532));
            try {
                agreementBuilder.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            } finally {
                agreementBuilder.pop(introStyle);
            }
            agreementBuilder.pushAnnotation("USER_AGREEMENT", "user_agreement");
            long linkColor = AppColors.LINK;
            TextDecorationKind underline = TextDecorationKind.UNDERLINE;
            int userAgreementStyle = agreementBuilder.pushStyle(new SpanStyleSpec(linkColor, TextUnits.sp(12), null, null, null,
                    null, null, 0L, null, null, null, 0L, underline, null, 61436));
            try {
                agreementBuilder.append("\u7528\u6237\u534f\u8bae");
            } finally {
                agreementBuilder.pop(userAgreementStyle);
            }
            // Pops the USER_AGREEMENT annotation after its style, so the annotation covers exactly
            // the link text and not the connector text that follows.
            agreementBuilder.pop();
            int andStyle = agreementBuilder.pushStyle(new SpanStyleSpec(hintColor, TextUnits.sp(12), null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65532));
            try {
                agreementBuilder.append("\u548c");
            } finally {
                agreementBuilder.pop(andStyle);
            }
            agreementBuilder.pushAnnotation("PRIVACY_POLICY", "privacy_policy");
            int privacyStyle = agreementBuilder.pushStyle(new SpanStyleSpec(linkColor, TextUnits.sp(12), null, null, null, null,
                    null, 0L, null, null, null, 0L, underline, null, 61436));
            try {
                agreementBuilder.append("\u9690\u79c1\u653f\u7b56");
            } finally {
                agreementBuilder.pop(privacyStyle);
            }
            agreementBuilder.pop();
            RichText agreementText = agreementBuilder.toAnnotated();
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasureRule rootRule = BoxLayouts.boxMeasurePolicy(SharedKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SizeUtils.setNodeValue(setMeasurePolicy, composer, rootRule);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            SizeUtils.setNodeValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            SizeUtils.setNodeValue(setKeyHash, composer, keyHash);
            NodeSetterEx deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            SizeUtils.applyCheck(deactivationCheck, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SizeUtils.setNodeValue(setModifier, composer, materialized);
            // The background image fills the whole box with CROP scaling and is emitted first, so
            // every later child in the box draws on top of it.
            PainterRef background = Painters.painter(R.drawable.bg_login, composer, 0);
            SharedConstant crop = ContentScales.CROP;
            Images.image(background, null, fillMaxSize, null, crop, 0.0F, null, composer, 25016, 104);
            AlignmentBias topCenter = SharedKeys.TOP_CENTER;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The header column is aligned to the top centre and moved down 176 from the top.
            Descriptor headerModifier = UiHelpers.paddingWithDefaults(boxScope.align(root, topCenter), 0.0F, 176.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = SharedKeys.CENTER_HORIZONTALLY;
            ColumnRule headerRule = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(20.0F, true, new CoroutineErrors(9)),
                    centerHorizontally, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Descriptor headerMaterialized = FlowCollectorUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, headerRule);
            SizeUtils.setNodeValue(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, headerMaterialized);
            Images.image(Painters.painter(R.drawable.ic_app_logo, composer, 0), "\u84dd\u6865\u56fe\u6807",
                    SizeModifiers.size(root, 90.0F), null, crop, 0.0F, null, composer, 25016, 104);
            ColumnRule titleRule = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new CoroutineErrors(9)),
                    centerHorizontally, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Descriptor titleMaterialized = FlowCollectorUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, titleRule);
            SizeUtils.setNodeValue(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, titleMaterialized);
            FontFamilyRef titleFamily = TextStyles.TITLE_FAMILY;
            FontWeights bold = FontWeights.BOLD;
            long titleSize = TextUnits.sp(20);
            long titleSpacing = TextUnits.sp(4);
            long titleColor = AppColors.TITLE;
            Texts.text("\u84dd\u6865", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(titleColor, titleSize, bold, titleFamily, titleSpacing, 3, 0L, null, null, 16744280),
                    composer, 6, 0, 131070);
            FontWeights regular = FontWeights.REGULAR;
            long sloganSize = TextUnits.sp(14);
            long sloganSpacing = TextUnits.sp(4);
            long sloganColor = AppColors.SECONDARY_TEXT;
            Texts.text("\u8ba9\u6bcf\u4e00\u6b21\u5728\u7ebf\u90fd\u6709\u6536\u76ca", null, 0L, null, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    new TextStyleSpec(sloganColor, sloganSize, regular, titleFamily, sloganSpacing, 3, 0L, null, null, 16744280),
                    composer, 6, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
            Descriptor actionsModifier = UiHelpers.paddingWithDefaults(boxScope.align(root, SharedKeys.BOTTOM_CENTER), 0.0F, 0.0F,
                    0.0F, 44.0F, 7);
            ColumnRule actionsRule = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, centerHorizontally, composer, 48);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            Descriptor actionsMaterialized = FlowCollectorUtils.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, actionsRule);
            SizeUtils.setNodeValue(setLocals, composer, actionsLocals);
            NodeHelpers.setKeyHash(actionsHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, actionsMaterialized);
            Descriptor buttonBackground = ComposableLambdas.backgroundWithDefaults(DrawModifiers.clip(
                    SizeModifiers.height(SizeModifiers.width(root, 315.0F), 54.0F), Shapes.rounded(47.0F)), AppColors.PRIMARY, null, 6);
            // The main button takes its clickable state from loginClickable, which is false while
            // the screen is busy or loading.
            boolean loginClickable = !isBusy && !isLoading;
            // The slot test (dirty & 0x1c00) == 2048 is true when onOneClickLogin changed.
            // Together with a changed guard, that rebuilds the guarded action.
            boolean oneClickChanged = composer.changed(guardAgreement) | (dirty & 0x1c00) == 2048;
            Object oneClickAction = composer.rememberedValue();
            if (oneClickChanged || oneClickAction == empty) {
                oneClickAction = new GuardedAction(guardAgreement, onOneClickLogin, 0);
                composer.updateRememberedValue(oneClickAction);
            }
            Descriptor buttonModifier = ClickModifiers.clickable(buttonBackground, loginClickable, null, (Action0) oneClickAction, 14);
            MeasureRule buttonRule = BoxLayouts.boxMeasurePolicy(SharedKeys.CENTER, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            Descriptor buttonMaterialized = FlowCollectorUtils.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, buttonRule);
            SizeUtils.setNodeValue(setLocals, composer, buttonLocals);
            NodeHelpers.setKeyHash(buttonHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, buttonMaterialized);
            Texts.text("\u672c\u673a\u53f7\u7801\u4e00\u952e\u767b\u5f55", null, ColorValue.WHITE, null, TextUnits.sp(16),
                    FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(root, 80.0F));
            SpacedArrangement otherLoginSpacing = new SpacedArrangement(40.0F, true, new CoroutineErrors(9));
            VerticalAlign centerVertically = SharedKeys.CENTER_VERTICALLY;
            RowRule otherLoginRule = RowLayouts.rowMeasurePolicy(otherLoginSpacing, centerVertically, composer, 54);
            int otherLoginHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap otherLoginLocals = composer.currentLocals();
            Descriptor otherLoginMaterialized = FlowCollectorUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, otherLoginRule);
            SizeUtils.setNodeValue(setLocals, composer, otherLoginLocals);
            NodeHelpers.setKeyHash(otherLoginHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, otherLoginMaterialized);
            PainterRef smsIcon = Painters.painter(R.drawable.ic_login_sms, composer, 0);
            Descriptor smsModifier = DrawModifiers.clip(SizeModifiers.size(root, 40.0F), Shapes.rounded(12.0F));
            // The same rebuild rule as the main button, applied to the SMS slot (0xe000 == 16384).
            // The password action below uses slot 0x70000 == 131072.
            boolean smsChanged = composer.changed(guardAgreement) | (dirty & 0xe000) == 16384;
            Object smsAction = composer.rememberedValue();
            if (smsChanged || smsAction == empty) {
                smsAction = new GuardedAction(guardAgreement, onSmsLogin, 1);
                composer.updateRememberedValue(smsAction);
            }
            Images.image(smsIcon, "\u624b\u673a\u9a8c\u8bc1\u7801\u767b\u5f55",
                    ClickModifiers.clickable(smsModifier, false, null, (Action0) smsAction, 15), null, null, 0.0F, null, composer,
                    56, 120);
            PainterRef passwordIcon = Painters.painter(R.drawable.ic_login_social_password, composer, 0);
            Descriptor passwordModifier = DrawModifiers.clip(SizeModifiers.size(root, 40.0F), Shapes.rounded(12.0F));
            boolean passwordChanged = composer.changed(guardAgreement) | (dirty & 0x70000) == 131072;
            Object passwordAction = composer.rememberedValue();
            if (passwordChanged || passwordAction == empty) {
                passwordAction = new GuardedAction(guardAgreement, onPasswordLogin, 2);
                composer.updateRememberedValue(passwordAction);
            }
            Images.image(passwordIcon, "\u5bc6\u7801\u767b\u5f55",
                    ClickModifiers.clickable(passwordModifier, false, null, (Action0) passwordAction, 15), null, null, 0.0F, null,
                    composer, 56, 120);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(root, 30.0F));
            RowRule agreementRule = RowLayouts.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(9)),
                    centerVertically, composer, 54);
            int agreementHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap agreementLocals = composer.currentLocals();
            Descriptor agreementMaterialized = FlowCollectorUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, agreementRule);
            SizeUtils.setNodeValue(setLocals, composer, agreementLocals);
            NodeHelpers.setKeyHash(agreementHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, agreementMaterialized);
            // The check icon and its description both follow the agreement state, so toggling it
            // recomposes this part with the matching drawable.
            PainterRef checkIcon = Painters.painter(((Boolean) agreed.getValue()).booleanValue() ? R.drawable.ic_check_round_selected
                    : R.drawable.ic_check_round_unselected, composer, 0);
            String checkDescription = ((Boolean) agreed.getValue()).booleanValue() ? "\u5df2\u540c\u610f\u534f\u8bae"
                    : "\u672a\u540c\u610f\u534f\u8bae";
            Descriptor checkModifier = DrawModifiers.clip(SizeModifiers.size(root, 24.0F), Shapes.rounded(12.0F));
            Object toggleAgreed = composer.rememberedValue();
            // The toggle is remembered only once because the state object it flips is itself
            // remembered and never replaced.
            if (toggleAgreed == empty) {
                toggleAgreed = new ToggleAction(agreed, 19);
                composer.updateRememberedValue(toggleAgreed);
            }
            Images.image(checkIcon, checkDescription, ClickModifiers.clickable(checkModifier, false, null, (Action0) toggleAgreed, 15),
                    null, null, 0.0F, null, composer, 8, 120);
            TextStyleSpec agreementStyle = new TextStyleSpec(0L, TextUnits.sp(12), null, null, 0L, 3, 0L, null, null, 16744445);
            Descriptor agreementModifier = SizeModifiers.width(root, 204.0F);
            // The link handler depends on the annotated text and on both link callbacks, whose
            // slots are 0x1c00000 and 0xe000000.
            boolean linksChanged = composer.changed(agreementText) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object linkHandler = composer.rememberedValue();
            if (linksChanged || linkHandler == empty) {
                linkHandler = new UiEventHandler(agreementText, onUserAgreementClick, onPrivacyPolicyClick);
                composer.updateRememberedValue(linkHandler);
            }
            LayoutModifiers.clickableText(agreementText, agreementModifier, agreementStyle, false, 0, 0, null, (Converter3) linkHandler,
                    composer, 48, 120);
            // Closes the three nodes still open here: the agreement row, the actions column and
            // the root box. The loading overlay that follows is emitted after the root box, as its
            // sibling.
            GroupHelpers.endNodes(composer, true, true, true);
            UiBits.loadingOverlay(dirty >> 6 & 0xe | 0x30, composer, "\u767b\u5f55\u4e2d...", isLoading);
            modifierUsed = root;
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            extraActionUsed = onExtraAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginScreenUpdate(modifierUsed, isBusy, isLoading, onOneClickLogin, onSmsLogin, onPasswordLogin,
                    extraActionUsed, onUserAgreementClick, onPrivacyPolicyClick, onLifecycleStart, onLifecycleStop, changed);
        }
    }

    /**
     * The bits of extraBuffer act as defaults flags. Bit 0 set gives replay 0 and clear gives
     * replay 1, bit 1 forces score to 0, and bit 2 forces SUSPEND. A negative score is rejected.
     * With replay and score both 0, any policy other than SUSPEND is rejected. Otherwise the
     * capacity is score + replay, so score 64 with replay 1 gives 65.
     */
    public static SharedFlowBuffer createSharedFlow(int score, int extraBuffer, OverflowPolicy onBufferOverflow) {
        int replay;
        if ((extraBuffer & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((extraBuffer & 2) != 0) {
            score = 0;
        }
        int overflowDefault = extraBuffer & 4;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (score >= 0) {
            if (replay <= 0 && score <= 0 && onBufferOverflow != suspend) {
                FlowPreconditions.requireFailedWith(onBufferOverflow,
                        "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            int total = score + replay;
            // If score + replay overflows to a negative number, the capacity saturates at
            // Integer.MAX_VALUE.
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new SharedFlowBuffer(replay, bufferCapacity, onBufferOverflow);
        }
        CoroutineErrors.requireError(StringJoins.withNumber(score, "extraBufferCapacity cannot be negative, but was "));
        return null;
    }

    /** 通话页：顶部栏、对方信息、横幅与可展开的底部操作栏 */
    public static final void callScreen(CallUiState call, Action0 onBack, Action0 onHangUp, gq2 controls, Descriptor modifier,
            Converter3 onPrimaryAction, Converter3 onSecondaryAction, Converter3 onBarAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1948055330);
        // Slot 4 (modifier) is fixed at 0x6000 and not compared. controls has no slot, so its
        // change bits come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(call) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onHangUp) ? 256 : 128) | 0x6000
                | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onBarAction) ? 8388608 : 4194304);
        Descriptor modifierUsed;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Whether the bottom bar is expanded is remembered state starting at false. The scrim,
            // the bottom padding and the animated bar below all read it.
            Object expandedHolder = composer.rememberedValue();
            SharedConstant empty = ComposerEmpty.EMPTY;
            if (expandedHolder == empty) {
                expandedHolder = SizeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState2 barExpanded = (MutableState2) expandedHolder;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasureRule rootRule = BoxLayouts.boxMeasurePolicy(SharedKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SizeUtils.setNodeValue(setMeasurePolicy, composer, rootRule);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            SizeUtils.setNodeValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            SizeUtils.setNodeValue(setKeyHash, composer, keyHash);
            NodeSetterEx deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            SizeUtils.applyCheck(deactivationCheck, composer);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SizeUtils.setNodeValue(setModifier, composer, materialized);
            AlignmentBias topCenter = SharedKeys.TOP_CENTER;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The top bar sits below the status bar, spans the full width, is 44 high and has 12
            // of horizontal padding.
            Descriptor topBarModifier = UiHelpers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    ContextUtils.statusBarsPadding(ComposableLambdas.windowInsetsPadding(composer, boxScope.align(root, topCenter))),
                    1.0F), 44.0F), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = SharedKeys.CENTER_VERTICALLY;
            RowRule topBarRule = RowLayouts.rowMeasurePolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topBarLocals = composer.currentLocals();
            Descriptor topBarMaterialized = FlowCollectorUtils.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, topBarRule);
            SizeUtils.setNodeValue(setLocals, composer, topBarLocals);
            NodeHelpers.setKeyHash(topBarHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, topBarMaterialized);
            Images.image(Painters.painter(R.drawable.ic_call_back, composer, 0), "\u8fd4\u56de",
                    ClickModifiers.clickable(DrawModifiers.clip(SizeModifiers.size(root, 36.0F), Shapes.rounded(18.0F)), false, null,
                            onBack, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            Descriptor signalModifier = UiHelpers.paddingWithDefaults(root, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            RowRule signalRule = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(9)),
                    centerVertically, composer, 54);
            int signalHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap signalLocals = composer.currentLocals();
            Descriptor signalMaterialized = FlowCollectorUtils.materializeModifier(composer, signalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, signalRule);
            SizeUtils.setNodeValue(setLocals, composer, signalLocals);
            NodeHelpers.setKeyHash(signalHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, signalMaterialized);
            SignalIndicator.indicator(call.mySignalLevel, 6, composer, null, "\u901a\u8bdd\u4fe1\u53f7");
            SignalIndicator.indicator(call.peerSignalLevel, 6, composer, null, "\u5bf9\u65b9\u4fe1\u53f7");
            composer.endGroup(true);
            // A weight of 1 makes this row take the width left over after the back button and
            // signal indicators. ROW_SPREAD pushes the status text and the hang-up button apart
            // inside it.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowRule statusRule = RowLayouts.rowMeasurePolicy(Arrangements.ROW_SPREAD, centerVertically, composer, 54);
            int statusHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            Descriptor statusMaterialized = FlowCollectorUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, statusRule);
            SizeUtils.setNodeValue(setLocals, composer, statusLocals);
            NodeHelpers.setKeyHash(statusHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, statusMaterialized);
            String statusText = call.durationText;
            long white = ColorValue.WHITE;
            Texts.text(statusText, null, white, null, TextUnits.sp(16), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            Images.image(Painters.painter(R.drawable.ic_call_reject, composer, 0), "\u6302\u65ad",
                    ClickModifiers.clickable(DrawModifiers.clip(SizeModifiers.size(
                            UiHelpers.paddingWithDefaults(root, 12.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F), Shapes.CIRCLE), false, null,
                            onHangUp, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            composer.endGroup(true);
            composer.endGroup(true);
            Descriptor profileModifier = UiHelpers.paddingWithDefaults(
                    ComposableLambdas.windowInsetsPadding(composer, boxScope.align(root, topCenter)), 0.0F, 180.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = SharedKeys.CENTER_HORIZONTALLY;
            ColumnRule profileRule = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(20.0F, true, new CoroutineErrors(9)),
                    centerHorizontally, composer, 54);
            int profileHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap profileLocals = composer.currentLocals();
            Descriptor profileMaterialized = FlowCollectorUtils.materializeModifier(composer, profileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, profileRule);
            SizeUtils.setNodeValue(setLocals, composer, profileLocals);
            NodeHelpers.setKeyHash(profileHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, profileMaterialized);
            String avatarUrl = call.peerAvatarUrl;
            RoundedShape avatarShape = Shapes.rounded(30.0F);
            RemoteImageKt.RemoteImage(avatarUrl,
                    LayoutModifiers.border(SizeModifiers.size(root, 110.0F), 2.0F, UiBits.color(4282005849L), Shapes.rounded(30.0F)),
                    avatarShape, null, 0.0F, 0L, composer, 0, 56);
            ColumnRule nameRule = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(9)),
                    centerHorizontally, composer, 54);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap nameLocals = composer.currentLocals();
            Descriptor nameMaterialized = FlowCollectorUtils.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, nameRule);
            SizeUtils.setNodeValue(setLocals, composer, nameLocals);
            NodeHelpers.setKeyHash(nameHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, nameMaterialized);
            Texts.text(call.peerName, null, white, null, TextUnits.sp(18), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            Descriptor tagModifier = UiHelpers.paddingSymmetric(SizeModifiers.height(ComposableLambdas.background(
                    DrawModifiers.clip(root, Shapes.rounded(25.0F)), AppColors.TAG_BACKGROUND, ShapeDefaults.RECTANGLE), 20.0F),
                    6.0F, 0.0F, 2);
            MeasureRule tagRule = BoxLayouts.boxMeasurePolicy(SharedKeys.CENTER, false);
            int tagHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tagLocals = composer.currentLocals();
            Descriptor tagMaterialized = FlowCollectorUtils.materializeModifier(composer, tagModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, tagRule);
            SizeUtils.setNodeValue(setLocals, composer, tagLocals);
            NodeHelpers.setKeyHash(tagHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, tagMaterialized);
            TextStyleSpec compactStyle = TextStyles.COMPACT;
            Texts.text(call.peerInfo, null, AppColors.TAG_TEXT, null, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0,
                    compactStyle, composer, 24576, 27648, 106474);
            GroupHelpers.endNodes(composer, true, true, true);
            // The bottom padding depends on the bar state: 60 + 20 = 80 when expanded, and 100 +
            // 20 = 120 when collapsed.
            Descriptor bottomModifier = UiHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(ContextUtils.navigationBarsPadding(
                    ComposableLambdas.windowInsetsPadding(composer, boxScope.align(root, SharedKeys.BOTTOM_START))), 1.0F), 0.0F,
                    0.0F, 0.0F, (((Boolean) barExpanded.getValue()).booleanValue() ? 60.0F : 100.0F) + 20.0F, 7);
            ColumnRule bottomRule = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, centerHorizontally, composer, 48);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bottomLocals = composer.currentLocals();
            Descriptor bottomMaterialized = FlowCollectorUtils.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setNodeValue(setMeasurePolicy, composer, bottomRule);
            SizeUtils.setNodeValue(setLocals, composer, bottomLocals);
            NodeHelpers.setKeyHash(bottomHash, composer, setKeyHash, composer, deactivationCheck);
            SizeUtils.setNodeValue(setModifier, composer, bottomMaterialized);
            // The banner strip is emitted only for a non-empty list. An empty replace group with
            // its own key stands in for it otherwise.
            if (!call.violationNotices().isEmpty()) {
                composer.startReplaceGroup(1809374362);
                CallBanners.bannerStrip(call.violationNotices(), UiHelpers.paddingWithDefaults(root, 12.0F, 0.0F, 12.0F, 8.0F, 2), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1809577133);
                composer.endGroup(false);
            }
            TranscriptPanels.panel(call.messages, SizeModifiers.height(SizeModifiers.width(
                    UiHelpers.paddingWithDefaults(new ColumnChildModifier(), 12.0F, 0.0F, 0.0F, 0.0F, 14), 288.0F), 260.0F), 0.0F, 0L,
                    composer, 0, 12);
            composer.endGroup(true);
            // While the bar is expanded, a full-size clickable box is drawn before the bar.
            // Because later box children draw above earlier ones, the bar stays tappable, and a
            // tap anywhere else runs the dismiss action.
            if ((Boolean) barExpanded.getValue()) {
                // 展开时铺一层点击即收起的遮罩
                composer.startReplaceGroup(836382585);
                Object interactionHolder = composer.rememberedValue();
                // An interaction source is created through rememberInteraction only when the slot
                // is still empty. Otherwise the remembered one is reused.
                InteractionSourceRef interactionSource = (InteractionSourceRef) (interactionHolder == empty
                        ? NodeHelpers.rememberInteraction(composer) : interactionHolder);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(barExpanded, 23);
                    composer.updateRememberedValue(dismiss);
                }
                BoxLayouts.box(ClickModifiers.clickableWithInteraction(fillMaxSize, interactionSource, null, false, (Action0) dismiss, 28),
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(836721818);
                composer.endGroup(false);
            }
            Boolean expanded = (Boolean) barExpanded.getValue();
            Descriptor barModifier = ComposableLambdas.windowInsetsPadding(composer, boxScope.align(root, SharedKeys.BOTTOM_CENTER));
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new VectorConverter(21);
                composer.updateRememberedValue(transition);
            }
            // TargetStateContent (AnimatedContent) switches between the collapsed and expanded bar content. The slide
            // transition is remembered once, and the content lambda receives barExpanded so the
            // bar can change the state itself.
            ComposeUtilsKt.TargetStateContent(expanded, barModifier, (Converter3) transition, null, "callBottomBarSwitch",
                    null,
                    (a01) ComposableLambdas.composableLambda(-1697663765,
                            new ComposeLambda2(controls, onBarAction, barExpanded, call, onPrimaryAction, onSecondaryAction, 3),
                            composer),
                    composer, 1597824, 40);
            composer.endGroup(true);
            modifierUsed = root;
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallScreenUpdate(call, onBack, onHangUp, controls, modifierUsed, onPrimaryAction,
                    onSecondaryAction, onBarAction, changed);
        }
    }

    public static final CoroutineContextBase mergeContexts(CoroutineContextBase plus, CoroutineContextBase input, boolean context) {
        Object original = input;
        Boolean foundNamed = Boolean.FALSE;
        // Both contexts are folded with ReduceOp(1) into the flags the code names leftHasCopyable
        // and rightHasCopyable. When both are false, the result is a plain plus of the two.
        boolean leftHasCopyable = (Boolean) plus.fold(new ReduceOp(1), foundNamed);
        boolean rightHasCopyable = (Boolean) input.fold(new ReduceOp(1), foundNamed);
        if (!leftHasCopyable && !rightHasCopyable) {
            return plus.plus(input);
        }
        // Otherwise the left context is rebuilt by folding it with ReduceOp(2) from an empty
        // context. The right context is rebuilt with ReduceOp(3) only when its own flag is set,
        // and is added as is otherwise.
        ReduceOp reduceOp = new ReduceOp(2);
        EmptyContext empty = EmptyContext.INSTANCE;
        return ((CoroutineContextBase) plus.fold(reduceOp, empty))
                .plus((CoroutineContextBase) (rightHasCopyable ? input.fold(new ReduceOp(3), empty) : original));
    }

    /** 小于 10 时先补一个 '0' */
    public static final void appendTwoDigits(StringBuilder stringBuilder, StringBuilder sb, int i) {
        try {
            // The only test is i < 10, so negative values also receive the '0' pad.
            if (i < 10) {
                ((Appendable) stringBuilder).append('0');
            }
            sb.append(i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** 容量为默认值且溢出策略为挂起时直接复用原通道，否则包一层 */
    public static final FlowSource createChannelFlow(ChannelSource received, CoroutineContextBase fc, int worker,
            OverflowPolicy push) {
        // A capacity of 0 or -3 counts as the default. For example, capacity 0 with SUSPEND
        // returns received unchanged, while capacity 64, or any other overflow policy, wraps it in
        // a BufferedChannelFlow.
        if ((worker == 0 || worker == -3) && push == OverflowPolicy.SUSPEND) {
            return received;
        }
        return new BufferedChannelFlow(received, fc, worker, push);
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            // A null closeable is ignored. With no primary error, a failure from close propagates.
            // With a primary error, a close failure is attached to it as suppressed and swallowed,
            // so the primary error remains the one reported.
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable th2) {
                    ThrowableHelpers.addSuppressedTo(th, th2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void deleteRecursively(FileStore fileStore, FileEntry fileEntry) {
        try {
            List entries;
            try {
                // 让编译器接受对受检异常的捕获
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A missing directory counts as already deleted, and the method returns without
                // error.
                entries = fileStore.list(fileEntry);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException firstError = null;
            // Deletes the children of fileEntry but not fileEntry itself. Each directory is
            // emptied recursively before its own delete.
            for (FileEntry path : (List<FileEntry>) entries) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileStore.metadata(path).isDirectory) {
                        deleteRecursively(fileStore, path);
                    }
                    fileStore.delete(path);
                } catch (IOException e2) {
                    // Only the first IOException is kept. The loop goes on to try the remaining
                    // entries, and the kept error is thrown once all of them have been attempted.
                    if (firstError == null) {
                        firstError = e2;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** 在右侧垂直居中处画一个圆 */
    public static final void centerVertically(DrawSurface drawScope, long color, float diameter, float endInset) {
        // The size is packed with width in the high 32 bits and height in the low 32. For size 100
        // x 40, diameter 10 and endInset 4: radius 5, centerX 100 - 5 - 4 = 91, centerY 20.
        float radius = diameter / 2.0F;
        float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - radius - endInset;
        float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
        DrawSurface.drawCircleDefaults(drawScope, color, radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
    }

    /** 按下标对数组长度取掩码后写入，长度需为 2 的幂 */
    public static final void storeInTable(Object[] view, long index, Object obj) {
        // The mask works as a modulo only when the length is a power of two. With length 8, index
        // 13 lands at 13 & 7 = 5, and a negative index is also masked into the range.
        view[(int) index & view.length - 1] = obj;
    }

    public static HotCoroutine startCoroutine(ScopeHandle product, CoroutineContextBase search, Block2 commit, int defaultsMask) {
        // Bit 0 of defaultsMask replaces search with the empty context. The coroutine is started
        // in DEFAULT mode before being returned.
        CoroutineContextBase fc = newCoroutineContext(product, (defaultsMask & 1) != 0 ? EmptyContext.INSTANCE : search);
        HotCoroutine hotCoroutine = new HotCoroutine(fc, true);
        hotCoroutine.start(CoroutineStartMode.DEFAULT, hotCoroutine, commit);
        return hotCoroutine;
    }

    public static final List collectNodes(SlotEditor source, Integer parent, int slotIndex, Integer count) {
        Object previousAnchor = parent;
        // A closed editor or one with no slots yields the shared empty list.
        if (!source.closed && source.slotSize() != 0) {
            NodeBuilder layoutCollector = new NodeCollector(source);
            int index;
            // The starting parent is count when given, otherwise the editor's current parent, and
            // when that is negative, the parent of slotIndex.
            if (count != null) {
                index = count;
            } else {
                index = source.parent;
                if (index < 0) {
                    index = source.parentOf(slotIndex, source.groups);
                }
            }
            // With no anchor given, the first one is the number of slots already written in this
            // group: currentSlot minus the group's data start, plus any pending count recorded for
            // slotIndex.
            if (parent == null) {
                int slotsBefore = source.currentSlot - source.dataIndex(source.groupIndexToAddress(slotIndex), source.groups);
                SparseMap pendingSlots = source.pendingSlots;
                SlotCounter counter;
                int extraSlots;
                if (pendingSlots != null && (counter = (SlotCounter) pendingSlots.get(slotIndex)) != null) {
                    extraSlots = counter.count;
                } else {
                    extraSlots = 0;
                }
                parent = slotsBefore + extraSlots;
                previousAnchor = parent;
            }
            int address = source.groupIndexToAddress(slotIndex) * 5;
            int[] groups = source.groups;
            int current = slotIndex;
            int key;
            // If slotIndex's address lies beyond the groups array, the walk starts at the parent
            // instead, and the parent of that becomes the next index.
            if (address < groups.length) {
                key = source.groupKey(current);
            } else {
                int next = index >= 0 ? source.parentOf(index, groups) : index;
                key = source.groupKey(index);
                current = index;
                index = next;
            }
            while (current >= 0) {
                int groupAddress = source.groupIndexToAddress(current);
                // Flag bit 0x20000000 in the group's second field marks an object key. Groups
                // without one are recorded with the EMPTY sentinel.
                layoutCollector.add(key, (source.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? source.objectKey(current)
                        : ComposerEmpty.EMPTY, source.sourceInfo(current), previousAnchor);
                // Each group's anchor becomes the anchor argument of the next, outer entry, so as
                // in collectSubtreeIndices the list runs innermost first.
                previousAnchor = source.anchor(current);
                if (index >= 0) {
                    int next = source.parentOf(index, source.groups);
                    key = source.groupKey(index);
                    current = index;
                    index = next;
                    continue;
                }
                current = index;
            }
            return (ArrayList) layoutCollector.items;
        }
        return NoItems.INSTANCE;
    }

    /** 在 [search, limit) 内递归查找持有目标组合引用的分组 */
    public static final Integer findIndexOfGroup(SlotScanner reader, CompositionRef target, int search, int limit) {
        int[] groups = reader.groups;
        while (true) {
            ContextHolderRef holder = null;
            if (search >= limit) {
                return null;
            }
            // Groups are stored five ints apart, and field 3 is the group's size, so groupEnd is
            // the index just past this group and its children.
            int groupEnd = groups[search * 5 + 3] + search;
            // A match needs key 206, the REFERENCE object key, and a first slot that is a
            // RememberHolder wrapping a ContextHolderRef whose owner is target, compared by
            // identity.
            if (reader.hasAuxData(search) && reader.groupKeyAt(search) == 206
                    && EqualityUtil.areEqual(reader.objectKeyAt(search, groups), GroupKeys.REFERENCE)) {
                Object slot = reader.groupSlot(search, 0);
                RememberHolder remembered;
                if (slot instanceof RememberHolder) {
                    remembered = (RememberHolder) slot;
                } else {
                    remembered = null;
                }
                RememberTarget wrapped;
                if (remembered != null) {
                    wrapped = remembered.wrapped;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof ContextHolderRef) {
                    holder = (ContextHolderRef) wrapped;
                }
                if (holder != null && holder.owner == target) {
                    return search;
                }
            }
            // The search descends into the children only when containsMark is true. Otherwise it
            // jumps straight to the next sibling at groupEnd. null means no group in range
            // matched.
            if (reader.containsMark(search)) {
                search++;
                Number found = findIndexOfGroup(reader, target, search, groupEnd);
                if (found != null) {
                    return found.intValue();
                }
            }
            search = groupEnd;
        }
    }

    /** 从 EDID 短音频描述中取出 LPCM 支持的声道掩码，按降序排列 */
    public static FrozenList pcmChannelMasks(List descriptors) {
        if (Build.VERSION.SDK_INT >= 31 && descriptors != null) {
            // A TreeSet ordered by the KeyExtractor key, reversed, drops duplicate masks and keeps
            // them sorted in descending order of that key. Below API 31, or for a null list, the
            // empty list is returned.
            TreeSet set = new TreeSet<>(Comparator.comparing(new KeyExtractor(0)).reversed());
            for (AudioDescriptor descriptor : (List<AudioDescriptor>) descriptors) {
                if (descriptor.getStandard() == 1) {
                    byte[] sad = descriptor.getDescriptor();
                    if (sad.length != 3) {
                        EqualityUtil.warn("AudioDescriptorUtil", "Invalid SAD length: " + sad.length);
                        continue;
                    }
                    byte header = sad[0];
                    // The low 3 bits of the first byte hold the channel count minus one, and bits
                    // 3 to 6 hold the format code, where 1 is LPCM. Header 0x0F gives 7 + 1 = 8
                    // channels with format 1, so the mask for 8 channels is added.
                    int channelCount = (header & 7) + 1;
                    if ((header >> 3 & 0xf) == 1) {
                        set.add(AudioUtil.channelMaskFor(channelCount));
                    }
                }
            }
            return FrozenList.copyOf(set);
        }
        return ArrayFrozenList.EMPTY;
    }

    public static Set emojiConsistencySet() {
        try {
            // The system API is reached through reflection, so any failure, including its absence,
            // ends in the catch and yields the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]. One element of any other type
            // makes the result the empty set. The returned set is the one the call produced.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and the method lookups are cached in ReflectionCache after the first call,
            // so later calls only invoke. A failed lookup leaves the method null, and the result
            // is then false.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean none = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                ReflectionCache.getBooleanMethod = propertiesClass != null
                        ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = ReflectionCache.getBooleanMethod;
            Object value;
            if (getBoolean != null) {
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // Only a Boolean TRUE from the debug.layout property gives true. null, a non-Boolean
            // value or any exception gives false.
            return EqualityUtil.areEqual(value instanceof Boolean ? (Boolean) value : none, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /** 通过私有 Lookup 构造器调用接口的默认方法 */
    public static Object invokeDefault(Method method, Class declaringClass, Object proxy, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        try {
            Constructor constructor = lookupConstructor;
            if (constructor == null) {
                // The private Lookup constructor takes a class and an access-mode int. -1 requests
                // every mode, which unreflectSpecial needs to call the interface's own default
                // body instead of going through the proxy again. The opened constructor is cached
                // in lookupConstructor.
                Class[] parameterTypes = {Class.class, int.class};
                constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
                constructor.setAccessible(true);
                lookupConstructor = constructor;
            }
            return ((MethodHandles.Lookup) constructor.newInstance(declaringClass, -1)).unreflectSpecial(method, declaringClass)
                    .bindTo(proxy).invokeWithArguments(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final StandaloneJob launch(ScopeHandle scope, CoroutineContextBase context, CoroutineStartMode start,
            Block2 block) {
        CoroutineContextBase newContext = newCoroutineContext(scope, context);
        StandaloneJob job;
        // LAZY starts get a LaunchCoroutine that holds the block. Every other mode gets a plain
        // StandaloneJob. Both are then passed to start with the requested mode.
        if (start == CoroutineStartMode.LAZY) {
            job = new LaunchCoroutine(newContext, block);
        } else {
            job = new StandaloneJob(newContext, true);
        }
        job.start(start, job, block);
        return job;
    }

    public static StandaloneJob launch(ScopeHandle scope, CoroutineContextBase context, Block2 block, int defaultsMask) {
        // Bit 0 of defaultsMask replaces context with the empty context. Bit 1 selects DEFAULT;
        // without it the job starts UNDISPATCHED.
        return launch(scope, (defaultsMask & 1) != 0 ? EmptyContext.INSTANCE : context,
                (defaultsMask & 2) != 0 ? CoroutineStartMode.DEFAULT : CoroutineStartMode.UNDISPATCHED, block);
    }

    /** {@link #launch(ScopeHandle, CoroutineContextBase, Block2, int)} under the name some callers use. */
    public static StandaloneJob launchTask(ScopeHandle scope, CoroutineContextBase context, Block2 block,
            int defaultsMask) {
        return launch(scope, context, block, defaultsMask);
    }

    /**
     * Launches block in scope, as {@link #launch(ScopeHandle, CoroutineContextBase, Block2, int)} does, for callers
     * that hold a scope under any of its names (a view model scope, a manager's own scope): bit 0 of defaultsMask
     * leaves out the context, bit 1 starts the job in DEFAULT mode.
     */
    public static StandaloneJob lockTertiary(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaultsMask) {
        return StandaloneJob.launch(scope, context, block, defaultsMask);
    }

    /** 合并作用域上下文，缺少调度器时补上默认调度器 */
    public static final CoroutineContextBase newCoroutineContext(ScopeHandle scope, CoroutineContextBase context) {
        // For example, a scope context with no interceptor merged with an empty context ends up
        // with the default dispatcher added. A context that already has an interceptor is returned
        // as merged.
        CoroutineContextBase merged = mergeContexts(scope.coroutineContext(), context, true);
        SharedDispatcher defaultDispatcher = InterceptorHolder.DEFAULT;
        return merged != defaultDispatcher && merged.get(SharedKeys.INTERCEPTOR_KEY) == null ? merged.plus(defaultDispatcher)
                : merged;
    }

    public abstract List lookup(String name, List values);

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e) to end a
     * branch. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
