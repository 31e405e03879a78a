/*
 * Renders one of ten pieces of screen content when invoked with a layout scope, a composer and
 * changed flags: the call's video area, a phone-number row, quiet-hours time rows, a comment
 * author header, the message-notification list, privacy switches, two settings lists, the call
 * header bar, or a box sized from its constraints. The variant chooses the case, and each case
 * casts the three untyped fields to its own types, so a caller must pair each variant with
 * matching arguments or invoke fails with ClassCastException. Every layout node is opened with
 * startNode, then createNode or useNode, then the property updates, and is closed with
 * endGroup(true). Callbacks are cached in the composer's remembered slots.
 */
package unnamed;

import kotlin.Unit;

import com.recruits.shengyou.R;

import java.util.Collection;

/* Composable content blocks for the call and settings screens, picked by variant. */
public final class ScreenLambda implements ComposeFunction3 {
    /**
     * Picks the case in invoke. Values 0 to 7 come from the first two constructors and 8 from the
     * third; any other value runs the default, constraint-sized box.
     */
    public final int variant;
    /**
     * handler, model and extra have no fixed type. Each case casts them differently: for example,
     * model is a CallUiState in cases 0 and 8 but a callback in cases 1, 6 and 7.
     */
    public final Object handler;
    public final Object model;
    public final Object extra;

