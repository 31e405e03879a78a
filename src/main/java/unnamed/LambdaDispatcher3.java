/*
 * Runs one of many small behaviours chosen by caseId, each reading its two captured values and the
 * argument as the types that branch expects. The branches include state updates done with a
 * compare-and-set retry loop (option picker, voice recorder status), coroutine launches on a
 * captured scope, and SuspendPoint or other result objects built from the captures. Case 15 builds
 * another instance with case 18, so that a listener can later run an action directly on the thread
 * that registered it, or launch it on a scope from any other thread. Most branches return
 * Unit.INSTANCE; a few return a new list or a result object for the caller.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One Converter3 serving many call sites. caseId selects the branch, and the types of the two
 * captures depend on it. A mismatched combination fails with ClassCastException. The privacy
 * page's switch list takes it as a BooleanCallback, a Converter3 under another name.
 */
public final class LambdaDispatcher3 implements BooleanCallback {
    /**
     * Selects the branch in convert. Any value without its own case falls to the default branch,
     * which expects a ZoomState and a ScopeHandle.
     */
    public final int caseId;
    /**
     * Its type depends on the branch: for example a PagerController in case 7, an Item in case 12
     * and a String account id in case 5.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores the captures as given without checks, so a wrong pairing shows up only when convert
     * runs the branch.
     */
    public LambdaDispatcher3(int caseId, Object firstCapture, Object secondCapture) {
        super();
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes caseId to 12, so convert treats the captures as an Item and a StateHolder.
     */
    public LambdaDispatcher3(MessageWindow window, Item firstCapture, StateHolder secondCapture) {
        this.caseId = 12;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Each branch casts arg itself, so the argument type must match the caseId as well as the
     * captures.
     */
    @Override public final Object convert(Object arg) {
        switch (caseId) {
            case 7: {
                PagerController pager = (PagerController) firstCapture;
                SampleHost state = (SampleHost) secondCapture;
                DragEvent event = (DragEvent) arg;
                // A reversed drag flips the sign of the scaled vector; the factor is only ever -1
                // or 1.
                float scrollFactor = event.reversed ? -1f : 1f;
                long rawVector = event.offset;
                // The orientation picks the second argument for packing the raw offset (1 for
                // horizontal, 2 otherwise). The packed value is then scaled by the factor and
                // written to the pager.
                long offsetVector = state.orientation == Orientation.Horizontal ? PackedVector2C.pack(0f, 1, rawVector) : PackedVector2C.pack(0f, 2, rawVector);
                pager.setOffset(1, PackedVector2C.scaleBy(offsetVector, scrollFactor));
                return Unit.INSTANCE;
            }
            case 8: {
                OptionPicker picker = (OptionPicker) firstCapture;
                AnimatedState pickerState = (MutableState) secondCapture;
                long optionId = (Long) arg;
                // The group index comes from the captured state, not from the flow. getOrNull
                // returns null when the index is out of range for the flow's groups, and then
                // nothing changes.
                int groupIndex = ((OptionPickerState) pickerState.getValue()).selectedGroup;
                MutableStateFlow stateFlow = picker.state;
                OptionGroup group = (OptionGroup) CollectionUtils.getOrNull(groupIndex, ((OptionPickerState) stateFlow.getValue()).groups);
                if (group != null) {
                    Iterable options = (Iterable) group.options;
                    OptionItem target = null;
                    // Linear search for the tapped id; if no option matches, the branch ends
                    // without changes.
                    for (OptionItem option : (Iterable<OptionItem>) options) {
                        if (option.id == optionId) {
                            target = option;
                            break;
                        }
                    }
                    if (target != null) {
                        Integer limit = group.maxSelected;
                        // The cap is checked only when selecting, so deselecting is always
                        // allowed. Example: with limit 2 and two options selected, a tap on a
                        // third is blocked, but a tap on a selected one goes through.
                        if (!target.selected && limit != null) {
                            int selectedCount = 0;
                            for (OptionItem option : (Iterable<OptionItem>) options) {
                                if (option.selected) {
                                    selectedCount++;
                                }
                            }
                            if (selectedCount >= limit.intValue()) {
                                // Shows a warning toast built from the group title and the limit,
                                // and leaves the state untouched.
                                ToastManager.show(group.title + "最多可选" + limit + "个", LogLevel.Warning);
                                return Unit.INSTANCE;
                            }
                        }
                        Object current;
                        OptionPickerState currentState;
                        ArrayList updatedGroups;
                        // Rebuilds the group list from the latest flow value and retries
                        // compareAndSet until no other writer changed the flow in between, so
                        // concurrent updates are not lost.
                        do {
                            current = stateFlow.getValue();
                            currentState = (OptionPickerState) current;
                            Iterable groups = (Iterable) currentState.groups;
                            updatedGroups = new ArrayList(CollectionSizes.mapSize(groups, 10));
                            int index = 0;
                            for (Object element : groups) {
                                OptionGroup candidate = (OptionGroup) element;
                                // Only the group at groupIndex is rebuilt; the other groups are
                                // reused as they are.
                                if (index == groupIndex) {
                                    Iterable candidateOptions = (Iterable) candidate.options;
                                    ArrayList updatedOptions = new ArrayList(CollectionSizes.mapSize(candidateOptions, 10));
                                    for (OptionItem option : (Iterable<OptionItem>) candidateOptions) {
                                        if (option.id == optionId) {
                                            // Toggle the tapped option
                                            option = new OptionItem(option.id, option.label, !option.selected);
                                        }
                                        updatedOptions.add(option);
                                    }
                                    candidate = new OptionGroup(candidate.title, updatedOptions, candidate.id, candidate.maxSelected);
                                }
                                updatedGroups.add(candidate);
                                index++;
                            }
                        } while (!stateFlow.compareAndSet(current, OptionPickerState.copy(currentState, updatedGroups, 0, false, 14)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Item item = (Item) firstCapture;
                StateHolder holder = (StateHolder) secondCapture;
                StyledTextScope binding = (StyledTextScope) arg;
                Wrapper wrapper = (Wrapper) item.wrapper;
                // Up to four parts are read from the wrapper and folded left to right with
                // combine. The second, third and fourth parts are read only when their bit in
                // flags (1, 2, 4) is set.
                QuadKey current = wrapper.current();
                bw5 v1 = current != null ? current.first : null;
                QuadKey secondSource;
                bw5 v2 = (holder.flags.getIntValue() & 1) != 0 && (secondSource = wrapper.current()) != null ? secondSource.second : null;
                // A null earlier value lets the later one pass through alone. With flags 5 and all
                // parts present, v2 is first combined with second, v3 is that combined with null
                // because bit 2 is clear, and the result is that combined with the fourth part.
                if (v1 != null) {
                    v2 = (bw5) v1.combine(v2);
                }
                QuadKey thirdSource;
                bw5 v3 = (holder.flags.getIntValue() & 2) != 0 && (thirdSource = wrapper.current()) != null ? thirdSource.third : null;
                if (v2 != null) {
                    v3 = (bw5) v2.combine(v3);
                }
                bw5 v4 = null;
                if ((holder.flags.getIntValue() & 4) != 0) {
                    QuadKey fourthSource = wrapper.current();
                    if (fourthSource != null) {
                        v4 = fourthSource.forth;
                    }
                }
                bw5 combined = (bw5) (v3 != null ? v3.combine(v4) : v4);
                BooleanHolder skipFlag = new BooleanHolder();
                // The combined value and a fresh flag holder go into a ResolvedCallback, and the
                // value bound from the scope's source is stored back on the scope.
                binding.result = binding.source.bind(new ResolvedCallback(skipFlag, item, combined, 3));
                return Unit.INSTANCE;
            }
            case 11: {
                MessageWindow $this_apply = (MessageWindow) firstCapture;
                Item marker = (Item) secondCapture;
                ChartView view = (ChartView) arg;
                Token currentEvent = $this_apply.token;
                MutableBooleanState selector = $this_apply.eventState;
                Event2 resolvedEvent = (Event2) selector.getValue();
                EventMarker eventMarker;
                Token resolvedToken;
                if (resolvedEvent != null && (eventMarker = resolvedEvent.marker) != null) {
                    resolvedToken = eventMarker.key;
                } else {
                    resolvedToken = null;
                }
                PathBuilder selectionPath = null;
                // A selection path is built only when the window's token and the key of the
                // current event's marker are equal by safeEquals.
                if (EqualityUtil.safeEquals(currentEvent, resolvedToken)) {
                    Event2 e = (Event2) selector.getValue();
                    if (e != null) {
                        ChartLayout l = e.layout;
                        // resolve can return null, and then no path is built and the view is not
                        // touched.
                        Item s = MessageWindow.resolve(marker, e);
                        if (s != null) {
                            int selectionEnd = s.end;
                            int selectionStart = s.start;
                            selectionPath = e.pathFor(selectionStart, selectionEnd);
                            ChartPoint startPoint = e.pointAt(selectionStart);
                            ChartPoint endPoint = e.pointAt(selectionEnd - 1);
                            // When the first and last selected positions give the same positionOf
                            // value in the layout, the x offset is the smaller of their two x
                            // values; otherwise it is 0.
                            float startX = (l.positionOf(selectionStart) == l.positionOf(selectionEnd - 1)) ? Math.min(endPoint.x, startPoint.x) : 0f;
                            // Both components packed as float bits; the xor flips their signs
                            long anchor = ((long) Float.floatToRawIntBits(startX) << 32
                                    | Float.floatToRawIntBits(startPoint.y) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The matrix is created once and reset on later calls, so a new
                            // translation does not stack on the previous one.
                            Matrix transform = selectionPath.matrix;
                            if (transform == null) {
                                selectionPath.matrix = new Matrix();
                            } else {
                                transform.reset();
                            }
                            Matrix activeMatrix = selectionPath.matrix;
                            // Unpacks the sign-flipped values, so the path is moved by minus
                            // startX and minus the start y. Example: startX 12 and y 40 translate
                            // the path by (-12, -40).
                            activeMatrix.setTranslate(Float.intBitsToFloat((int) (anchor >> 32)),
                                    Float.intBitsToFloat((int) (anchor & 0xffffffffL)));
                            Path shapeSource = selectionPath.path;
                            shapeSource.transform(selectionPath.matrix);
                        }
                    }
                }
                // The view gets a selection and becomes interactive only when a path was built;
                // otherwise its state is left as it is.
                if (selectionPath != null) {
                    HighlightPath markerPoint = new HighlightPath(selectionPath);
                    view.setSelection(markerPoint);
                    view.setInteractive(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ue6 parent = (ue6) firstCapture;
                ue6 child = (ue6) secondCapture;
                Object payload = arg;
                // Registers the child on the parent before returning a SuspendPoint with code 15
                // that carries both.
                parent.children.add(child);
                return new SuspendPoint(15, parent, child);
            }
            case 18: {
                Object thread = firstCapture;
                ScopeHandle capturedSelection = (ScopeHandle) secondCapture;
                Action update = (Action) arg;
                // Runs the update inline when called on the captured thread. From any other thread
                // it is launched on the captured scope, wrapped in a ThreadAction.
                if (thread == Thread.currentThread()) {
                    update.invoke();
                    return Unit.INSTANCE;
                }
                UiUtils.launch(capturedSelection, null, new ThreadAction(update, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Painter painter = (Painter) firstCapture;
                ObjectSet set = (ObjectSet) secondCapture;
                painter.update(arg);
                // The painter is always updated with the value; the set is optional and, when
                // present, also records the value.
                if (set != null) {
                    set.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ChatHost $this_observe = (ChatHost) firstCapture;
                Context context = (Context) secondCapture;
                boolean it = ((Boolean) arg).booleanValue();
                // Launches a load on the host's view model scope with the new value, then passes
                // the same value and the captured context to applyRecentsPrivacy.
                UiUtils.launch(ViewModelScopes.of($this_observe), null, new MineDataLoader(7, null, $this_observe, it), 3);
                ColorPolicyHolder.applyRecentsPrivacy(context, it);
                return Unit.INSTANCE;
            }
            case 17: {
                UserRef owner = (UserRef) firstCapture;
                ObserverRef $this_asRef = (ObserverRef) secondCapture;
                Object line = arg;
                // Returns a SuspendPoint with code 16 built from the owner and the observer ref.
                return new SuspendPoint(16, owner, $this_asRef);
            }
            case 6: {
                PhotoPicker $this_observeResult$delegate = (PhotoPicker) firstCapture;
                AnimatedState photoState = (AnimatedState) secondCapture;
                List uris = (List) arg;
                // takeFirst limits the batch to the slots left under a cap of 3. With 1 photo
                // already held, at most 2 URIs are taken.
                Iterator it2 = CollectionUtils.takeFirst((Iterable) uris, 3 - ((PhotoState) photoState.getValue()).photos.size()).iterator();
                while (it2.hasNext()) {
                    Uri uri = (Uri) it2.next();
                    // The per-URI check reads selectedFlow, which can differ from the captured
                    // state used to size the batch, so no launch starts once it holds 3.
                    if (((PhotoState) $this_observeResult$delegate.selectedFlow.getValue()).photos.size() < 3) {
                        UiUtils.launch(ViewModelScopes.of($this_observeResult$delegate), null, new ActionCoroutine($this_observeResult$delegate, uri, null, 10), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScopeHandle scope = (ScopeHandle) firstCapture;
                UserRef ref = (UserRef) secondCapture;
                Object line2 = arg;
                // Starts a sync coroutine for the ref on the captured scope and returns IntResult
                // 9 right after launching.
                UiUtils.launch(scope, null, new RefSyncCoroutine(ref, null), 1);
                return new IntResult(9);
            }
            case 15: {
                AnimatorHolder animator = (AnimatorHolder) firstCapture;
                CoroutineScope $this$suspendCancellableCoroutine = (CoroutineScope) secondCapture;
                Object line3 = arg;
                // Captures the registering thread, so the case 18 handler can later tell whether
                // it is running on that same thread.
                Thread pending = Thread.currentThread();
                LambdaDispatcher3 handler = new LambdaDispatcher3(18, (Object) pending, (Object) $this$suspendCancellableCoroutine);
                Listener listener = new Listener(handler);
                ((ListenerRegistry) animator).addListener(listener);
                // Returns a LazyResult with code 15 holding the animator that now has the
                // listener.
                return new LazyResult(15, animator);
            }
            case 23: {
                Metrics cont = (Metrics) firstCapture;
                View channel = (View) secondCapture;
                Object line4 = arg;
                // Binds the view to the metrics before returning a SuspendPoint with code 18 that
                // carries both.
                cont.bind(channel);
                return new SuspendPoint(18, cont, channel);
            }
            case 10: {
                Action active = (Action) firstCapture;
                Action initial = (Action) secondCapture;
                CloseableHandle $this$awaitClose = (CloseableHandle) arg;
                active.invoke();
                // active always runs first; close then runs when initial is null or returns true.
                if ((initial != null ? (Boolean) initial.invoke() : Boolean.valueOf(true)).booleanValue()) {
                    $this$awaitClose.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Converter3 $this_observe2 = (Converter3) firstCapture;
                PrivacySwitchItem item2 = (PrivacySwitchItem) secondCapture;
                ((Boolean)arg).booleanValue();
                // arg is unboxed as a Boolean, so a null argument throws. The captured callback
                // receives the item's key, not the switch value.
                $this_observe2.convert(item2.key);
                return Unit.INSTANCE;
            }
            case 13: {
                List initialRefs = (List) firstCapture;
                List initialFlowRefs = (List) secondCapture;
                Record node = (Record) arg;
                // A null list is skipped. Each pair holds the key in first and, in second, a
                // vector whose field a is appended.
                if (initialRefs != null) {
                    Iterator it3 = initialRefs.iterator();
                    while (it3.hasNext()) {
                        ObjectPair ref = (ObjectPair) it3.next();
                        Record.append(node, (Key) ref.first, ((IntVector2A) ref.second).a);
                    }
                }
                if (initialFlowRefs != null) {
                    Iterator it4 = initialFlowRefs.iterator();
                    while (it4.hasNext()) {
                        ObjectPair ref2 = (ObjectPair) it4.next();
                        Key key = (Key) ref2.first;
                        Action valueProvider = (Action) ref2.second;
                        // A null provider appends 0 for its key instead of calling anything.
                        Record.append(node, key, valueProvider != null ? ((IntVector2A)valueProvider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String accountId = (String) firstCapture;
                RelationStatus newStatus = (RelationStatus) secondCapture;
                List list = (List) arg;
                // getClass fails on a null list before any mapping starts.
                list.getClass();
                Iterable $this$map$iv = list;
                Collection destination$iv$iv = new ArrayList(CollectionSizes.mapSize($this$map$iv, 10));
                Iterator it5 = $this$map$iv.iterator();
                while (it5.hasNext()) {
                    RelationUserItem item3 = (RelationUserItem) it5.next();
                    // Only items with the matching account id and a different status are replaced
                    // with a copy carrying newStatus. All other fields are copied, and the result
                    // keeps the input's size and order.
                    RelationUserItem relationUserItem = EqualityUtil.safeEquals(item3.accId, accountId) && (item3.status != newStatus) ? new RelationUserItem(item3.accId, item3.avatarUrl, item3.name, item3.infoTag, item3.desc, item3.tags, newStatus, item3.platform, item3.online) : item3;
                    destination$iv$iv.add(relationUserItem);
                }
                return (List) destination$iv$iv;
            }
            case 3: {
                ConnectionPool $this_applySuspend = (ConnectionPool) firstCapture;
                Throwable $this$closeFinally$iv = (Throwable) secondCapture;
                Throwable cause = (Throwable) arg;
                synchronized ($this_applySuspend.lock) {
                    // Under the pool lock, arg is added as suppressed to the captured throwable
                    // unless either is null or arg is a CancellationException.
                    if ($this$closeFinally$iv != null && cause != null && !(cause instanceof CancellationException)) {
                        CollectionsArrays.addSuppressed($this$closeFinally$iv, cause);
                    }
                    // The stored cause is the captured throwable, which may be null, and not arg;
                    // the state then moves to ShutDown.
                    $this_applySuspend.cause = $this$closeFinally$iv;
                    $this_applySuspend.state.emitValue(null, ConnectionState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RingingController viewModel = (RingingController) firstCapture;
                Context context2 = (Context) secondCapture;
                PermissionStatus status = (PermissionStatus) arg;
                status.getClass();
                // Granted starts recording. Denied shows a warning. NotAsked shows a warning and
                // opens the app details settings.
                if (status.equals(Granted.INSTANCE)) {
                    Context appCtx = viewModel.context;
                    // Any earlier timer job is cancelled and stop is called before a new recorder
                    // is created.
                    CancellableJob autoStopJob = viewModel.job;
                    if (autoStopJob != null) {
                        autoStopJob.cancel(null);
                    }
                    viewModel.stop();
                    File outputFile = new File(appCtx.getCacheDir(), "voice_signature.m4a");
                    MediaRecorder recorder = null;
                    try {
                        // API 31 and higher create the recorder through RecorderCompat with the
                        // view model's context; older levels use the no-argument constructor.
                        if (Build.VERSION.SDK_INT >= 31) {
                            recorder = RecorderCompat.create(appCtx);
                        } else {
                            recorder = new MediaRecorder();
                        }
                        // By MediaRecorder's constants these are the microphone source, MPEG-4
                        // output and AAC encoding, set to 96000 bit/s and 44100 Hz.
                        recorder.setAudioSource(1);
                        recorder.setOutputFormat(2);
                        recorder.setAudioEncoder(3);
                        recorder.setAudioEncodingBitRate(96000);
                        recorder.setAudioSamplingRate(44100);
                        recorder.setOutputFile(outputFile.getAbsolutePath());
                        // prepare must follow every setter and precede start, or MediaRecorder
                        // throws.
                        recorder.prepare();
                        recorder.start();
                        viewModel.recorder = recorder;
                        viewModel.outputFile = outputFile;
                    } catch (Exception e2) {
                        Logger2.init();
                        Logger2.logger.log(6, "语音签名录音启动失败", e2);
                        if (recorder != null) {
                            recorder.release();
                        }

                        MediaRecorder recorderToRelease = viewModel.recorder;
                        if (recorderToRelease != null) {
                            recorderToRelease.release();
                        }
                        viewModel.recorder = null;
                        ToastManager.show("录音启动失败", LogLevel.Error);
                        return Unit.INSTANCE;
                    }
                    MutableStateFlow $this$update$iv = viewModel.statusFlow;
                    Object value;
                    // Retries compareAndSet on the latest value until it succeeds, moving the
                    // status to RECORDING.
                    do {
                        value = $this$update$iv.getValue();
                    } while (!$this$update$iv.compareAndSet(value, VoiceSignatureUiState.copy((VoiceSignatureUiState)value, VoiceRecorderStatus.RECORDING, 0, 0, null, 0, false, false, 1020)));
                    // The timer job is kept so that a later grant cancels it at the start of this
                    // branch.
                    viewModel.job = UiUtils.launch(ViewModelScopes.of(viewModel), null, new RingingTimerTask(viewModel, null, 0), 3);
                } else if (status.equals(Denied.INSTANCE)) {
                    ToastManager.show("需要麦克风权限才能录音", LogLevel.Warning);
                } else if (status.equals(NotAsked.INSTANCE)) {
                    ToastManager.show("请在系统设置开启麦克风权限", LogLevel.Warning);
                    // A new task is needed when context2 is not an Activity.
                    context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context2.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else {
                    ErrorReporter.fail();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UserRef owner2 = (UserRef) firstCapture;
                SessionRef $this_asRef3 = (SessionRef) secondCapture;
                Object line5 = arg;
                // Adds the session to the owner before returning a SuspendPoint with code 17 that
                // carries both.
                owner2.sessions.add($this_asRef3);
                return new SuspendPoint(17, owner2, $this_asRef3);
            }
            case 2: {
                Token annotations = (Token) firstCapture;
                Action action = (Action) secondCapture;
                // arg is both ends of the query range, so the query looks for RECHARGE_AGREEMENT
                // annotations at a single offset; any hit runs the action.
                if (!((Collection) annotations.query(((Integer)arg).intValue(), ((Integer)arg).intValue(), "RECHARGE_AGREEMENT")).isEmpty()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState $this_markerState2 = (MutableState) firstCapture;
                ChannelHolder2 chart = (ChannelHolder2) secondCapture;
                Object line6 = arg;
                // Returns a SuspendPoint with code 13 holding the marker state and the chart.
                return new SuspendPoint(13, $this_markerState2, chart);
            }
            case 20: {
                PoolMetrics this$0 = (PoolMetrics) firstCapture;
                CacheKey $key = (CacheKey) secondCapture;
                EnableSwitch candidate = (EnableSwitch) arg;
                CacheLock lock = (CacheLock) this$0.lock;
                synchronized (lock) {
                    // Under the cache lock, an enabled switch is put into the cache under the
                    // captured key.
                    boolean enabled = candidate.isEnabled();
                    FontMemoryCache settings = (FontMemoryCache) this$0.cache;
                    if (enabled) {
                        settings.put($key, candidate);
                    } else {
                        settings.get($key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ZeroAnimatable zeroAnimatable = (ZeroAnimatable) firstCapture;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) secondCapture;
                ((Long)arg).longValue();
                // Reads the value before zeroing it, so the callback receives what was held and
                // the animatable starts again from 0.
                float pending = zeroAnimatable.getValue();
                zeroAnimatable.setValue(0f);
                callback.invoke(pending);
                return Unit.INSTANCE;
            }
            default: {
                ZoomState resource = (ZoomState) firstCapture;
                ScopeHandle context3 = (ScopeHandle) secondCapture;
                boolean isDragging = (Boolean) arg;
                resource.getClass();
                LayoutNode2 offset = resource.layoutNode;
                context3.getClass();
                Float clampedOffset = null;
                // Work happens only when dragging is true, the box is draggable and it is not
                // docked; other calls do nothing.
                if (isDragging && (resource.draggable && !resource.isDocked())) {
                    BooleanHolder2 initial2 = new BooleanHolder2();
                    try {
                        ChatInputBar dp1Px = resource.inputBar;
                        dp1Px.getClass();
                        // Measures the input bar with unbounded maximum size. A failure prints the
                        // stack trace and leaves the size null instead of aborting the branch.
                        initial2.value = new MeasuredSize(dp1Px.measure(SizeUtils.pack(Float.MAX_VALUE, Float.MAX_VALUE)));
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        initial2.value = null;
                    }
                    // Clamps the value into the range 1 to limit. A value of 0.5 becomes 1; a
                    // value above limit becomes limit and also drops the measured size; a value in
                    // range leaves clampedOffset null.
                    if (((Number) offset.getValue()).floatValue() < 1.0f) {
                        clampedOffset = 1.0f;
                    } else if (((Number) offset.getValue()).floatValue() > resource.limit) {
                        clampedOffset = resource.limit;
                        initial2.value = null;
                    }
                    // Two snappers, with modes 0 and 1, and a clamp coroutine always start; the
                    // zoom animation starts only when a clamp happened.
                    UiUtils.launch(context3, null, new FloatBoxSnapper(resource, initial2, clampedOffset, null, 0), 3);
                    UiUtils.launch(context3, null, new FloatBoxSnapper(resource, initial2, clampedOffset, null, 1), 3);
                    UiUtils.launch(context3, null, new FloatBoxClamp(resource, null, 0), 3);
                    if (clampedOffset != null) {
                        UiUtils.launch(context3, null, new ZoomAnimationCoroutine(resource, clampedOffset, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
