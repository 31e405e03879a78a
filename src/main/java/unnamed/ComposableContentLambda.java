/*
 * Packs four untyped captures and a selector into one Function2, so a single class can stand in
 * for many callbacks; invoke switches on switchId, casts the captures and p1/p2 to the types that
 * branch expects, runs it and returns Unit.INSTANCE. Most branches take p1 as a Composer and p2 as
 * a boxed Integer and render through composable calls, usually by forwarding the captures to one
 * function with a fixed ChangedFlags value; branches 6 and 12 emit layout nodes inline. Branch 1
 * instead takes two strings and may start a submission on a view model, and branch 4 takes
 * downloaded and total byte counts to log progress and update a notification.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.app.Notification;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;
import com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt;
import com.obnoro.amp.feature.home.presentation.screen.HomeTabsContent;
import com.obnoro.amp.feature.mine.presentation.screen.ChangeMobileRoute;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Two-argument callback whose body is chosen by {@link #switchId}. */
public final class ComposableContentLambda implements Function2 {
    /**
     * Chooses the invoke branch: 0 to 28 have their own cases, and any other value falls to the
     * default branch, which shows the detail screen.
     */
    public final int switchId;
    /**
     * The captures are stored untyped and only cast inside invoke, so whoever builds the object
     * must put them in the positions the chosen branch reads; a wrong type fails with
     * ClassCastException at call time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captures positionally; the branch that switchId selects reads first to fourth
     * back unchanged.
     */
    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                DataCleaner dataCleaner = (DataCleaner) this.first;
                kotlin.enums.EnumEntries homeTabState = (kotlin.enums.EnumEntries) this.second;
                TabBarHost pageContentState = (TabBarHost) this.third;
                List items = (List) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // changed packs flag bits; shouldExecute gets its low bit and whether the low two
                // bits differ from 2. Example: changed 2 gives (0, false), changed 3 gives (1,
                // true), and changed 6 gives (0, false) since 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The scaffold gets fillMaxSize as its modifier, the captured dataCleaner, and
                    // a content lambda that renders HomeTabsContent from the tab entries, the page
                    // state and the item list; the numeric arguments are passed through as fixed
                    // values.
                    ActivityStateUtils.screenScaffold(0.0f, 0, 100663344, 16124, null,
                            ComposableLambdas.composableLambda(1841746660, new HomeTabsContent(homeTabState, pageContentState, items), composer),
                            composer, null, null, fillMaxSize, null, null, null, dataCleaner, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChangeMobileViewModel viewModel = (ChangeMobileViewModel) this.first;
                ChangeMobileRoute route = (ChangeMobileRoute) this.second;
                ValueState codeState = (AnimatedState) this.third;
                Navigator navigator = (Navigator) this.fourth;
                // Here p1 and p2 are two strings rather than a Composer and flags; getClass on
                // each throws NullPointerException if either is null.
                String qrCodeAssetPath = (String) p1;
                String editorInputValue = (String) p2;
                qrCodeAssetPath.getClass();
                editorInputValue.getClass();
                // codeState's value is read when the callback fires, so the submission uses its
                // value at that moment rather than one captured earlier.
                String value = (String) codeState.getValue();
                String mobile = route.oldCode;
                // The navigator wrapper is built before the submit check and goes to the task as
                // onDone.
                NavigatorCallbacks onDone = new NavigatorCallbacks(navigator, 25);
                // The entered code and the route's old-number code must also be non-null at this
                // point.
                value.getClass();
                mobile.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                // While the current state reports isSubmitting, the call does nothing, so only one
                // submission starts from this path at a time.
                if (!((ChangeMobileUiState) uiState.getValue()).isSubmitting) {
                    // compareAndSet against the value just read retries until no other writer got
                    // in between, so concurrent changes to other fields of the state are kept
                    // rather than overwritten.
                    Object current;
                    // marks the state as submitting before the request starts
                    while (!uiState.compareAndSet(current = uiState.getValue(), ChangeMobileUiState.copy((ChangeMobileUiState) current, false, true, 1))) {
                    }
                    // The task runs in the view model's scope with the code from codeState, both
                    // input strings, the route's old code and onDone wrapping the navigator.
                    BuildersKt.launch(ComposableLambdas.scopeOf(viewModel), null, new SubmitMobileChangeTask(viewModel, value, qrCodeAssetPath, editorInputValue, mobile, onDone, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                SettingsIcon icon = (SettingsIcon) this.third;
                SettingsItemStyle style = (SettingsItemStyle) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SettingsItemViews.settingsItem(title, modifier, icon, style, composer, ChangedFlags.update(433));
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) this.first;
                Function0 onBack = (Function0) this.second;
                Function0 onAction = (Function0) this.third;
                CancelAccountViewModel state = (CancelAccountViewModel) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Passes update(1), the constant most forwarding branches here use; only branches
                // 2, 5, 11 and 14 pass other values.
                DeactivateAccountUi.DeactivateScreen(modifier, onBack, onAction, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // lastLogged and lastLoggedBytes are mutable holders captured with this callback,
                // so the logging thresholds persist across successive progress calls.
                IntHolder lastLogged = (IntHolder) this.first;
                LongHolder lastLoggedBytes = (LongHolder) this.second;
                AppUpdateManager appUpdateManager = (AppUpdateManager) this.third;
                VersionUpdateConfig versionUpdateConfig = (VersionUpdateConfig) this.fourth;
                Long downloaded = (Long) p1;
                long downloadedBytes = downloaded.longValue();
                Long total = (Long) p2;
                long totalBytes = total.longValue();
                // A known total gives a percent clamped to 0..100. Example: 3,400,000 of
                // 10,000,000 bytes gives 34; with lastLogged at 30 nothing is logged until the
                // percent reaches 35, and 100 always logs.
                if (totalBytes > 0) {
                    int percent = (int) MathUtil.coerceIn((downloadedBytes * 100) / totalBytes, 0L, 100L);
                    if (percent == 100 || percent >= lastLogged.value + 5) {
                        lastLogged.value = percent;
                        Logger2.debug("%s 下载进度 %d%% downloaded=%d total=%d", Arrays.copyOf(new Object[]{"[更新]", Integer.valueOf(percent), downloaded, total}, 4));
                    }
                } else if (downloadedBytes - lastLoggedBytes.value >= 1048576) {
                    lastLoggedBytes.value = downloadedBytes;
                    Logger2.debug("%s 下载进度 downloaded=%d total=unknown", Arrays.copyOf(new Object[]{"[更新]", downloaded}, 2));
                }
                UpdateNotifier updateNotifier = appUpdateManager.notifier;
                // Holding the notifier's lock keeps the check and update of progressShown,
                // lastProgress and lastNotifyTime together against any other code that locks the
                // same notifier.
                synchronized (updateNotifier) {
                    versionUpdateConfig.getClass();
                    // Nothing is posted unless the notifier has progressShown set; the logging
                    // above runs either way.
                    if (updateNotifier.progressShown) {
                        if (totalBytes > 0) {
                            // Recomputes the same clamped percent inside the lock for comparison
                            // with lastProgress.
                            int percent = (int) MathUtil.coerceIn((downloadedBytes * 100) / totalBytes, 0L, 100L);
                            // The notification is rebuilt only when the whole percent changes, so
                            // callbacks that stay within the same percent post nothing.
                            if (percent != updateNotifier.lastProgress) {
                                updateNotifier.lastProgress = percent;
                                NotificationBuilder builder = updateNotifier.buildNotification(versionUpdateConfig);
                                // Each repost starts from a fresh builder for the config; the text
                                // is the download label followed by the percent, passed through
                                // limitLength.
                                builder.contentText = NotificationBuilder.limitLength("正在下载 " + percent + '%');
                                builder.progressMax = 100;
                                builder.progress = percent;
                                builder.progressIndeterminate = false;
                                builder.setFlag(2, true);
                                Notification notification = builder.build();
                                notification.getClass();
                                updateNotifier.postNotification(notification);
                            }
                        } else if (downloadedBytes - updateNotifier.lastNotifyTime >= 524288) {
                            updateNotifier.lastNotifyTime = downloadedBytes;
                            NotificationBuilder builder = updateNotifier.buildNotification(versionUpdateConfig);
                            // Bytes become megabytes by dividing by 1,048,576 and formatting with
                            // one decimal: 5,767,168 bytes shows 5.5; the decimal separator
                            // follows the default locale.
                            builder.contentText = NotificationBuilder.limitLength(String.format("正在下载 %.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(downloadedBytes / 1048576.0f)}, 1)));
                            // Zero max and progress with the indeterminate flag replace the 0..100
                            // scale used when the total is known.
                            builder.progressMax = 0;
                            builder.progress = 0;
                            builder.progressIndeterminate = true;
                            builder.setFlag(2, true);
                            Notification notification = builder.build();
                            notification.getClass();
                            updateNotifier.postNotification(notification);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) this.first;
                Converter3 onValueChange = (Converter3) this.second;
                String hint = (String) this.third;
                Function0 onClear = (Function0) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Passes update(3121), unlike most forwarding branches, and its first and third
                // captures are plain strings rather than a modifier or state.
                EqualityUtil.textField(text, onValueChange, hint, onClear, composer, ChangedFlags.update(3121));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) this.first;
                s44 animatedState = (s44) this.second;
                ComposableContent content = (ComposableContent) this.third;
                FloatingContent overlay = (FloatingContent) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier callback is remembered: a new StateUpdater over animatedState
                    // is built only when the composer hands back the EMPTY marker, otherwise the
                    // stored one is reused.
                    Object callback = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (callback == empty) {
                        callback = new StateUpdater(animatedState, 12);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier boxModifier = ObjectUtils.withCallback(modifier, (Converter3) callback);
                    LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, true);
                    // The key hash is the composer's compoundKeyHash folded to an int by
                    // Long.hashCode, that is its high and low 32 bits XORed.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    // Node emission order: startReusableNode, then createNode while inserting or
                    // useNode when reusing, then measure policy, local map, key hash, defaults and
                    // modifier are set before any child content runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SizeUtils.set(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
                    SizeUtils.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    SizeUtils.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    SizeUtils.apply(NodeSetters.setDefaults, composer);
                    SizeUtils.set(NodeSetters.setModifier, composer, materialized);
                    // content runs inside the node first and the overlay second, so the overlay's
                    // output follows the content; end(true) then closes the node.
                    content.invoke(composer, 0);
                    // A second remembered slot holds the dismiss callback, built as a
                    // StatusProvider over the same animatedState only when that slot is EMPTY.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StatusProvider(animatedState, 12);
                        composer.updateRememberedValue(onDismiss);
                    }
                    overlay.content((Function0) onDismiss, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Descriptor descriptor = (Descriptor) this.first;
                Function0 onClick = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Item branches such as this one, 17, 26 and 27 take the data object first, two
                // Function0 callbacks next and the Modifier last.
                CardViews.cardItem(descriptor, onClick, onDismiss, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Converter3 onEvent = (Converter3) this.third;
                CardUiState state = (CardUiState) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Screen branches such as this one pass modifier, back callback, event or action
                // callback and state in that order, matching the callee's parameters.
                CardViews.cardScreen(modifier, onBack, onEvent, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                CallRecordUi record = (CallRecordUi) this.first;
                Modifier modifier = (Modifier) this.second;
                Function0 onClick = (Function0) this.third;
                Function0 onLongClick = (Function0) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Here the Modifier comes second and both callbacks last, unlike the other item
                // branches.
                CallRecordComponents.CallRecordItem(record, modifier, onClick, onLongClick, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Function0 onAction = (Function0) this.third;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DashboardScreenKt.DashboardScreen(modifier, onBack, onAction, dashboardViewModel, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 11: {
                String title = (String) this.first;
                Converter3 onFirstAction = (Converter3) this.second;
                Converter3 onSecondAction = (Converter3) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Passes update(49); both action captures are Converter3 rather than Function0.
                TestScreensKt.PrivateChatTestPage(title, onFirstAction, onSecondAction, modifier, composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 12: {
                // The list lives in fourth, and the callbacks and selected id in first to third,
                // matching the dedicated constructor for switchId 12.
                List items = (List) this.fourth;
                Converter3 onItemClick = (Converter3) this.first;
                String selectedId = (String) this.second;
                Converter3 onItemAction = (Converter3) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width (fraction 1.0), scrolls with a remembered scroll
                    // state and gets 12 and 0 as its symmetric padding values; children are spaced
                    // 10 apart.
                    pw3 columnModifier = PaddingSpec.paddingSymmetricDefaults(ScrollModifiers.scroll(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composer), true, true, null), 12.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new Controller(9)), Alignments.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SizeUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    SizeUtils.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    SizeUtils.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    SizeUtils.apply(NodeSetters.setDefaults, composer);
                    SizeUtils.set(NodeSetters.setModifier, composer, materialized);
                    // Rows sit in a replace group that end(false) closes after the loop; end(true)
                    // then closes the column node.
                    composer.startReplaceGroup(638768033);
                    for (ListEntry entry : (List<ListEntry>) items) {
                        // Non-short-circuit | makes both changed checks run on every row, so each
                        // iteration makes the same composer calls; the click lambda is rebuilt
                        // only if the callback or the entry changed or the slot is EMPTY.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new EntryClickLambda(onItemClick, entry, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        // A row is selected when its id equals selectedId; EntryClickLambda mode 0
                        // wraps onItemClick and mode 1 wraps onItemAction, each bound to that
                        // row's entry.
                        boolean selected = EqualityUtil.areEqual(selectedId, entry.id);
                        boolean actionChanged = composer.changed(onItemAction) | composer.changed(entry);
                        Object onAction = composer.rememberedValue();
                        if (actionChanged || onAction == empty) {
                            onAction = new EntryClickLambda(onItemAction, entry, 1);
                            composer.updateRememberedValue(onAction);
                        }
                        EntryRows.entryRow(entry, clickAction, selected, (Function0) onAction, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Converter3 onEvent = (Converter3) this.third;
                PagedListUiState state = (PagedListUiState) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PagedListScreens.pagedListScreen(modifier, onBack, onEvent, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Background scope = (Background) this.first;
                ContentStyle sheetState = (ContentStyle) this.second;
                Border barState = (Border) this.third;
                ComposableContent content = (ComposableContent) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Passes update(391) with the four captures in their stored order.
                BackdropKt.BackdropDefault(scope, sheetState, barState, content, composer, ChangedFlags.update(391));
                return Unit.INSTANCE;
            }
            case 15: {
                MineUiState state = (MineUiState) this.first;
                // Captures follow the dedicated switchId 15 constructor: state in first, items in
                // fourth, item click in second and retry in third.
                List items = (List) this.fourth;
                Converter3 onItemClick = (Converter3) this.second;
                Converter3 onRetry = (Converter3) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The list shows only when state.showList is true and items is non-empty;
                    // showList true with an empty list still falls to the empty state.
                    if (state.showList && !((Collection) items).isEmpty()) {
                        // Separate replace-group keys for the two outcomes keep the list and the
                        // empty state in distinct groups when the condition flips.
                        composer.startReplaceGroup(8312464);
                        MineComposablesKt.mineList(state, items, onItemClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(8562913);
                        // The retry lambda binds onRetry to the current state and is rebuilt when
                        // either changes or the slot is EMPTY.
                        boolean retryChanged = composer.changed(onRetry) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (retryChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new MineClickLambda(onRetry, state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        MineComposablesKt.emptyState(state, (Function0) onClick, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Converter3 onEvent = (Converter3) this.third;
                MePageViewModel mePageViewModel = (MePageViewModel) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                MineComposablesKt.MineScreen(modifier, onBack, onEvent, mePageViewModel, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 17: {
                MessageItemData message = (MessageItemData) this.first;
                Function0 onClick = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                MessageScreens.messageItem(message, onClick, onDismiss, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 18: {
                // The first capture is cast to Descriptor here and passed in the modifier position
                // of the publish screen.
                Descriptor modifier = (Descriptor) this.first;
                Function0 onBack = (Function0) this.second;
                Converter3 onEvent = (Converter3) this.third;
                PrivacySettingsHolder state = (PrivacySettingsHolder) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                MomentPublishComposablesKt.MomentPublishScreen(modifier, onBack, onEvent, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Modifier2 modifier = (Modifier2) this.first;
                Function0 onBack = (Function0) this.second;
                // The event callback is cast to BooleanCallback here, where most screen branches
                // use Converter3 or Function0.
                BooleanCallback onEvent = (BooleanCallback) this.third;
                StateViewModel stateViewModel = (StateViewModel) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                NotificationScreens.NotificationScreen(modifier, onBack, onEvent, stateViewModel, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 20: {
                MessageSettingsState state = (MessageSettingsState) this.first;
                Converter3 onFirstChange = (Converter3) this.second;
                Converter3 onSecondChange = (Converter3) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The same test as the other branches, written out: shouldRun is true unless
                // changed & 3 equals 2.
                boolean shouldRun = false;
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The card's content is a composable lambda whose ContentLambda2 in mode 7
                    // captures the state, both change callbacks and onClick.
                    NotificationSettingsKt.SettingsCard(ComposableLambdas.composableLambda(247958051, new ContentLambda2(state, onFirstChange, onSecondChange, onClick, 7), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Function0 onAction = (Function0) this.third;
                NotificationSettingsViewModel state = (NotificationSettingsViewModel) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                NotificationSettingsKt.NotificationSettingsScreen(modifier, onBack, onAction, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 22: {
                MessageSettingsState state = (MessageSettingsState) this.first;
                Converter3 onFirstChange = (Converter3) this.second;
                Converter3 onSecondChange = (Converter3) this.third;
                Converter3 onThirdChange = (Converter3) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Mode 8 takes a third Converter3 where branch 20 passes a Function0 click
                    // callback.
                    NotificationSettingsKt.SettingsCard(ComposableLambdas.composableLambda(819187394, new ContentLambda2(state, onFirstChange, onSecondChange, onThirdChange, 8), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiModifier modifier = (UiModifier) this.first;
                Function0 onBack = (Function0) this.second;
                Action1 onEvent = (Action1) this.third;
                MineFeeViewModel state = (MineFeeViewModel) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The modifier capture is cast to UiModifier and the event callback to Action1 for
                // this route.
                MineOrderComposablesKt.MineFeeRoute(modifier, onBack, onEvent, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Converter3 onEvent = (Converter3) this.third;
                ProfileDiffViewModel state = (ProfileDiffViewModel) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ProfileCardViews.platformProfileScreen(modifier, onBack, onEvent, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Function0 onAction = (Function0) this.third;
                SettingsUiState state = (SettingsUiState) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SettingsScreens.settingsScreen(modifier, onBack, onAction, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 26: {
                RelationUserUi relationBadgeState = (RelationUserUi) this.first;
                Function0 onBadgeClick = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                RelationBadges.RelationUserCard(relationBadgeState, onBadgeClick, onDismiss, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 27: {
                SearchResultUser item = (SearchResultUser) this.first;
                Function0 onClick = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SearchScreenKt.showUserItem(item, onClick, onDismiss, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 28: {
                String message = (String) this.first;
                Function0 onRetry = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                String errorIcon = (String) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Here the Modifier is the third capture and a second string the fourth.
                ErrorStateViews.errorState(message, onRetry, modifier, errorIcon, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Any switchId not matched above, including negatives and values over 28, lands here.
            default: {
                Modifier modifier = (Modifier) this.first;
                Function0 onBack = (Function0) this.second;
                Function0 onAction = (Function0) this.third;
                DetailUiState state = (DetailUiState) this.fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DetailScreens.detailScreen(modifier, onBack, onAction, state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes switchId 12; the argument order differs from the stored order, with items going to
     * fourth.
     */
    public ComposableContentLambda(List items, Converter3 onItemClick, String selectedId, Converter3 onItemAction) {
        this.switchId = 12;
        this.fourth = items;
        this.first = onItemClick;
        this.second = selectedId;
        this.third = onItemAction;
    }

    /**
     * Fixes switchId 15 and stores items in fourth.
     */
    public ComposableContentLambda(MineUiState state, List items, Converter3 onItemClick, Converter3 onRetry) {
        this.switchId = 15;
        this.first = state;
        this.fourth = items;
        this.second = onItemClick;
        this.third = onRetry;
    }
}