    /**
     * Sets the same fields as the next constructor but in a different parameter order. Here the
     * second argument is handler, and it must be a MutableState2.
     */
    public ScreenLambda(Object model, MutableState2 handler, Object extra, int variant) {
        this.variant = variant;
        this.model = model;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Here extra comes second and handler third, the reverse of the constructor above.
     */
    public ScreenLambda(Object model, Object extra, Object handler, int variant) {
        this.variant = variant;
        this.model = model;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixes variant 8, the call header: extra is the back callback and handler is the hang-up
     * callback.
     */
    public ScreenLambda(Function0 extra, CallUiState model, Function0 handler) {
        this.variant = 8;
        this.extra = extra;
        this.model = model;
        this.handler = handler;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Passed wherever a base modifier is taken, so it starts each of the modifier chains
        // below.
        DefaultColors defaultColors = DefaultColors.empty;
        // Sentinel compared against rememberedValue(). A match means nothing is stored yet, so the
        // value is built and saved with updateRememberedValue.
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object extra = this.extra;
        Object model = this.model;
        switch (variant) {
            case 0: {
                CallUiState callUiState = (CallUiState) model;
                VideoViews videoViews = (VideoViews) extra;
                // Decides which side fills the box: true shows the remote peer, false shows the
                // local camera.
                ReadableState showVideo = (MutableState2) handler;
                Modifier2 modifier = (Modifier2) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Throws on a null scope before any composition work.
                modifier.getClass();
                // When bits 1 and 2 are both clear, the composer is asked whether the modifier
                // changed, and the answer is recorded as 4 or 2. Flags that already carry 2 or 4
                // are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd.
                // Worked values: changed 18 gives 18 & 0x13 = 18, so the second argument is false;
                // changed 20 gives 16, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
                    // The compound key hash is folded into an int so it can be stored on the node
                    // with the other properties below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ActivityRef locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    UiNodeType.Companion.getClass();
                    NodeConstructor factory = NodeProperties.factory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused, and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this class sets its properties in the same order: measure
                    // policy, locals, key hash, the attach action, then the materialized modifier.
                    Strings.updateNode(NodeProperties.measurePolicy, composer, boxPolicy);
                    Strings.updateNode(NodeProperties.locals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Strings.updateNode(NodeProperties.keyHash, composer, keyHashValue);
                    Strings.runNode(NodeProperties.attach, composer);
                    Strings.updateNode(NodeProperties.modifier, composer, materialized);
                    if ((Boolean) showVideo.getValue()) {
                        composer.startGroup(-2108608442);
                        String remoteUid = callUiState.peerUid;
                        boolean violation = callUiState.videoViolationPeer;
                        // The avatar replaces the video when there is no peer uid yet, when the
                        // peer's video is unavailable, or when it was flagged as a violation. Only
                        // a non-blank uid with available, unflagged video reaches the remote view.
                        if (StringUtils.isBlank(remoteUid) || !callUiState.peerVideoAvailable || violation) {
                            composer.startGroup(-2108260157);
                            ColorKt.image(callUiState.peerAvatarUrl, Dp.fillMaxSize, 0L, 0.0f, 0, 0, composer, 48, 60);
                            String message;
                            // A blank uid takes priority over a violation. A peer whose video is
                            // simply unavailable gets an empty message, for example uid "abc" with
                            // no video and no violation.
                            if (StringUtils.isBlank(remoteUid)) {
                                message = "等待对方进入通话...";
                            } else if (violation) {
                                message = "对方视频违规，摄像头已关闭";
                            } else {
                                message = "";
                            }
                            Texts.text(message, PaddingModifiers.symmetric(BoxScope2.INSTANCE.align(defaultColors, Alignments.textAlignment), 6.0f, 0.0f, 2), Color2.copy(Color2.WHITE, 0.8f), null, ErrorMapper.sp(11), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2108580015);
                            // Keyed by remoteUid, so a different peer gets its own group instead
                            // of taking over the previous peer's slot.
                            composer.startKeyedGroup(-899301919, remoteUid);
                            videoViews.remote(48, composer, Dp.fillMaxSize, remoteUid);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2107572887);
                        // When the local video is not ready, a plain black box fills the space
                        // instead.
                        if (callUiState.localVideoReady) {
                            composer.startGroup(-2107539531);
                            videoViews.local(Dp.fillMaxSize, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2107425420);
                            BoxLayout.box(Backgrounds.background(Dp.fillMaxSize, Color2.BLACK, Shapes.rectangle), composer, 6);
                            composer.endGroup(false);
                        }
                        // While connecting, the tip message is drawn on top of the local preview.
                        if (callUiState.connecting) {
                            composer.startGroup(-2107261120);
                            StringFlowOps.label(callUiState.tipMsg, ErrorMapper.sp(12), Dp.fillMaxSize, composer, 432);
                            composer.endGroup(false);
                        } else {
                            // This empty group keeps the not-connecting branch as a group separate
                            // from the connecting one.
                            composer.startGroup(-2107013182);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 onPickCode = (Function0) model;
                MutableState2 phoneState = (MutableState2) handler;
                String areaCode = (String) extra;
                // The enclosing row's scope, which later supplies the phone field's modifier
                // through create(true).
                FlowFactory rowScope = (FlowFactory) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The children of the code picker are spaced 4 apart.
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, true, new ArrangementLambda(9));
                    RowAlignment rowAlignment = Alignments.rowAlignment;
                    Object remembered = composer.rememberedValue();
                    // Reuses the stored value when there is one; otherwise
                    // StringFormat.rememberSource supplies it.
                    TypographySpec source = (TypographySpec) (remembered == emptyMarker ? StringFormat.rememberSource(composer) : remembered);
                    // The click handler is rebuilt only when onPickCode changed or nothing was
                    // stored, so the row keeps the same handler across passes.
                    boolean callbackChanged = composer.changed(onPickCode);
                    Object clickHandler = composer.rememberedValue();
                    if (callbackChanged || clickHandler == emptyMarker) {
                        clickHandler = new CallbackInvoker(onPickCode, 25);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    Modifier2 rowModifier = Log2.clickableWithSource(defaultColors, source, null, false, onClick, 28);
                    RowPolicy rowPolicy = RowLayout.policy(spacing, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ActivityRef locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                    UiNodeType.Companion.getClass();
                    NodeConstructor factory = NodeProperties.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Strings.updateNode(NodeProperties.measurePolicy, composer, rowPolicy);
                    Strings.updateNode(NodeProperties.locals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Strings.updateNode(NodeProperties.keyHash, composer, keyHashValue);
                    Strings.runNode(NodeProperties.attach, composer);
                    Strings.updateNode(NodeProperties.modifier, composer, materialized);
                    // Shows the area code with a leading plus, so "86" becomes "+86".
                    Texts.text("+" + areaCode, null, AppColors.darkText, null, ErrorMapper.sp(16), FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Icons2.icon(Painters.resource(R.drawable.ic_arrow_down, composer, 0), "选择区号", Dp.size(defaultColors, 18.0f), null, null, 0.0f, null, composer, 440, 120);
                    // Closes the clickable picker row. The spacer and phone field that follow sit
                    // beside it in the outer row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, Dp.width(defaultColors, 10.0f));
                    // The field shows phoneState's current value, and its change callback is
                    // rebuilt only when phoneState itself changes.
                    String phone = (String) phoneState.getValue();
                    boolean stateChanged = composer.changed(phoneState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == emptyMarker) {
                        onValueChange = new StateUpdater(phoneState, 17);
                        composer.updateRememberedValue(onValueChange);
                    }
                    PhoneNumberField.field(phone, (BooleanCallback) onValueChange, "请输入新手机号", 4, rowScope.create(true), composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DoNotDisturbWindow quietHours = (DoNotDisturbWindow) model;
                MutableState2 startState = (MutableState2) handler;
                MutableState2 endState = (MutableState2) extra;
                ScopeStub columnScope = (ScopeStub) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                // This case never compares the scope, so only bits 0 and 4 of the flags matter.
                // Changed 16 gives 16 & 0x11 = 16, and shouldExecute gets false; changed 0 gives
                // 0, and it gets true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DoNotDisturbWindow.Companion timeFormatter = DoNotDisturbWindow.Companion;
                    int startMinute = quietHours.startMinute;
                    timeFormatter.getClass();
                    // formatMinutes clamps to 0..1439 and prints HH:mm: 1320 gives "22:00", 2000
                    // gives "23:59", and -5 gives "00:00".
                    String startText = TimeFormatter.formatMinutes(startMinute);
                    boolean startEnabled = quietHours.enabled;
                    // Built only on the first pass, since only the sentinel is checked. Later
                    // passes keep this callback bound to the first startState.
                    Object onStartClick = composer.rememberedValue();
                    if (onStartClick == emptyMarker) {
                        onStartClick = new RouteContentLambdaStub(startState, 8);
                        composer.updateRememberedValue(onStartClick);
                    }
                    QuietHoursRows.timeRow(3078, (Function0) onStartClick, composer, "开始时间", startText, startEnabled);
                    QuietHoursRows.divider(composer, 0);
                    // An end before the start falls on the next day.
                    String endText = quietHours.startMinute > quietHours.endMinute ? "次日 ".concat(quietHours.endTime()) : quietHours.endTime();
                    boolean endEnabled = quietHours.enabled;
                    // Like onStartClick, this callback is cached once and stays bound to the first
                    // endState.
                    Object onEndClick = composer.rememberedValue();
                    if (onEndClick == emptyMarker) {
                        onEndClick = new RouteContentLambdaStub(endState, 9);
                        composer.updateRememberedValue(onEndClick);
                    }
                    QuietHoursRows.timeRow(3078, (Function0) onEndClick, composer, "结束时间", endText, endEnabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CommentUiState commentState = (CommentUiState) model;
                BooleanCallback onAction = (BooleanCallback) extra;
                Function0 onClick = (Function0) handler;
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommentAuthor author = commentState.author;
                    // With no author, an empty group is emitted in place of the header, so the two
                    // branches stay distinct groups.
                    if (author == null) {
                        composer.startGroup(-177778712);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-177778711);
                        // The header is built from the author, with onAction and onClick passed
                        // straight through.
                        ActivityStateUtils.authorHeader(author, PaddingModifiers.symmetric(defaultColors, 10.0f, 0.0f, 2), null, null, Logger3.preset, null, null, null, null, null, onAction, onClick, composer, 221232, 972);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MessageSettingsState settings = (MessageSettingsState) model;
                BooleanCallback onShowDetailsChange = (BooleanCallback) extra;
                Function0 onQuietHoursClick = (Function0) handler;
                ScopeStub columnScope = (ScopeStub) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Fails on a null state before anything is drawn.
                    settings.getClass();
                    NotificationSettingsKt.NotificationPermissionItem(composer, 0);
                    NotificationSettingsKt.SettingsDivider(composer, 0);
                    NotificationSettingsKt.SwitchSettingItem("通知显示消息详情", settings.showDetails, onShowDetailsChange, "关闭时，新消息推送不显示内容详情", composer, 3078, 0);
                    NotificationSettingsKt.SettingsDivider(composer, 0);
                    DoNotDisturbWindow quietHours = settings.quietHours;
                    String summary;
                    // The summary has three forms: a disabled window, equal start and end (all
                    // day), or a range. For start 1320 and end 420 the start reads "22:00" and the
                    // end gets the next-day mark; 480 to 1080 gives a same-day range starting at
                    // "08:00".
                    if (!quietHours.enabled) {
                        summary = "免打扰未开启";
                    } else {
                        int start = quietHours.startMinute;
                        int end = quietHours.endMinute;
                        if (start == end) {
                            summary = "全天免打扰";
                        } else if (start > end) {
                            DoNotDisturbWindow.Companion.getClass();
                            summary = StringFormat.join("从 ", TimeFormatter.formatMinutes(start), "–次日 ", quietHours.endTime(), " 免打扰");
                        } else {
                            DoNotDisturbWindow.Companion.getClass();
                            summary = StringFormat.join("从 ", TimeFormatter.formatMinutes(start), "–", quietHours.endTime(), " 免打扰");
                        }
                    }
                    NotificationSettingsKt.DoNotDisturbItem(summary, onQuietHoursClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PrivacySettingsState privacyState = (PrivacySettingsState) model;
                BooleanCallback onRecentsChange = (BooleanCallback) extra;
                BooleanCallback onItemChange = (BooleanCallback) handler;
                ScopeStub columnScope = (ScopeStub) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startGroup(-685057171);
                    int index = 0;
                    // Items are drawn in list order with a divider between neighbours, so three
                    // items give two dividers.
                    for (Object element : privacyState.items) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. throwIndexOverflow reports
                        // it, and throw null ends the loop if that call returns.
                        if (index < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        PrivacySwitchItem privacySwitchItem = (PrivacySwitchItem) element;
                        if (index > 0) {
                            composer.startGroup(-1412483337);
                            PrivacyRows.divider(composer, 0);
                        } else {
                            composer.startGroup(-837295109);
                        }
                        composer.endGroup(false);
                        String title = privacySwitchItem.title;
                        boolean checked = privacySwitchItem.on;
                        boolean enabled = privacySwitchItem.switchable;
                        // Uses | rather than || so both changed checks run on every pass and the
                        // composer sees the same sequence of calls. The callback is rebuilt when
                        // either the listener or the item changed.
                        boolean inputsChanged = composer.changed(onItemChange) | composer.changed(privacySwitchItem);
                        Object onCheckedChange = composer.rememberedValue();
                        if (inputsChanged || onCheckedChange == emptyMarker) {
                            onCheckedChange = new LambdaDispatcher3(1, onItemChange, privacySwitchItem);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        PrivacyRows.switchRow(title, checked, (BooleanCallback) onCheckedChange, null, enabled, composer, 0, 8);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The recents switch is drawn only when the state asks for it. It is preceded
                    // by a divider only if at least one privacy item came before it.
                    if (privacyState.showRecentsOption) {
                        composer.startGroup(238695527);
                        if (!((Collection) privacyState.items).isEmpty()) {
                            composer.startGroup(-685035166);
                            PrivacyRows.divider(composer, 0);
                        } else {
                            composer.startGroup(238761712);
                        }
                        composer.endGroup(false);
                        // This row is wired to onRecentsChange, not to the per-item listener.
                        PrivacyRows.switchRow("最近任务隐藏预览", privacyState.hideRecentsPreview, onRecentsChange, "开启后，在系统多任务界面只显示应用图标，不显示页面内容", false, composer, 3078, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(239134704);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function0 onNotificationSettings = (Function0) model;
                Function0 onPrivacySettings = (Function0) extra;
                Function0 onBlacklist = (Function0) handler;
                ScopeStub columnScope = (ScopeStub) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Three navigation rows, separated by dividers, in the order notifications,
                    // privacy, blacklist; each row calls its own callback.
                    SettingsComposables.ArrowSettingRow(6, 6, onNotificationSettings, composer, "通知设置", null, false);
                    SettingsComposables.SettingsDivider(composer, 0);
                    SettingsComposables.ArrowSettingRow(6, 6, onPrivacySettings, composer, "隐私设置", null, false);
                    SettingsComposables.SettingsDivider(composer, 0);
                    SettingsComposables.ArrowSettingRow(6, 6, onBlacklist, composer, "黑名单", null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Function0 onRate = (Function0) model;
                AboutInfo aboutInfo = (AboutInfo) extra;
                Function0 onAbout = (Function0) handler;
                ScopeStub columnScope = (ScopeStub) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SettingsComposables.ArrowSettingRow(6, 6, onRate, composer, "亲！给个好评", null, false);
                    SettingsComposables.SettingsDivider(composer, 0);
                    // Unlike the rate row, the about row also receives aboutInfo.versionLabel and
                    // showBadge.
                    SettingsComposables.ArrowSettingRow(6, 0, onAbout, composer, "关于我们", aboutInfo.versionLabel, aboutInfo.showBadge);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function0 onBack = (Function0) extra;
                CallUiState callUiState = (CallUiState) model;
                Function0 onHangUp = (Function0) handler;
                HeaderScope headerScope = (HeaderScope) scope;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                headerScope.getClass();
                // Three levels of nodes follow: a column, a 44-high bar row inside it, and inside
                // the bar a signal row and a weighted title row.
                ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.column, Alignments.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ActivityRef locals = composer.currentLocals();
                Modifier2 materialized = ModifierFactory.materialize(composer, defaultColors);
                UiNodeType.Companion.getClass();
                NodeConstructor factory = NodeProperties.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The node setters are held in locals so the nested nodes below reuse them.
                NodeSetter setMeasurePolicy = NodeProperties.measurePolicy;
                Strings.updateNode(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeProperties.locals;
                Strings.updateNode(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeProperties.keyHash;
                Strings.updateNode(setKeyHash, composer, keyHashValue);
                NodeAction attach = NodeProperties.attach;
                Strings.runNode(attach, composer);
                NodeSetter setModifier = NodeProperties.modifier;
                Strings.updateNode(setModifier, composer, materialized);
                // The bar is padded for the status bar, fills the width, is 44 high, and gets
                // symmetric padding of 12.
                Modifier2 barModifier = PaddingModifiers.symmetric(Dp.height(Dp.fillMaxWidth(Insets.statusBarsPadding(defaultColors), 1.0f), 44.0f), 12.0f, 0.0f, 2);
                RowAlignment rowAlignment = Alignments.rowAlignment;
                RowPolicy barPolicy = RowLayout.policy(Arrangements.rowStart, rowAlignment, composer, 48);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                ActivityRef barLocals = composer.currentLocals();
                Modifier2 barMaterialized = ModifierFactory.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Strings.updateNode(setMeasurePolicy, composer, barPolicy);
                Strings.updateNode(setLocals, composer, barLocals);
                Strings.updateNode(setKeyHash, composer, barKeyHash);
                Strings.runNode(attach, composer);
                Strings.updateNode(setModifier, composer, barMaterialized);
                // The back button is a 36-size icon clipped to rounded corners of 18; clicking it
                // calls onBack.
                Icons2.icon(Painters.resource(R.drawable.ic_call_back, composer, 0), "返回",
                        Log2.clickable(Clips.clip(Dp.size(defaultColors, 36.0f), RoundedShapes.rounded(18.0f)), false, null, onBack, 15), null, null, 0.0f, null,
                        composer, 56, 120);
                Modifier2 signalModifier = PaddingModifiers.sides(defaultColors, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                RowPolicy signalPolicy = RowLayout.policy(new SpacedArrangement(6.0f, true, new ArrangementLambda(9)), rowAlignment, composer, 54);
                int signalKeyHash = Long.hashCode(composer.compoundKeyHash);
                ActivityRef signalLocals = composer.currentLocals();
                Modifier2 signalMaterialized = ModifierFactory.materialize(composer, signalModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Strings.updateNode(setMeasurePolicy, composer, signalPolicy);
                Strings.updateNode(setLocals, composer, signalLocals);
                Strings.updateNode(setKeyHash, composer, signalKeyHash);
                Strings.runNode(attach, composer);
                Strings.updateNode(setModifier, composer, signalMaterialized);
                // Two indicators: this device's signal level first, then the peer's.
                SignalIndicator.indicator(callUiState.mySignalLevel, 6, composer, null, "通话信号");
                SignalIndicator.indicator(callUiState.peerSignalLevel, 6, composer, null, "对方信号");
                // Closes only the signal row; the bar stays open for the title row.
                composer.endGroup(true);
                // A weight of 1 lets the title row take the width left in the bar after the back
                // icon and the signal row.
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                RowPolicy titlePolicy = RowLayout.policy(Arrangements.rowSpaced, rowAlignment, composer, 54);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                ActivityRef titleLocals = composer.currentLocals();
                Modifier2 titleMaterialized = ModifierFactory.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Strings.updateNode(setMeasurePolicy, composer, titlePolicy);
                Strings.updateNode(setLocals, composer, titleLocals);
                Strings.updateNode(setKeyHash, composer, titleKeyHash);
                Strings.runNode(attach, composer);
                Strings.updateNode(setModifier, composer, titleMaterialized);
                Texts.text(callUiState.peerName, null, Color2.WHITE, null, ErrorMapper.sp(16), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                // The hang-up button is a circular 36-size icon padded by 12 on one side; clicking
                // it calls onHangUp.
                Icons2.icon(Painters.resource(R.drawable.ic_call_reject, composer, 0), "挂断",
                        Log2.clickable(Clips.clip(Dp.size(PaddingModifiers.sides(defaultColors, 12.0f, 0.0f, 0.0f, 0.0f, 14), 36.0f), RoundedShapes.circle), false, null, onHangUp,
                        15), null, null, 0.0f, null, composer, 56, 120);
                // Closes the three nodes still open: the title row, the bar and the column.
                ComposerEnds.endNodes(composer, true, true, true);
                return unit;
            }
            default: {
                // Measures the available space, writes it into the ZoomState, and renders content
                // inside a box sized from that ZoomState.
                DensityScope density = (DensityScope) model;
                ZoomState floatBox = (ZoomState) extra;
                ShapeSpec2 content = (ShapeSpec2) handler;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                constraintsScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The constraint scope's density, used only to turn the integer max width into
                    // a float.
                    DensityScope scopeDensity = constraintsScope.density::a;
                    long constraints = constraintsScope.constraints;
                    // An unbounded width becomes positive infinity before density.convert; a
                    // bounded one is converted from the max width.
                    float width = density.convert(Constraints2.hasBoundedWidth(constraints) ? scopeDensity.convertInt(Constraints2.maxWidth(constraints)) : Float.POSITIVE_INFINITY);
                    // Unlike width, height is taken from maxHeight without a bounded check.
                    float height = density.convert(constraintsScope.maxHeight());
                    // Width goes into the high 32 bits, height into the low 32 bits.
                    long packed = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
                    // The size is written on every executed pass, before the box below reads its
                    // width and height.
                    floatBox.size.setValue(new PackedSize(packed));
                    // The size callback is rebuilt when changedInstance reports a different
                    // floatBox, or when nothing is stored yet.
                    boolean boxChanged = composer.changedInstance(floatBox);
                    Object sizeCallback = composer.rememberedValue();
                    if (boxChanged || sizeCallback == emptyMarker) {
                        sizeCallback = new SizeCallback(12, floatBox);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    // The box's width and height come from floatBox.width() and height(),
                    // converted by density. The size callback is attached first in the chain.
                    Modifier2 boxModifier = Dp.height(Dp.width(AppUtils.thenElement(defaultColors, (BooleanCallback) sizeCallback), density.convertSize(floatBox.width())), density.convertSize(floatBox.height()));
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ActivityRef locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer, boxModifier);
                    UiNodeType.Companion.getClass();
                    NodeConstructor factory = NodeProperties.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Strings.updateNode(NodeProperties.measurePolicy, composer, boxPolicy);
                    Strings.updateNode(NodeProperties.locals, composer, locals);
                    NodeSetter setKeyHash = NodeProperties.keyHash;
                    // Instead of Strings.updateNode, the key hash is stored and applied to the
                    // node only when inserting or when it differs from the remembered value.
                    if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.applyNode(setKeyHash, keyHash);
                    }
                    Strings.updateNode(NodeProperties.modifier, composer, materialized);
                    // The supplied content is the box's only child.
                    content.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
