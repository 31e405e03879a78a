/*
 * Runs one of many UI actions chosen by `taskId`. The `invoke` method switches on that id, casts
 * the receiver given to the constructor to the type the chosen case expects, and acts on it. A
 * receiver of the wrong type throws `ClassCastException`. Most cases read or update a view model's
 * state cell, show a toast, post a route, or start background work through `UiUtils.lockTertiary`
 * in the receiver's scope. Every case returns `UnitResult.INSTANCE` except case 3, which returns a
 * focus target.
 */
package unnamed;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard;
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishCard;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishMedia;
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ViewActionTask extends FunctionReferenceAdapter implements Action {
    public final int taskId;

    /**
     * The first seven arguments go unchanged to `FunctionReferenceAdapter`. `taskId` never changes
     * after construction, so each instance always runs the same branch.
     */
    public ViewActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int taskId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        int task = this.taskId;
        switch (task) {
            case 0: {
                ConversationListLoader conversationListLoader = ((ContactSelectViewModel) this.receiver).userRepository;
                PageRequest request;
                // The checks and the claim of `inFlight` happen under one lock. Of two concurrent
                // calls, only one can start a page load; the other finds `inFlight` already true
                // and takes the logging branch.
                synchronized (conversationListLoader.lock) {
                    request = null;
                    ListLoadState loadState = (ListLoadState) conversationListLoader.loadState.getValue();
                    // A load is skipped while `batchDepth` is above zero, while a load is in
                    // flight, or once the end has been reached.
                    boolean busyOrDone = conversationListLoader.batchDepth > 0 || conversationListLoader.inFlight || loadState.endReached;
                    if (!busyOrDone) {
                        conversationListLoader.inFlight = true;
                        MutableStateCell stateCell = conversationListLoader.loadState;
                        ListLoadState nextState = ListLoadState.copy(loadState, false, true, false, 5);
                        stateCell.updateState(null, nextState);
                        // The request is built inside the lock, so its two generation values match
                        // the state that was just claimed.
                        request = new PageRequest(conversationListLoader.prevGeneration, conversationListLoader.generation, true, false);
                    }
                }
                if (request != null) {
                    // The page load is dispatched after the lock is released, so the lock is not
                    // held while the load runs.
                    conversationListLoader.dispatchPageLoad(request);
                } else {
                    String stateSummary;
                    // This summary is read under a fresh lock, so it can show different values
                    // from the ones that caused the skip.
                    synchronized (conversationListLoader.lock) {
                        stateSummary = "batchDepth=" + conversationListLoader.batchDepth + " inFlight=" + conversationListLoader.inFlight + " endReached=" + ((ListLoadState) conversationListLoader.loadState.getValue()).endReached + " cursor=" + conversationListLoader.prevGeneration;
                    }
                    Logger2.logFormat("%s 加载更多已忽略 %s", Arrays.copyOf(new Object[]{"[IM][会话列表]", stateSummary}, 2));
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ContactSelectViewModel contactSelectViewModel = (ContactSelectViewModel) this.receiver;
                // A blank `searchText` is only logged; no route is posted.
                if (StringUtils.isBlank(contactSelectViewModel.searchText)) {
                    Logger2.logFormat("%s 曝光位未配置 url，忽略点击", Arrays.copyOf(new Object[]{"[路由]"}, 1));
                } else {
                    RouteDispatcher.post(new H5Route(contactSelectViewModel.searchText));
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                FocusState inactive = FocusState.Inactive;
                NodeInvalidator nodeInvalidator = (NodeInvalidator) this.receiver;
                // The primary set holds nodes whose focus must be invalidated. The secondary set
                // holds the event nodes that still need a focus event.
                ObjectSet pendingNodes = nodeInvalidator.primaryNodes;
                ObjectSet invalidNodes = nodeInvalidator.secondaryNodes;
                FocusHost host = nodeInvalidator.host;
                FocusTarget activeTarget = host.getActiveTarget();
                // With no active target, every node in the secondary set receives `Inactive`.
                if (activeTarget == null) {
                    // visit every occupied slot of the set's group table
                    Object[] elements = invalidNodes.elements;
                    long[] metadata = invalidNodes.metadata;
                    // Each metadata long covers one group of 8 slots, and the loop runs only while
                    // `lastGroup` is 0 or more. If the array has only one long, `lastGroup` is -1
                    // and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant is 0x8080808080808080. `~word << 7` moves bit 0 of each
                            // byte into bit 7. That gives 0x80 for each byte with its high bit set
                            // and 0 for each full byte, whose high bit is clear. The test is true
                            // when at least one slot in the group is full.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For `group` below `lastGroup`, `group - lastGroup` is negative,
                                // its complement is non-negative, and the shift gives 0, so all 8
                                // slots are read. When `group == lastGroup`, the complement of 0
                                // is -1, the shift gives 1, and only 7 slots are read. Example:
                                // with `lastGroup` 1, group 0 reads 8 slots and group 1 reads 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a full slot, whose element sits
                                    // at `group * 8 + slot`. Shifting right by 8 brings the next
                                    // slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this break ends
                                // the scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // A pending target is invalidated before `getFocusState`, so the state read
                    // next reflects that invalidation.
                    if (pendingNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusState activeState = activeTarget.getFocusState();
                    // `fail` is reached only for a detached node; the walk below then still starts
                    // from `activeTarget.node`.
                    if (!activeTarget.node.attached) {
                        StateChecks.fail("visitAncestors called on an unattached node");
                    }
                    BaseNode node = activeTarget.node;
                    UiTreeNode treeNode = Logger2.requireLayoutNode(activeTarget);
                    // Counts the focus-target nodes (kind bit 0x400) met so far, the starting node
                    // included. Example: the active node counts as 1 and gets `activeState`. A
                    // focus target higher up raises the count to 2, so event nodes from there
                    // upward get `ActiveParent`.
                    int focusTargetCount = 0;
                    while (treeNode != null) {
                        // A layout node is searched only when its head's aggregate child kinds
                        // include bit 0x400 or 0x1000. Otherwise the walk jumps straight to the
                        // parent.
                        if ((((BaseNode) treeNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventNode && invalidNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(activeState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // A notified node is removed from the set so the inactive
                                        // sweep below does not notify it again.
                                        invalidNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // The walk continues from the tail of the parent's node chain. A missing
                        // parent or chain sets `node` to null and ends the walk.
                        treeNode = treeNode.getParentNode();
                        if (treeNode != null) {
                            NodeChain nodeChain = treeNode.nodes;
                            if (nodeChain != null) {
                                node = (TailNode) nodeChain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // nodes not reached from the active target become inactive
                    Object[] remainingElements = invalidNodes.elements;
                    long[] remainingMetadata = invalidNodes.metadata;
                    int lastRemainingGroup = remainingMetadata.length - 2;
                    if (lastRemainingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = remainingMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastRemainingGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) remainingElements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastRemainingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when the active target is gone or the root target ended up
                // inactive.
                if (host.getActiveTarget() == null || host.rootTarget.getFocusState() == inactive) {
                    host.resetFocus();
                }
                // Both sets and the queued flag are cleared last, so a later invalidation can
                // queue a fresh pass.
                pendingNodes.clear();
                invalidNodes.clear();
                nodeInvalidator.invalidationQueued = false;
                return UnitResult.INSTANCE;
            }
            case 3:
                // The only case that returns a value other than `UnitResult.INSTANCE`.
                return FocusTarget.fromSource(((FocusSourceHolder) this.receiver).source);
            case 4:
                ((StateViewModel2) this.receiver).refresh(true);
                return UnitResult.INSTANCE;
            case 5: {
                ExposureViewModel exposureViewModel = (ExposureViewModel) this.receiver;
                ExposureState exposureState = (ExposureState) exposureViewModel.state.getValue();
                // Start only when no cooldown is left and no trigger request runs.
                if (exposureState.cooldownSeconds <= 0 && !exposureState.active) {
                    UiUtils.lockTertiary(ViewModelScopes.of(exposureViewModel), null, new ExposureTask(exposureViewModel, null, 2), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 6:
                ((ActionTargetNode) this.receiver).trigger();
                return UnitResult.INSTANCE;
            case 7: {
                VersionUpdater versionUpdater = (VersionUpdater) this.receiver;
                // The event is tracked before `ReminderTask` starts, and it is tracked on every
                // call.
                Analytics.INSTANCE.track("home_youth_mode_reminder");
                UiUtils.lockTertiary(ViewModelScopes.of(versionUpdater), null, new ReminderTask(versionUpdater, null, 3), 3);
                return UnitResult.INSTANCE;
            }
            case 8:
                Analytics.INSTANCE.track("home_app_update");
                return UnitResult.INSTANCE;
            case 9: {
                VersionUpdater versionUpdater2 = (VersionUpdater) this.receiver;
                VersionUpdateConfig versionUpdateConfig = (VersionUpdateConfig) versionUpdater2.updateManager.latestConfig.getValue();
                // With no latest config, nothing is tracked and nothing starts.
                if (versionUpdateConfig != null) {
                    Analytics.INSTANCE.track("home_app_update");
                    UiUtils.lockTertiary(ViewModelScopes.of(versionUpdater2), null, new DispatchingSuspendLambda(versionUpdater2, versionUpdateConfig, null, 17), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                String vipJumpUrl = ((MeUiState) ((MePageViewModel) this.receiver).uiState.getValue()).vipJumpUrl;
                // A null or blank URL is logged and shows an info toast; otherwise the URL is
                // posted as an H5 route.
                if (vipJumpUrl == null || StringUtils.isBlank(vipJumpUrl)) {
                    Logger2.logFormat("%s", "主播 VIP 卡未配置续费链接（vipJumpUrl 为空），点击提示未开放");
                    ToastChannel toastChannel = ToastManager.channel;
                    ToastManager.show("VIP 功能暂未开放", LogLevel.Info);
                } else {
                    RouteDispatcher.post(new H5Route(vipJumpUrl));
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                String withdrawalJumpUrl = ((MeUiState) ((MePageViewModel) this.receiver).uiState.getValue()).withdrawalJumpUrl;
                // Same rule as case 10, applied to the withdrawal URL.
                if (withdrawalJumpUrl == null || StringUtils.isBlank(withdrawalJumpUrl)) {
                    Logger2.logFormat("%s", "收益钱包未配置提现链接（withdrawalJumpUrl 为空），点击提示未开放");
                    ToastChannel toastChannel = ToastManager.channel;
                    ToastManager.show("提现功能暂未开放", LogLevel.Info);
                } else {
                    RouteDispatcher.post(new H5Route(withdrawalJumpUrl));
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                MePageViewModel mePageViewModel = (MePageViewModel) this.receiver;
                UiUtils.lockTertiary(ViewModelScopes.of(mePageViewModel), null, new DispatchingSuspendLambda(mePageViewModel, null, 20), 3);
                return UnitResult.INSTANCE;
            }
            case 13: {
                AiOptimizeViewModel aiOptimizeViewModel = (AiOptimizeViewModel) this.receiver;
                // `publishable` starts as the shared empty list. It stays empty when there is no
                // request, which leads to the warning toast below.
                List publishable = EmptyLists.EMPTY;
                DynamicAiOptimizeRequest request = aiOptimizeViewModel.request;
                // for content type 2 the media of a card is kept or dropped as a whole
                boolean wholeMediaMode = request != null && request.contentType == 2;
                if (request != null) {
                    Iterable sourceCards = (Iterable) aiOptimizeViewModel.cards;
                    ArrayList publishCards = new ArrayList<>();
                    int index = 0;
                    for (Object item : sourceCards) {
                        int nextIndex = index + 1;
                        // `index` can only go negative after `int` overflow, that is, past 2^31 -
                        // 1 cards.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        DynamicAiOptimizeCard card = (DynamicAiOptimizeCard) item;
                        DynamicPublishCard publishCard;
                        // Cards whose index is in `removedIndices` never reach the publish list.
                        if (aiOptimizeViewModel.removedIndices.contains(index)) {
                            publishCard = null;
                        } else {
                            EditState edit = (EditState) aiOptimizeViewModel.edits.get(index);
                            List media = card.media;
                            // A card with null media is treated as having none.
                            if (media == null) {
                                media = publishable;
                            }
                            if (wholeMediaMode) {
                                // In whole-media mode, an edit that does not use the default drops
                                // all media. No edit, or an edit with `useDefault`, keeps the
                                // card's own media.
                                if (edit != null && !edit.useDefault) {
                                    media = publishable;
                                }
                            } else if (edit != null) {
                                // The result follows the order of selectedUrls. A URL with no
                                // match in the card's media is skipped, and a URL selected twice
                                // appears twice.
                                ArrayList selectedUrls = edit.selectedUrls;
                                ArrayList selectedMedia = new ArrayList<>();
                                int size = selectedUrls.size();
                                int mediaIndex = 0;
                                // Example: with `selectedUrls` [b, a, b, x] and media urls [a, b],
                                // the result is [b, a, b].
                                while (mediaIndex < size) {
                                    Object selected = selectedUrls.get(mediaIndex);
                                    mediaIndex++;
                                    String url = (String) selected;
                                    Iterator iterator = ((Iterable) media).iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!ObjectUtils.areEqual(((DynamicPublishMedia) candidate).url, url));
                                    DynamicPublishMedia match = (DynamicPublishMedia) candidate;
                                    if (match != null) {
                                        selectedMedia.add(match);
                                    }
                                }
                                media = selectedMedia;
                            }
                            String text;
                            // A null edited text falls back to the card's own text.
                            if (edit == null || (text = edit.text) == null) {
                                text = card.content;
                            }
                            String trimmedText = StringUtils.trim(text).toString();
                            // A card is dropped only when it has no media and its trimmed text is
                            // empty. Example: text "  " with no media is dropped, while the same
                            // text with one image is kept with text "".
                            if (media.isEmpty() && trimmedText.length() == 0) {
                                publishCard = null;
                            } else {
                                publishCard = new DynamicPublishCard(card.appId, trimmedText, media);
                            }
                        }
                        if (publishCard != null) {
                            publishCards.add(publishCard);
                        }
                        index = nextIndex;
                    }
                    publishable = publishCards;
                }
                // While `publishing` is true, a publishable list is silently ignored. An empty
                // list or a missing request shows a warning toast instead.
                if (!publishable.isEmpty() && request != null) {
                    if (!aiOptimizeViewModel.publishing) {
                        UiUtils.lockTertiary(ViewModelScopes.of(aiOptimizeViewModel), null, new SuspendActionLambda(aiOptimizeViewModel, publishable, request, null), 3);
                    }
                } else {
                    ToastChannel toastChannel = ToastManager.channel;
                    ToastManager.show("没有可发布的内容", LogLevel.Warning);
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                // The appeal's submit: sent once at least one reason is chosen (without one it is not sent); it
                // shows as sent once the backend takes it.
                AppealViewModel appealViewModel = (AppealViewModel) this.receiver;
                if (!appealViewModel.state.getValue().selectedReasons.isEmpty()) {
                    Block2 send = (scope, completion) -> AppealSender.send(appealViewModel.api, appealViewModel.state,
                            (kotlin.coroutines.Continuation) completion);
                    UiUtils.lockTertiary(ViewModelScopes.of(appealViewModel), null, send, 3);
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                CommentSubmitter commentSubmitter = (CommentSubmitter) this.receiver;
                // An unloaded detail shows an error toast and rewrites the UI state. The loop
                // retries until `compareAndSet` succeeds against the value it just read, so
                // concurrent updates are not overwritten.
                if (!commentSubmitter.loaded) {
                    ToastChannel toastChannel = ToastManager.channel;
                    ToastManager.show("已删除", LogLevel.Error);
                    MutableStateCell uiState = commentSubmitter.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            CommentUiState.copy((CommentUiState) value, null, null, null, null, false, false, false, false, false, null,
                            null, null, null, 131071))) {}
                } else if (!commentSubmitter.deleteInFlight) {
                    // The flag is set before the task starts, so repeated taps start no second
                    // delete while it is true.
                    commentSubmitter.deleteInFlight = true;
                    UiUtils.lockTertiary(ViewModelScopes.of(commentSubmitter), null, new MomentDetailTask(commentSubmitter, null, 0), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                CommentSubmitter commentSubmitter2 = (CommentSubmitter) this.receiver;
                if (!commentSubmitter2.loaded) {
                    ToastChannel toastChannel = ToastManager.channel;
                    ToastManager.show("请稍后再试", LogLevel.Info);
                } else if (!commentSubmitter2.likeInFlight) {
                    MomentDetail detail = ((CommentUiState) commentSubmitter2.uiState.getValue()).detail;
                    // The target is the opposite of the current liked state. A null detail gives
                    // `true`.
                    boolean targetLiked = detail == null || !detail.liked;
                    commentSubmitter2.likeInFlight = true;
                    // The liked state is applied locally before the request task starts.
                    commentSubmitter2.applyLiked(targetLiked);
                    UiUtils.lockTertiary(ViewModelScopes.of(commentSubmitter2), null, new MineDataLoader(4, null, commentSubmitter2, targetLiked), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                CommentSubmitter commentSubmitter3 = (CommentSubmitter) this.receiver;
                MutableStateCell uiState = commentSubmitter3.uiState;
                MomentDetail detail = ((CommentUiState) uiState.getValue()).detail;
                String ownerId = detail != null ? detail.ownerId : null;
                // A missing owner becomes "", which counts as blank, so the follow action does
                // nothing.
                if (ownerId == null) {
                    ownerId = "";
                }
                if (!StringUtils.isBlank(ownerId) && !commentSubmitter3.followInFlight) {
                    MomentDetail currentDetail = ((CommentUiState) uiState.getValue()).detail;
                    // `detail` is read again here, and a null detail means the target is followed.
                    boolean targetFollowed = currentDetail == null || !currentDetail.followed;
                    commentSubmitter3.followInFlight = true;
                    commentSubmitter3.applyFollowed(targetFollowed);
                    UiUtils.lockTertiary(ViewModelScopes.of(commentSubmitter3), null, new DialCallCoroutine(1, null, commentSubmitter3, ownerId, targetFollowed), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 18:
                ((CommentSubmitter) this.receiver).reload();
                return UnitResult.INSTANCE;
            case 19: {
                CommentSubmitter commentSubmitter4 = (CommentSubmitter) this.receiver;
                // Nothing happens until the detail is loaded. The `MINE_PUBLISHED` mode also
                // starts a second task and the published tracker.
                if (commentSubmitter4.loaded) {
                    UiUtils.lockTertiary(ViewModelScopes.of(commentSubmitter4), null, new BackgroundSuspendLambda(commentSubmitter4, null, 29), 3);
                    commentSubmitter4.viewTracker.start();
                    if (commentSubmitter4.mode == MomentDetailMode.MINE_PUBLISHED) {
                        UiUtils.lockTertiary(ViewModelScopes.of(commentSubmitter4), null, new MomentDetailTask(commentSubmitter4, null, 1), 3);
                        commentSubmitter4.publishedTracker.start();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                CommentSubmitter commentSubmitter5 = (CommentSubmitter) this.receiver;
                if (commentSubmitter5.loaded) {
                    // The view tracker is stopped only when loaded, the same condition under which
                    // case 19 started it.
                    commentSubmitter5.viewTracker.stop();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                CommentSubmitter commentSubmitter6 = (CommentSubmitter) this.receiver;
                if (commentSubmitter6.loaded) {
                    commentSubmitter6.publishedTracker.stop();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                QueryViewModel queryViewModel = (QueryViewModel) this.receiver;
                MutableStateCell queryState = queryViewModel.state;
                QueryUiState queryUiState = (QueryUiState) queryState.getValue();
                // A copy of the current query state, with an empty string among the copy
                // arguments, is written before `reload` runs.
                queryState.updateState(null, QueryUiState.copy(queryUiState, false, null, "", null, null, 0, false, 123));
                queryViewModel.reload();
                return UnitResult.INSTANCE;
            }
            case 23:
                ((ShareCoordinator) this.receiver).submit();
                return UnitResult.INSTANCE;
            case 24: {
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.receiver;
                MutableStateCell stateFlow = notificationViewModel.state;
                boolean refreshing = ((NotificationState) stateFlow.getValue()).refreshing;
                // A refresh is ignored while one is running. Otherwise the refreshing state is set
                // with a retrying `compareAndSet`, and the page loads with -1 and `false`.
                if (!refreshing) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), NotificationState.copy((NotificationState) value, null, true, false, false, 79))) {}
                    notificationViewModel.loadPage(-1, false);
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                NotificationViewModel notificationViewModel2 = (NotificationViewModel) this.receiver;
                MutableStateCell stateFlow = notificationViewModel2.state;
                NotificationState notificationUiState = (NotificationState) stateFlow.getValue();
                // Load-more runs only when none of the initial-loading, refreshing or loading-more
                // flags is set and the end has not been reached. It continues from `currentIndex`.
                if (!notificationUiState.initialLoading && !notificationUiState.refreshing && !notificationUiState.loadingMore && !notificationUiState.endReached) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), NotificationState.copy((NotificationState) value, null, false, true, false, 95))) {}
                    notificationViewModel2.loadPage(notificationViewModel2.currentIndex, true);
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                MutableStateCell panelState = ((NotificationSettingsViewModel) this.receiver).state;
                Object current;
                MessageSettingsState panelUiState;
                do {
                    current = panelState.getValue();
                    panelUiState = (MessageSettingsState) current;
                } while (!panelState.compareAndSet(current, MessageSettingsState.copy(panelUiState, false, null, false, false, !panelUiState.messageBubble, false, false, false, 479)));
                return UnitResult.INSTANCE;
            }
            case 27: {
                MineFeeViewModel mineFeeViewModel = (MineFeeViewModel) this.receiver;
                // No reload starts while a load is already in progress.
                if (!((OrderFeeUiState) mineFeeViewModel.state.getValue()).loading) {
                    UiUtils.lockTertiary(ViewModelScopes.of(mineFeeViewModel), null, new MineDataLoader(6, null, mineFeeViewModel, true), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                MutableStateCell feeState = ((MineFeeViewModel) this.receiver).state;
                Object value;
                // Keeps retrying until the copied state is stored over the exact value it was
                // built from.
                while (!feeState.compareAndSet(value = feeState.getValue(), OrderFeeUiState.copy((OrderFeeUiState) value, null, false, false, null, 15))) {}
                return UnitResult.INSTANCE;
            }
            default:
                ((ScreenController) this.receiver).onClose();
                return UnitResult.INSTANCE;
        }
    }
}
