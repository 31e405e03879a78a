/*
 * One callback type that carries up to four captured objects and an integer kind; invoke runs one
 * of fourteen behaviours chosen by kind. These cover registering a JavaScript bridge, clamping a
 * slot value, opening an input session, switching a mode and scrolling, stepping a set of
 * animations, summing measured sizes, binding a prefetch request, handling a selection, consuming
 * scroll deltas, registering list items, navigating, filtering conversations for
 * ConversationListLoader.deleteAll, reporting a generation-checked result, and syncing a task
 * item. Each branch casts the captured fields and the argument to the types it expects, so whoever
 * constructs it must match kind to those types. Every branch returns Unit except 0, 2 and 6, which
 * return result or disposable objects.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class TaskDispatcher2 implements BooleanCallback {
    /**
     * Selects the branch in invoke: 0 to 12 each have their own branch, and any other value runs
     * the task-item default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: kind is taken as given, and the four objects must have the types the
     * chosen branch casts them to, or invoke throws ClassCastException.
     */
    public TaskDispatcher2(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5, whose branch appends each measured total to first and advances the counter in
     * second up to the size of third.
     */
    public TaskDispatcher2(ArrayList first, IntHolder second, List third, int index, TextLayoutSlice fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4. The argument order differs from the field order: the progress object goes to
     * first and the s44 value goes to second.
     */
    public TaskDispatcher2(s44 second, MutableProgress first, FloatHolder third, p71 fourth) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = vi6.a;
        switch (this.kind) {
            case 0: {
                // Registers a JsBridge on the WebView under the JavaScript name xyt, with wrappers
                // over the three captured holders, then returns IntResult(3).
                android.webkit.WebView callback = (WebView) this.first;
                final s44 bridgeInstance$delegate = (s44) this.second;
                final s44 wrapperInstance$delegate = (s44) this.third;
                final s44 contextInstance$delegate = (s44) this.fourth;

                callback.addJavascriptInterface(new JsBridge(callback, new StatusProvider(bridgeInstance$delegate, 2), new StateUpdater(wrapperInstance$delegate, 5), new StatusProvider(contextInstance$delegate, 3)), "xyt");

                return new IntResult(3);
            }

            case 1: {
                final LayoutNode2 node = (LayoutNode2) this.first;
                final Slot target = (Slot) this.second;
                final Converter3 converter3 = (Converter3) this.third;
                final BooleanHolder changed = (BooleanHolder) this.fourth;
                final ts scope = (ts) p1;
                final Slot slot = node.slot;
                // The scope is refreshed from the node's slot before its current value is read and
                // clamped.
                ts.updateState(scope, slot);
                final ObservableValue current = scope.e;
                Object adjusted = node.clampValue(current.getValue());
                // When clamping changes the value, the clamped value is written to both slots
                // before the converter runs, so the converter sees it; scope.a() is then called
                // and changed is set. An unchanged value only runs the converter.
                if (!EqualityUtil.equal(adjusted, current.getValue())) {
                    slot.state.setValue(adjusted);
                    target.state.setValue(adjusted);
                    if (converter3 != null) {
                        converter3.invoke(node);
                    }
                    scope.a();
                    changed.value = true;
                } else if (converter3 != null) {
                    converter3.invoke(node);
                }
                return unit;
            }

            case 2: {
                final ResultChannel channel = (ResultChannel) this.first;
                final ValueHolder holder = (ValueHolder) this.second;
                final Snapshot value = (Snapshot) this.third;
                final Source source = (Source) this.fourth;
                // An inactive channel opens no session, but IntResult(5) is still returned.
                if (channel.isActive()) {
                    final EditBuffer buffer = channel.editState;
                    final InputCallback onInput = channel.inputCallback;
                    final InputCallback onAction = channel.actionCallback;
                    final BooleanHolder2 sessionRef = new BooleanHolder2();
                    final InputCallbackAdapter adapter = new InputCallbackAdapter(buffer, onInput, sessionRef, 4);
                    final Source state = holder.source;
                    // The adapter holds sessionRef, which is filled only after start returns and
                    // the session exists. The same session then ends up in the holder slot, the
                    // adapter's reference and the channel.
                    state.start(value, source, adapter, onAction);
                    final InputSession session = new InputSession(holder, state);
                    holder.slot.set(session);
                    sessionRef.value = session;
                    channel.session = session;
                }
                return new IntResult(5);
            }

            case 3: {
                final List list = (List) this.first;
                final s44 selected = (s44) this.second;
                final p71 scope = (p71) this.third;
                final ScrollTarget target = (ScrollTarget) this.fourth;
                Integer newMode = (Integer) p1;
                int modeValue = newMode;
                Integer current = (Integer) selected.getValue();
                // Only a mode that differs from the stored one, or any mode when none is stored,
                // is saved and may trigger a scroll; repeating the current mode does nothing.
                if (current == null || modeValue != current.intValue()) {
                    selected.setValue(newMode);
                    // The mode is used as an index into list. With list [0, 4, 9], mode 2 launches
                    // a scroll to 9, and no scroll starts when the lookup gives null.
                    Number number = (Integer) CollectionUtils.getOrNull(modeValue, list);
                    if (number != null) {
                        int result = number.intValue();
                        LaunchUtils.launch(scope, null, new ScrollAction(target, result, null, 1), 3);
                    }
                }
                return unit;
            }

            case 4: {
                final s44 override = (s44) this.second;
                final MutableProgress progress = (MutableProgress) this.first;
                final FloatHolder scale = (FloatHolder) this.third;
                final p71 scope = (p71) this.fourth;
                final long frameTime = (Long) p1;
                final ScrollMetrics scrollMetrics = (ScrollMetrics) override.getValue();
                // p1 is the frame time. A non-null override supplies the play time instead, while
                // the restart below still uses the frame time.
                final long playTime = (scrollMetrics != null) ? ((Number) scrollMetrics.getValue()).longValue() : frameTime;
                final ObservableItemList entries = progress.entries;
                // Long.MIN_VALUE marks a run that has not started. A change in the duration scale
                // also restarts the run, re-anchoring startTime and marking every entry to take a
                // new start offset.
                if (progress.startTime == Long.MIN_VALUE || scale.value != DurationScales.durationScale(scope.U())) {
                    progress.startTime = frameTime;
                    for (int i = 0; i < entries.size; ++i) {
                        final Frame entry = (Frame) entries.items[i];
                        entry.startPending = true;
                    }
                    scale.value = DurationScales.durationScale(scope.U());
                }
                // A zero scale snaps each entry to its target value and leaves running untouched.
                if (scale.value == 0.0f) {
                    for (int j = 0; j < entries.size; ++j) {
                        final Frame entry = (Frame) entries.items[j];
                        final Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        entry.startPending = true;
                    }
                }
                else {
                    // Elapsed time is scaled: a play time of 1500 with a start of 1000 and a scale
                    // of 2.0 gives 250.
                    final long elapsed = (long) ((playTime - progress.startTime) / scale.value);
                    boolean allFinished = true;
                    for (int k = 0; k < entries.size; ++k) {
                        final Frame entry = (Frame) entries.items[k];
                        if (!entry.finished) {
                            entry.parent.active.setValue(Boolean.FALSE);
                            // The first frame after a start or restart records elapsed as the
                            // entry's offset, so its local time begins at 0.
                            if (entry.startPending) {
                                entry.startPending = false;
                                entry.startOffset = elapsed;
                            }
                            final long localTime = elapsed - entry.startOffset;
                            entry.valueState.setValue(entry.animation.valueAt(localTime));
                            entry.finished = entry.animation.isFinishedAt(localTime);
                        }
                        // Entries that finished earlier still count, so running becomes false only
                        // when every entry has finished.
                        allFinished = (allFinished && entry.finished);
                    }
                    progress.running.setValue(!allFinished);
                }
                return unit;
            }

            case 5: {
                final List sizes = (List) this.first;
                final IntHolder counter = (IntHolder) this.second;
                final List items = (List) this.third;
                final TextLayoutSlice slice = (TextLayoutSlice) this.fourth;
                final rv4 result = (rv4) p1;
                final RulerSet rulers = result.e;
                // A null ruler set gives a count of 0 and a total of 0, and that total is still
                // appended.
                final int count = (rulers != null) ? rulers.size() : 0;
                int total = 0;
                for (int index = 0; index < count; ++index) {
                    final RulerSet current = result.e;
                    final long packed = (current != null) ? current.get(index) : 0L;
                    // vertical uses the low 32 bits, horizontal the high 32 bits
                    final long part = (slice.direction == Orientation.Vertical) ? (0xFFFFFFFFL & packed) : (packed >> 32);
                    total += (int) part;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter advances once per call until it equals the item count, then stays
                // there.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return unit;
            }

            case 6: {
                final PrefetchRequest holder = (PrefetchRequest) this.first;
                final LazyHolder source = (LazyHolder) this.second;
                final ItemProvider target = (ItemProvider) this.third;
                final PrefetchScheduler config = (PrefetchScheduler) this.fourth;
                // Stores the new binding on the request; the returned DisposableAction(12, holder)
                // refers to the same request.
                holder.binding = new Binding(source, target, config);
                return new DisposableAction(12, holder);
            }

            case 7: {
                final Converter3 onSelect = (Converter3) this.first;
                final s44 activeState = (s44) this.second;
                final s44 pendingState = (s44) this.third;
                final IntState counter = (IntState) this.fourth;
                final SelectionEvent event = (SelectionEvent) p1;
                // The optional onSelect sees the event before active, pending and the counter
                // change.
                if (onSelect != null) {
                    onSelect.invoke(event);
                }
                activeState.setValue(Boolean.TRUE);
                pendingState.setValue(Boolean.FALSE);
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }

            case 8: {
                final FloatHolder consumed = (FloatHolder) this.first;
                final ScrollHandler handler = (ScrollHandler) this.second;
                final ScrollContext context = (ScrollContext) this.third;
                final CallbackTask shouldStop = (CallbackTask) this.fourth;
                final ts scope = (ts) p1;
                // delta is the scope's current value minus what has already been consumed; with 50
                // and 30 it is 20.
                float delta = ((Number) scope.e.getValue()).floatValue() - consumed.value;
                if (!SizeUtils.isZero(delta)) {
                    // If scrollBy leaves part of delta unconsumed, for instance returning 15 of
                    // 20, scope.a() is called and consumed is not advanced. Only a full
                    // consumption adds delta.
                    if (!SizeUtils.isZero(delta - handler.scrollBy(context, delta))) {
                        scope.a();
                        return unit;
                    }
                    consumed.value += delta;
                }
                // shouldStop is checked with the running total even when delta was zero.
                if ((Boolean) shouldStop.invoke(consumed.value)) {
                    scope.a();
                }
                return unit;
            }

            case 9: {
                final MomentPageState group = (MomentPageState) this.first;
                final Converter3 firstAction = (Converter3) this.second;
                final Converter3 secondAction = (Converter3) this.third;
                final Converter3 thirdAction = (Converter3) this.fourth;
                final ListBuilder builder = (ListBuilder) p1;
                final List items = group.items;
                final KeySelector keySelector = new KeySelector(20);
                final int size = items.size();
                final KeyLambda key = new KeyLambda(27, keySelector, items);
                final TypeLambda type = new TypeLambda(26, items);
                final ItemContent content = new ItemContent(items, firstAction, secondAction, thirdAction);
                // Each item gets its key and content type from items through the two lambdas, and
                // the content block receives the three actions.
                builder.items(size, key, type, new ComposableBlock(802480018, true, content));
                return unit;
            }

            case 10: {
                final BooleanHolder handled = (BooleanHolder) this.first;
                final NavigationHandler handler = (NavigationHandler) this.second;
                final Destination destination = (Destination) this.third;
                final Bundle bundle = (Bundle) this.fourth;
                final RouteOptions options = (RouteOptions) p1;
                // handled is set before navigate, so it stays true even if navigate throws.
                handled.value = true;
                handler.navigate(destination, bundle, options, NavigationDefaults.NONE);
                return unit;
            }

            case 11: {
                final ConversationListLoader viewModel = (ConversationListLoader) this.first;
                final Long generation = (Long) this.second;
                final Converter3 callback = (Converter3) this.third;
                final Set set = (Set) this.fourth;
                final List list = (List) p1;
                // A null list reports false to the callback, and only when the generation should
                // still be notified.
                if (list == null) {
                    if (viewModel.shouldNotify(generation)) {
                        callback.invoke(Boolean.FALSE);
                    }
                } else {
                    final ArrayList targets = new ArrayList<>();
                    for (Object element : (Iterable) list) {
                        final Conversation conversation = (Conversation) element;
                        // Drops the view model's excluded target and every target listed in
                        // SystemMessageKeys.keys.
                        if (!EqualityUtil.equal(conversation.getTargetId(), viewModel.excludedTargetId) && !SystemMessageKeys.keys.contains(conversation.getTargetId())) {
                            targets.add(element);
                        }
                    }
                    final Integer allCount = list.size();
                    final Integer targetCount = targets.size();
                    int keepCount;
                    if (targets.isEmpty()) {
                        keepCount = 0;
                    } else {
                        final int size = targets.size();
                        keepCount = 0;
                        int index = 0;
                        while (index < size) {
                            final Object item = targets.get(index);
                            index++;
                            // keepCount counts the targets whose id is in set; the guard throws
                            // only if the int count wraps below zero.
                            if (set.contains(((Conversation) item).getTargetId()) && ++keepCount < 0) {
                                CollectionChecks.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, 5 conversations including one excluded target and one system
                    // key give targets=3 and excluded=2; if one target is in set, keep=1.
                    LogUtils.debug("%s \u5220\u9664\u5168\u90e8\u904d\u5386\u5b8c\u6210 all=%d targets=%d keep=%d excluded=%d generation=%d",
                            Arrays.copyOf(new Object[]{"[IM][\u4f1a\u8bdd\u5217\u8868]", allCount, targetCount,
                            Integer.valueOf(keepCount), Integer.valueOf(list.size() - targets.size()), generation}, 6));
                    final GenerationLambda check = new GenerationLambda(viewModel, generation, 0);
                    final DispatchingLambda exclusion = new DispatchingLambda(24, viewModel, set);
                    final CallbackTask task = new CallbackTask(viewModel, generation, targets, callback, set, 6);
                    final IntHolder position = new IntHolder();
                    final BooleanHolder proceed = new BooleanHolder();
                    proceed.value = true;
                    // deleteAll receives the generation check, the completion task, a position
                    // starting at 0, the filtered targets, a proceed flag starting true and the
                    // exclusion action over set.
                    ConversationListLoader.deleteAll(check, task, position, targets, proceed, exclusion);
                }
                return unit;
            }

            case 12: {
                final ConversationListLoader viewModel = (ConversationListLoader) this.first;
                final Long generation = (Long) this.second;
                final ArrayList conversations = (ArrayList) this.third;
                final Converter3 callback = (Converter3) this.fourth;
                final Boolean success = (Boolean) p1;
                // A result from a stale generation is dropped without logging or notifying.
                if (viewModel.isCurrentGeneration(generation)) {
                    LogUtils.debug("\u5168\u90e8\u8bbe\u4e3a\u5df2\u8bfb\uff0c\u4f1a\u8bdd\u6570=%d success=%b",
                            Arrays.copyOf(new Object[]{Integer.valueOf(conversations.size()), success}, 2));
                    if (viewModel.shouldNotify(generation)) {
                        callback.invoke(success);
                    }
                }
                return unit;
            }

            default: {
                final TaskListController controller = (TaskListController) this.first;
                final TaskJob job = (TaskJob) this.third;
                final BooleanHolder2 latest = (BooleanHolder2) this.fourth;
                final ObservableList items = controller.items;
                final LinkedHashMap activeJobs = controller.activeJobs;
                int index = 0;
                final ListIterator iterator = items.listIterator();
                // Finds the first item whose request key equals second; index becomes -1 when none
                // matches.
                while (true) {
                    final ListIterator listIterator = iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((TaskItem) listIterator.next()).request.key.equals(this.second)) {
                        break;
                    }
                    index++;
                }
                if (index != -1) {
                    final TaskItem item = (TaskItem) items.get(index);
                    final TaskItem updated = TaskItem.copy(item, null, null, latest.value, 3);
                    // The copy takes latest.value, and the list is written only when the copy
                    // differs, which avoids needless updates.
                    if (!updated.equals(item)) {
                        controller.mutableItems.set(index, updated);
                    }
                }
                // The active job is removed only if it is still this job, so a newer job
                // registered under the same key survives.
                if (EqualityUtil.equal(activeJobs.get(this.second), job)) {
                    activeJobs.remove(this.second);
                }
                return unit;
            }
        }
    }
}
