/*
 * Bundles many small two-argument callbacks into one class: the constructor stores a branch number
 * and two captured values, and invoke casts them and its two call arguments to the types that
 * branch expects. Most branches take arg as a Composer and forward to a rendering function, some
 * using arg2 as the changed bitmask. Other branches handle measuring, scroll deltas, player
 * events, message lists, conversation clearing and text context menus. Captured objects such as
 * DragProgress, PlayerViewState and a view model's state flow are changed in place. Every branch
 * returns Unit.INSTANCE except kind 0, which returns the measure result.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform;
import com.obnoro.amp.feature.moment.presentation.component.ReviewStepState;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAiOptimizeScreenKt;
import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that branch.
 */
public final class DispatchingLambda implements BlockFunction2 {
    /**
     * Branch selector read once per invoke call. Values 0 to 28 pick a numbered case, and any
     * other value, including a negative one, falls to the default case.
     */
    public final int kind;
    /**
     * First captured value. Its expected type depends on kind, and a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. Some branches, such as kind 24, call
     * methods on it directly and so need it non-null.
     */
    public final Object second;

    /**
     * The marker argument is not stored, so this constructor differs from the other one only in
     * the order of its parameters.
     */
    public DispatchingLambda(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        // Plain starting modifier that kinds 6 and 23 extend with fill, height and clip settings.
        DefaultColors modifierBase = DefaultColors.base;
        // Sentinel the composer returns from rememberedValue when nothing has been stored in the
        // current slot. Comparing against it decides whether a new click action must be built.
        EmptyMarker empty = ComposerEmpty.marker;
        // Stays null unless kind 28 finds a classification result it can reuse.
        TextClassification classification = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LazyHolder layoutState = (LazyHolder) first;
                MeasurePolicyHolder policy = (MeasurePolicyHolder) second;
                MeasureScope scope = (MeasureScope) arg;
                ConstraintsBox constraints = (ConstraintsBox) arg2;
                // Wraps the measure scope together with the captured layout state so the captured
                // policy measures with both, and unwraps the constraints box to its raw value.
                return policy.measure(new ScopedMeasureScope(layoutState, scope), constraints.value);
            }
            case 1: {
                ShapeSpec2 content = (ShapeSpec2) first;
                ContentScope contentScope = (ContentScope) second;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                // When shouldExecute returns false, the branch calls skipToGroupEnd instead of
                // running content. For example, changed = 2 passes 0 and (2 & 3) != 2, which is
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(contentScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                HeaderState headerState = (HeaderState) first;
                Function1 callback = (Function1) second;
                Composer composer = (Composer) arg;
                HeaderViews.header(headerState, callback, composer, IntConstants.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                MenuItem entry = (MenuItem) first;
                qf2 onClick = (qf2) second;
                Composer composer = (Composer) arg;
                MineComposablesKt.MenuRow(entry, onClick, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                CallNoticeState media = (CallNoticeState) first;
                qf2 onClick = (qf2) second;
                Composer composer = (Composer) arg;
                MineComposablesKt.CallNoticeItem(media, onClick, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                MineStat header = (MineStat) first;
                pw3 modifier = (pw3) second;
                Composer composer = (Composer) arg;
                MineComposablesKt.StatItem(header, modifier, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                MomentEntry entry = (MomentEntry) first;
                Function1 onSelect = (Function1) second;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inputs are combined with | rather than ||, so changed is called for both
                    // of them even when the first already reports a change.
                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(entry);
                    Object action = composer.rememberedValue();
                    // A new EntryClickAction is built and stored only when an input changed or the
                    // slot is still empty. Otherwise the remembered instance is reused, so
                    // entryRow gets the same action object across recompositions.
                    if (inputsChanged || action == empty) {
                        action = new EntryClickAction(onSelect, entry, 1);
                        composer.updateRememberedValue(action);
                    }
                    MomentComponents.entryRow(entry, (Function0) action, SizeKt.fillMaxWidth(modifierBase, 1.0F), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                OptimizeScreenState screenState = (OptimizeScreenState) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg;
                MomentAiOptimizeScreenKt.optimizeScreenContent(screenState, modifier, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                CommentAuthor item = (CommentAuthor) first;
                String label = (String) second;
                Composer composer = (Composer) arg;
                AppealComposablesKt.AppealDetailSection(item, label, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Set selected = (Set) first;
                sf2 onChange = (sf2) second;
                Composer composer = (Composer) arg;
                AppealComposablesKt.ReasonSection(selected, onChange, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Function1 onOpen = (Function1) first;
                InteractionItem item = (InteractionItem) second;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function0 onClick;
                    // The button only gets a click action when there is a handler and the item has text.
                    if (onOpen != null && !TextChecks.isBlank(item.text)) {
                        // The two branches open replace groups with different keys, and the else
                        // branch opens an empty one. This way the composer's slot layout records
                        // which path ran.
                        composer.startReplaceGroup(-243875997);
                        boolean inputsChanged = composer.changed(onOpen) | composer.changedInstance(item);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == empty) {
                            action = new InteractionClickAction(onOpen, item);
                            composer.updateRememberedValue(action);
                        }
                        onClick = (Function0) action;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-243817996);
                        composer.endGroup(false);
                        onClick = null;
                    }
                    // onClick is null when the item has no handler or has blank text, so
                    // moreButton receives no action in that case.
                    ActionButtons.moreButton(0, 1, onClick, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                String targetId = (String) first;
                MessageViewModel viewModel = (MessageViewModel) second;
                List list = (List) arg;
                // Messages are sorted with MessageComparator(22) before mapping, so items keeps
                // that order. Mapped entries that come back null are dropped, so items can be
                // shorter than list.
                Iterable sorted = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) list, new MessageComparator(22));
                ArrayList items = new ArrayList<>();
                for (io.rong.imlib.model.Message message : (Iterable<io.rong.imlib.model.Message>) sorted) {
                    MessageItemData mapped = InteractionMapper.toMessage(message);
                    if (mapped != null) {
                        items.add(mapped);
                    }
                }
                // Logs the target id, the number of fetched messages and the number that survived
                // mapping. With 5 fetched and 2 unmappable, the counts are 5 and 3.
                LogUtils.debug("\u4e92\u52a8\u6d88\u606f targetId=%s \u62c9\u5230 %d \u6761\uff08\u53ef\u7528 %d \u6761\uff09",
                        Arrays.copyOf(new Object[]{targetId, Integer.valueOf(list.size()), Integer.valueOf(items.size())},
                        3));
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                Object current;
                MessageUiState snapshot;
                // Likes go into the first list, every other target into the second.
                do {
                    Object value;
                    // The read, copy and compareAndSet steps repeat until the state is unchanged
                    // between the read and the write. This keeps a copy built from a stale
                    // snapshot from being written over a newer value.
                    current = value = state.getValue();
                    snapshot = (MessageUiState) value;
                } while (!state.compareAndSet(current, targetId.equals("sys_like") ? MessageUiState.copy(snapshot, items, null, 2) : MessageUiState.copy(snapshot, null, items, 1)));
                return unit;
            }
            case 12: {
                LikeItem cardState = (LikeItem) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg;
                MomentComponents.renderCommentItem(cardState, modifier, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                MomentSummary summaryState = (MomentSummary) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg;
                MomentComponents.renderStatsPanel(summaryState, modifier, composer, IntConstants.updateChangedFlags(49));
                return unit;
            }
            case 14: {
                ReviewStepState state = (ReviewStepState) first;
                Descriptor modifier = (Descriptor) second;
                Composer composer = (Composer) arg;
                MomentReviewComposablesKt.stepIcon(state, modifier, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                CategoryOption option = (CategoryOption) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg;
                CategoryViews.categoryChip(option, onClick, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                ProfileCardState cardState = (ProfileCardState) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg;
                ProfileCardViews.profileCard(cardState, modifier, composer, IntConstants.updateChangedFlags(49));
                return unit;
            }
            case 17: {
                ScaffoldConfig config = (ScaffoldConfig) first;
                ShapeSpec2 content = (ShapeSpec2) second;
                Composer composer = (Composer) arg;
                IntConstants.configuredContent(config, content, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                OrderStat rowState = (OrderStat) first;
                UiModifier modifier = (UiModifier) second;
                Composer composer = (Composer) arg;
                MineOrderComposablesKt.FeeDetailRow(rowState, modifier, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                OrderFeeInfo entryState = (OrderFeeInfo) first;
                Action0 onClick = (Action0) second;
                Composer composer = (Composer) arg;
                MineOrderComposablesKt.FeeTypeRow(entryState, onClick, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                // Forwards only the change since the last value to the scrollable.
                DragProgress progress = (DragProgress) first;
                ScrollHost host = (ScrollHost) second;
                float value = (Float) arg;
                // Only the part of the movement not yet reported is sent: with lastValue 10 and
                // value 25, the delta is 15.
                float delta = value - progress.lastValue;
                float consumed = host.scrollable.dispatchRawDelta(delta);
                // lastValue advances by what the scrollable consumed, not by delta, so any
                // unconsumed remainder is offered again on the next call. Consuming 12 of 15
                // leaves lastValue at 22, and a later value of 25 sends 3.
                progress.lastValue += consumed;
                return unit;
            }
            case 21: {
                ProfilePlatform platform = (ProfilePlatform) first;
                pw3 modifier = (pw3) second;
                Composer composer = (Composer) arg;
                ProfileCardViews.renderPlatformIcon(platform, modifier, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                // Player event listener: events 25, 26 and 2 update the view state.
                PlayerViewState viewState = (PlayerViewState) first;
                Player player = (Player) second;
                Player eventPlayer = (Player) arg;
                PlayerEvents events = (PlayerEvents) arg2;
                FlagSet flags = events.flags;
                // Each flag bit is tested on its own, so one event batch can run any combination
                // of the three updates below.
                if (flags.bits.get(25)) {
                    PlayerImpl impl = (PlayerImpl) eventPlayer;
                    impl.verifyThread();
                    // The aspect ratio is recomputed only once the event player reports a known
                    // video size and a playback state other than 1. The new size is computed from
                    // the captured player, not the event argument.
                    if (!Equality.areEqual(impl.videoSize, VideoDimensions.UNKNOWN) && impl.playbackState() != 1) {
                        AspectSize size = PlayerViewState.computeAspect(player);
                        viewState.aspectRatio.setValue(size);
                    }
                }
                if (flags.bits.get(26)) {
                    viewState.shutterVisible.setValue(Boolean.FALSE);
                }
                if (flags.bits.get(2)) {
                    PlayerImpl impl = (PlayerImpl) player;
                    Timeline timeline;
                    // Without command 17 the timeline is treated as empty, which clears
                    // lastPeriodUid before the tracks are refreshed.
                    if (impl.isCommandAvailable(17)) {
                        timeline = impl.currentTimeline();
                    } else {
                        timeline = Timeline.EMPTY;
                    }
                    checkPeriod: {
                        if (timeline.isEmpty()) {
                            viewState.lastPeriodUid = null;
                        } else {
                            Period period = new Period();
                            // When command 30 is available and the current track groups are
                            // non-empty, the current period's uid is recorded. The labelled block
                            // is then left, going straight to refreshTracks.
                            if (impl.isCommandAvailable(30)) {
                                impl.verifyThread();
                                if (!((Tracks) impl.playbackInfo.trackSelection.tracks).groups.isEmpty()) {
                                    viewState.lastPeriodUid = timeline.getPeriod(impl.currentPeriodIndex(), period, true).uid;
                                    break checkPeriod;
                                }
                            }
                            // Otherwise a previously recorded period is kept only if it is still
                            // in the timeline and belongs to the current window. In that case the
                            // method returns without refreshing tracks.
                            Object lastUid = viewState.lastPeriodUid;
                            if (lastUid != null) {
                                int periodIndex = timeline.indexOfPeriod(lastUid);
                                if (periodIndex != -1) {
                                    int windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex;
                                    if (impl.currentWindowIndex() == windowIndex) {
                                        return unit;
                                    }
                                }
                                // The stored period is missing from the timeline or belongs to
                                // another window, so it is forgotten before the refresh.
                                viewState.lastPeriodUid = null;
                            }
                        }
                    }
                    // Reached for an empty timeline, a newly recorded period or a cleared one;
                    // only the early return above skips it.
                    viewState.refreshTracks(player);
                }
                return unit;
            }
            case 23: {
                List tags = (List) first;
                cq3 selection = (cq3) second;
                Composer composer = (Composer) arg;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tag row fills the width and scrolls horizontally with a scroll state
                    // remembered by the composer. Its measure policy is built from a
                    // SpacedArrangement and vertical centring.
                    Modifier2 rowModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(modifierBase, 1.0F), ScrollModifiers.rememberScrollState(composer));
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(9)), Alignments.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ActivityRef locals = composer.currentLocals();
                    Modifier2 materialized = FlowCollectorUtils.materializeModifier(composer, rowModifier);
                    LayoutNodeConstructor factory = ComposeNode.factory;
                    // startNode is followed by createNode while the composer is inserting, and by
                    // useNode when an existing node is reused. The updates below then set the
                    // measure policy, locals, key hash and modifier on that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Strings.update(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    Strings.update(ComposeNode.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Strings.update(ComposeNode.setKeyHash, composer, keyHash);
                    Strings.runUpdate(ComposeNode.applyKeyHash, composer);
                    Strings.update(ComposeNode.setModifier, composer, materialized);
                    composer.startReplaceGroup(-2076837915);
                    int index = 0;
                    // index counts tags by hand. A negative value means the counter overflowed,
                    // which throws before that chip is built.
                    for (Object tag : tags) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) tag;
                        Modifier2 chipModifier = ClipModifiers.clip(SizeKt.height(modifierBase, 64.0F), CornerShapes.rounded(14.0F));
                        // Each chip's click action is remembered per position and rebuilt when the
                        // selection object, the tags list or the index changes, so every chip's
                        // action carries its own index.
                        boolean inputsChanged = composer.changedInstance(selection) | composer.changedInstance(tags) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new pv1(selection, tags, index, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each tag is drawn as text inside a clickable box of height 64, clipped
                        // to rounded corners of 14.
                        EffectScope.text(label, null, Log2.clickable(chipModifier, null, null, false, (Function0) onClick, 28), null, null, null, null, null,
                                composer, 48, 248);
                        index = next;
                    }
                    // The two endGroup calls close, in reverse order, the replace group opened
                    // before the loop and the node started above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ConversationListLoader viewModel = (ConversationListLoader) first;
                Object[] logArgs = new Object[3];
                logArgs[0] = "[IM][\u4f1a\u8bdd\u5217\u8868]";
                Set keepIds = (Set) second;
                Conversation conversation = (Conversation) arg;
                // The continuation, FileChooserTask's default case, is a Converter3: both names are sf2.
                sf2 onDone = (sf2) arg2;
                // The keep flag is decided once, before clearing starts, from whether the
                // conversation's target id is in keepIds.
                boolean contains = keepIds.contains(conversation.getTargetId());
                logArgs[1] = conversation.getTargetId();
                logArgs[2] = contains;
                LogUtils.debug("%s \u5220\u9664\u5168\u90e8\u5355\u9879\u6e05\u6d88\u606f\u5f00\u59cb targetId=%s keep=%b",
                        Arrays.copyOf(logArgs, 3));
                // clearMessages gets the conversation type and target id. ClearMessagesCallback
                // receives the conversation, onDone, the view model and the keep flag to handle
                // the outcome.
                IMCenter.getInstance()
                        .clearMessages(conversation.getConversationType(), conversation.getTargetId(),
                        new ClearMessagesCallback(conversation, onDone, viewModel, contains));
                return unit;
            }
            case 25: {
                RankItem sectionState = (RankItem) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) arg;
                StarRankContentKt.TopRankRow(sectionState, modifier, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                TipState tipState = (TipState) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) arg;
                TipViews.tip(tipState, onClick, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                ColorPolicyHolder renderer = (ColorPolicyHolder) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) arg;
                renderer.drawDrawable(drawable, composer, IntConstants.updateChangedFlags(49));
                return unit;
            }
            case 28: {
                // Builds the text context menu; on API 28+ a matching text classification adds its actions.
                SelectionManager manager = (SelectionManager) first;
                MenuContext menuContext = (MenuContext) second;
                MenuBuilder menu = (MenuBuilder) arg;
                Context context = (Context) arg2;
                boolean editable = manager.isEditable();
                AnnotatedText annotated = manager.currentText();
                String text;
                if (annotated != null) {
                    text = annotated.text;
                } else {
                    text = null;
                }
                TextRange selection = manager.selection;
                TextRange mapped;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping mapping = manager.offsetMapping;
                    // The packed selection holds one offset in the high 32 bits and the other in
                    // the low 32 bits. Both are mapped back with toOriginal and repacked; for
                    // packed = (3 << 32) | 7, offsets 3 and 7 are mapped.
                    long range = TextRanges.pack(mapping.toOriginal((int) (packed >> 32)), mapping.toOriginal((int) (packed & 0xffffffffL)));
                    mapped = new TextRange(range);
                } else {
                    mapped = null;
                }
                TextClassifierHolder holder = manager.classifierHolder;
                DefaultMenuItems defaults = new DefaultMenuItems(manager, menuContext, context, 6);
                qz4 classifierKey = ClassifierLocals.current;
                // Classifier items are considered only on API 28 or later and when the text, the
                // mapped range and the classifier holder are all present. Otherwise the else
                // branch adds just the defaults and, when text and range exist, the text actions.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mapped != null && holder != null && holder instanceof TextClassifierHolder) {
                    long mappedRange = mapped.packed;
                    Object textClassifier = holder.classifier;
                    PendingFlag pending = holder.pending;
                    if (pending.isSet()) {
                        ClassificationResult result = (ClassificationResult) holder.lastResult.getValue();
                        // A stored result is reused only while the pending flag is set and its
                        // range and text match the current ones. The flag is then cleared, so each
                        // setting of the flag lets the result be consulted once.
                        classification = result != null && TextRange.sameRange(mappedRange, result.range) && Equality.areEqual(text, result.text) ? result.classification : null;
                        pending.set(null);
                    }
                    if (classification == null) {
                        defaults.addTo(menu);
                    } else {
                        // When actions are present, the first item is built for action index 0.
                        // When there are none, a single item with index -1 is added, but only if
                        // the classification has an icon or label and also an intent or click
                        // listener.
                        if (!((Collection) classification.getActions()).isEmpty()) {
                            ClassificationMenuItem item = new ClassificationMenuItem(textClassifier, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem item = new ClassificationMenuItem(textClassifier, classification, -1);
                            menu.items.add(item);
                        }
                        // The defaults follow the primary classification item, and the loop then
                        // adds the remaining actions. It skips i = 0 because that action already
                        // has an item, so three actions give items for 0, then the defaults, then
                        // 1 and 2.
                        defaults.addTo(menu);
                        List<RemoteAction> actions;
                        List list = actions = classification.getActions();
                        int size = ((Collection) actions).size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = (RemoteAction) list.get(i);
                            if (i > 0) {
                                ClassificationMenuItem item = new ClassificationMenuItem(textClassifier, classification, i);
                                menu.items.add(item);
                            }
                        }
                    }
                    // Text actions always come last, after any classifier and default items.
                    TextMenuItems.addTextActions(menu, context, editable, text, mapped.packed);
                } else {
                    defaults.addTo(menu);
                    if (text != null && mapped != null) {
                        TextMenuItems.addTextActions(menu, context, editable, text, mapped.packed);
                    }
                }
                return unit;
            }
            // Any kind outside 0 to 28 lands here instead of failing. first is the dismiss
            // callback and second the content passed to DialogViews.dialog.
            default: {
                Function0 onDismiss = (Function0) first;
                ShapeSpec2 content = (ShapeSpec2) second;
                Composer composer = (Composer) arg;
                DialogViews.dialog(onDismiss, content, composer, IntConstants.updateChangedFlags(55));
                return unit;
            }
        }
    }
}
