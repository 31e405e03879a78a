/*
 * Builds a settings screen from composable functions that work on a shared composer. SettingsRoute
 * resolves a SettingsViewModel and collects its uiState. It wraps view-model calls as callbacks
 * and hands them, with the caller's navigation callbacks, to SettingsScreenContent.
 * SettingsScreenContent lays out a top bar, a scrolling column of four titled groups and a logout
 * button, then two confirm dialogs shown from remembered boolean flags. Every function opens a
 * restart group, packs per-parameter change bits into ints, skips its body when they report
 * nothing changed, and ends by giving the scope a block that reruns it with the same arguments.
 * Each layout node is started, created or reused, configured, and closed by a matching end call in
 * that order.
 */
package unnamed;

import com.recruits.shengyou.R;

public abstract class SettingsComposables {
    /**
     * Corner shape with radius 20, shared by SettingsSection and LogoutButton so the section cards
     * and the logout card draw their shadow and background with the same outline.
     */
    public static final RoundedShape CardShape = RoundedShapes.rounded(20.0F);

    /**
     * Draws a full-width clickable row: the title and an optional indicator on one side, the
     * optional value text and a right-arrow icon on the other. Bit 2 of defaults means value was
     * omitted and becomes null. Bit 4 means showIndicator was omitted and becomes false. The title
     * is never compared here, so its bits come only from the caller's changed value.
     */
    public static final void ArrowSettingRow(int changed, int defaults, Callback onClick, Composer composer, String title, String value, boolean showIndicator) {
        composer.startRestartGroup(216514308);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int valueDefault = defaults & 2;
        int dirty;
        String currentValue;
        if (valueDefault != 0) {
            // An omitted value gets 0x30 in its slot, which sets the 16 bit that the skip test
            // reads as unchanged, so a defaulted value never forces the row to be rebuilt.
            dirty = changed | 0x30;
            currentValue = value;
        } else {
            currentValue = value;
            dirty = changed | (composer.changed(value) ? 32 : 16);
        }
        int indicatorDefault = defaults & 4;
        int dirtyWithIndicator;
        if (indicatorDefault != 0) {
            dirtyWithIndicator = dirty | 0x180;
        } else {
            dirtyWithIndicator = dirty | (composer.changedBoolean(showIndicator) ? 256 : 128);
        }
        // onClick is always compared by instance: 1024 marks the same callback as last time, 2048
        // a different one.
        int dirtyAll = dirtyWithIndicator | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The skip test masks 0x493, which picks bit 0, bit 1 and the low bit of the value,
        // indicator and click slots. The result equals 1170 only when bit 1 is set, bit 0 is clear
        // and all three slots read unchanged. For example, a new onClick sets 2048 instead of
        // 1024, bit 10 clears, the result no longer equals 1170, and the row is rebuilt.
        if (composer.shouldCompose(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only on the composing path; on the skip path currentValue and
            // showIndicator keep what was passed, and those are what the restart block captures.
            if (valueDefault != 0) {
                currentValue = null;
            }
            showIndicator = indicatorDefault != 0 ? false : showIndicator;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The interaction source is read from the next remembered slot, or created through
            // ComposeSupport when that slot is still empty.
            InteractionTracker interactions = (InteractionTracker) (rememberedSource == empty ? ComposeSupport.newInteractionSource(composer) : rememberedSource);
            // True only when the click slot holds 2048, meaning the caller passed a different
            // onClick; the wrapped click action is then rebuilt, so the row calls the new callback
            // and not the one captured earlier.
            boolean clickChanged = (dirtyAll & 0x1c00) == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(onClick, 27);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier2 clickableModifier = Clickables.clickable(rowModifier, interactions, null, false, (Callback) rememberedClick, 28);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The outer row pushes its two child rows to opposite ends and centres them
            // vertically.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = UiElements.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // Node sequence used for every layout here: start a reusable node, create it while
            // inserting or reuse the existing one, set measure policy, locals, key hash and
            // modifier in that order, and later close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // Left child row: the title and the optional indicator, spaced 6 apart and centred
            // vertically.
            RowPolicy titlePolicy = Rows.rowPolicy(new SpacedBy(6.0F, true, new SharedLambda(9)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentLocals();
            Modifier2 titleModifier = UiElements.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            ComposeSupport.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, titleModifier);
            long fontSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.MEDIUM;
            Texts.text(title, null, AppColors.TEXT_PRIMARY, null, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The two branches open replace groups with different keys, so toggling showIndicator
            // swaps the indicator's slots rather than misaligning them; both branches are closed
            // by the shared end(false) below.
            if (showIndicator) {
                composer.startReplaceGroup(321355175);
                UiKit.indicator(null, 0.0F, composer, 0);
            } else {
                composer.startReplaceGroup(1372086406);
            }
            composer.end(false);
            // Closes the left row node; this must come after the replace group is ended, or the
            // groups and nodes would close out of order.
            composer.end(true);
            // Right child row: the value text and the arrow icon, spaced 10 apart.
            RowPolicy valuePolicy = Rows.rowPolicy(new SpacedBy(10.0F, true, new SharedLambda(9)), centerVertically, composer, 54);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues valueLocals = composer.currentLocals();
            Modifier2 valueModifier = UiElements.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, valuePolicy);
            Updaters.set(setLocals, composer, valueLocals);
            ComposeSupport.updateKeyHash(valueKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, valueModifier);
            // A null value, whether omitted or passed, emits an empty replace group under its own
            // key, so no text is drawn and the slot layout stays stable.
            if (currentValue != null) {
                composer.startReplaceGroup(-1402756547);
                long valueFontSize = TextUnits.sp(14);
                // The value's change bits sit in slot 0x70 and are shifted right by 3 into the
                // text call's first slot; for example 32, a changed value, arrives as 4.
                Texts.text(currentValue, null, AppColors.TEXT_SECONDARY, null, valueFontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1402558147);
                composer.end(false);
            }
            // The arrow icon is drawn at size 20 after the value text, so it is always the
            // rightmost element whether or not a value is present.
            ComposeCalls.image(Painters.painterResource(R.drawable.ic_arrow_right, composer, 0), null, SizeModifiers.size(modifierRoot, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            // Closes the right row and then the outer row, matching the two startReusableNode
            // calls still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope is given a block that reruns this row with the resolved title, value,
        // indicator flag and click, plus the original changed and defaults bits.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArrowRowUpdate(title, currentValue, showIndicator, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width card: a shadow and CardShape, with 16 padding inside and a
     * column that spaces children 16 apart from the start edge. The content lambda runs in the
     * column scope with change bits 54.
     */
    public static final void SettingsSection(ShapeSpec2 content, Composer composer, int changed) {
        composer.startRestartGroup(-117339909);
        // The section skips only when bit 0 is clear and the caller's bits for its single
        // parameter read unchanged, that is, when changed & 3 equals 2.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedShape shape = SettingsComposables.CardShape;
            // The shadow and shape are applied before the padding, so the 16 padding sits inside
            // the card outline and the children do not touch its edge.
            Modifier2 sectionModifier = Paddings.padding(ShapeModifiers.withShape(UiExtensions.shadow(fullWidth, shape, 0.0F, 14), shape, 6), 16.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedBy(16.0F, true, new SharedLambda(9)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = UiElements.materialize(composer, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(ComposeNodes.APPLY_KEY_HASH, composer);
            Updaters.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            Integer contentChanged = 54;
            // The content is run while the column node is open, so everything it emits becomes a
            // child of this card; end(true) then closes the node.
            content.invokeInScope(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the section with the same content and change bits.
            scope.block = new SettingsSectionUpdate(content, changed, 9);
        }
    }

    /**
     * Lays out the whole screen from a state object, a modifier and thirteen callbacks. Change
     * bits for the first ten parameters are in changed and for the last five in changed1, three
     * bits per parameter starting at bit 1. It also owns the two dialog flags that decide whether
     * a confirm dialog is drawn.
     */
    public static final void SettingsScreenContent(SettingsUiState state, Modifier2 modifier, Callback onBack, Callback onAccountClick,
            Callback onNotificationsClick, Callback onPrivacyClick, Callback onPermissionsClick, Callback onClearCache,
            Callback onChatClick, Callback onStorageClick, Callback onLanguageClick, BooleanCallback onKeepScreenOnChange,
            Callback onAboutClick, Callback onFeedbackClick, Callback onLogout, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1499867100);
        int dirtyFirst;
        // Each parameter is compared only when the caller left its slot at zero; a non-zero slot
        // already carries the caller's answer, so the comparison is skipped and those bits are
        // kept.
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFirst |= composer.changedInstance(onAccountClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFirst |= composer.changedInstance(onNotificationsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFirst |= composer.changedInstance(onPrivacyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFirst |= composer.changedInstance(onPermissionsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFirst |= composer.changedInstance(onClearCache) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyFirst |= composer.changedInstance(onChatClick) ? 67108864 : 33554432;
        }
        // onStorageClick is the last slot of the first word, 0x70000000; 536870912 marks a new
        // instance and 268435456 the same one.
        int dirty = (changed & 0x30000000) == 0 ? dirtyFirst | (composer.changedInstance(onStorageClick) ? 536870912 : 268435456) : dirtyFirst;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changedInstance(onLanguageClick) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onKeepScreenOnChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(onAboutClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onFeedbackClick) ? 2048 : 1024;
        }
        // onLogout fills slot 0xe000 of the second word, the last of its five slots.
        int dirty1 = (changed1 & 0x6000) == 0 ? dirtySecond | (composer.changedInstance(onLogout) ? 16384 : 8192) : dirtySecond;
        // 306783378 is 0x12492492 and 9362 is 0x2492: the screen skips only when bit 1 is set and
        // every slot in both words reads unchanged. One changed callback in either word forces
        // full recomposition.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Remembered slots are read in call order with no key, so both dialog flags, each
            // created once as false, must be read in this same order on every composition.
            Object rememberedLogoutDialog = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedLogoutDialog == empty) {
                rememberedLogoutDialog = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLogoutDialog);
            }
            MutableValue logoutDialog = (MutableValue) rememberedLogoutDialog;
            Object rememberedClearCacheDialog = composer.rememberedValue();
            if (rememberedClearCacheDialog == empty) {
                rememberedClearCacheDialog = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedClearCacheDialog);
            }
            MutableValue clearCacheDialog = (MutableValue) rememberedClearCacheDialog;
            // The caller's modifier comes first, then fill-max-size, the background colour and
            // status-bar padding, so the background extends under the status bar area and the
            // content is inset below it.
            Modifier2 screenModifier = InsetsModifiers.statusBarsPadding(ComposeUtils.background(modifier.then(SizeModifiers.FILL_MAX_SIZE), AppColors.BACKGROUND, UiKit.RECTANGLE));
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = UiElements.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // onBack's bits sit at 0x380 in dirty; shifting right by 6 and masking 0xe moves them
            // into the top bar's only slot.
            SettingsTopBar(onBack, composer, dirty >> 6 & 0xe);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The content column is full width and scrolls vertically with a remembered scroll
            // state. It is padded 12 horizontally and 20 on top, and then padded for the
            // navigation bar.
            Modifier2 contentModifier = InsetsModifiers.navigationBarsPadding(Paddings.paddingSides(Paddings.paddingSymmetric(Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Scrolling.rememberScrollState(composer), true, true, null), 12.0F, 0.0F, 2), 0.0F,
                    20.0F, 0.0F, 0.0F, 13));
            ColumnPolicy contentPolicy = Columns.columnPolicy(new SpacedBy(16.0F, true, new SharedLambda(9)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentLocals();
            Modifier2 contentMaterialized = UiElements.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, contentPolicy);
            Updaters.set(setLocals, composer, contentLocals);
            ComposeSupport.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, contentMaterialized);
            // Four titled groups follow, each holding a keyed composable lambda over its
            // callbacks. The third group receives clearCacheDialog and not onClearCache, so in
            // this code onClearCache is reached only through the confirm dialog below.
            SettingsGroup("\u8d26\u53f7", ComposeUtils.composableLambda(1275819642, new CallbackLambda(onAccountClick, 6), composer), composer, 54);
            SettingsGroup("\u901a\u77e5\u4e0e\u9690\u79c1", ComposeUtils.composableLambda(-621115805, new SectionLambda(onNotificationsClick, onPrivacyClick, onPermissionsClick, 13), composer), composer, 54);
            SettingsGroup("\u901a\u7528", ComposeUtils.composableLambda(-570072190, new KeepScreenOnRowBlock(state, onKeepScreenOnChange, onLanguageClick, onChatClick, onStorageClick, clearCacheDialog), composer), composer, 54);
            SettingsGroup("\u5176\u4ed6", ComposeUtils.composableLambda(-519028575, new SectionLambda(onAboutClick, state, onFeedbackClick, 12), composer), composer, 54);
            // The logout button gets a lambda over logoutDialog, remembered once, instead of
            // onLogout; onLogout is wired only to the logout dialog's confirm action.
            Object rememberedShowLogout = composer.rememberedValue();
            if (rememberedShowLogout == empty) {
                rememberedShowLogout = new StateLambda(logoutDialog, 14);
                composer.updateRememberedValue(rememberedShowLogout);
            }
            LogoutButton((Callback) rememberedShowLogout, composer, 6);
            // A 24-high spacer keeps the logout button clear of the end of the scrolling area.
            LayoutUtils.spacer(composer, SizeModifiers.height(modifierRoot, 24.0F));
            // Closes the scrolling content column and then the screen column; the dialogs below
            // are emitted after both, outside the column nodes.
            composer.end(true);
            composer.end(true);
            // Reading the flag's value here decides whether the clear-cache dialog appears. When
            // the flag is true, the dialog is emitted in its own replace group. When it is false,
            // an empty group with another key keeps the slots aligned.
            if ((Boolean) clearCacheDialog.getValue()) {
                composer.startReplaceGroup(2000258779);
                // onClearCache occupies bits 0x1c00000 of dirty; 8388608 (0x800000) there means a
                // new instance, so the confirm action is rebuilt around the new callback and the
                // same flag.
                boolean clearCacheChanged = (dirty & 0x1c00000) == 8388608;
                Object rememberedConfirm = composer.rememberedValue();
                if (clearCacheChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmAction(onClearCache, clearCacheDialog, 10);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback onConfirmClearCache = (Callback) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action depends only on the flag, which never changes identity,
                    // so it is created once and reused.
                    rememberedDismiss = new StateLambda(clearCacheDialog, 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Change bits 24966 and default mask 104 are fixed for this dialog call; only the
                // title, both actions and the message vary.
                Dialogs.confirmDialog("\u6e05\u7406\u7a7a\u95f4\u7f13\u5b58", onConfirmClearCache, (Callback) rememberedDismiss, null,
                        "\u5c06\u6e05\u7406\u56fe\u7247\u7b49\u7f13\u5b58\u6587\u4ef6\uff0c\u4e0d\u5f71\u54cd\u804a\u5929\u8bb0\u5f55",
                        null, null, composer, 24966, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2000546118);
                composer.end(false);
            }
            if ((Boolean) logoutDialog.getValue()) {
                composer.startReplaceGroup(2000623184);
                // onLogout's slot in dirty1 is 0xe000; 16384 (0x4000) there means the caller
                // passed a different logout callback.
                boolean logoutChanged = (dirty1 & 0xe000) == 16384;
                Object rememberedConfirm = composer.rememberedValue();
                if (logoutChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmAction(onLogout, logoutDialog, 11);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback onConfirmLogout = (Callback) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Like the clear-cache dismiss, this action closes over its flag alone and is
                    // created only once.
                    rememberedDismiss = new StateLambda(logoutDialog, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.confirmDialog("\u9000\u51fa\u8d26\u53f7", onConfirmLogout, (Callback) rememberedDismiss, null,
                        "\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f", null, null, composer, 24966,
                        104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2000890342);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both original change words, so a rerun starts from the
            // caller's bits, not from the computed ones.
            scope.block = new SettingsScreenUpdate(state, modifier, onBack, onAccountClick, onNotificationsClick, onPrivacyClick, onPermissionsClick, onClearCache, onChatClick, onStorageClick, onLanguageClick, onKeepScreenOnChange, onAboutClick, onFeedbackClick, onLogout, changed, changed1);
        }
    }

    /**
     * A full-width, 0.5-high box filled with the divider colour. It has no parameters, so it skips
     * whenever changed is 0.
     */
    public static final void SettingsDivider(Composer composer, int changed) {
        composer.startRestartGroup(-534688810);
        if (composer.shouldCompose(changed & 1, changed != 0)) {
            Boxes.box(ComposeUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.5F), AppColors.DIVIDER, UiKit.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerUpdate(changed, 18);
        }
    }

    /**
     * A full-width card with a shadow and a white background on CardShape. It holds a centred box
     * with the text in the danger colour, and the whole card is clickable.
     */
    public static final void LogoutButton(Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(2000568083);
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedShape shape = SettingsComposables.CardShape;
            Modifier2 cardModifier = ComposeUtils.background(UiExtensions.shadow(fullWidth, shape, 0.0F, 14), BaseColors.WHITE, shape);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The interaction source comes from the first remembered slot or is created when that
            // slot is empty, as in the other clickable rows.
            InteractionTracker interactions = (InteractionTracker) (rememberedSource == empty ? ComposeSupport.newInteractionSource(composer) : rememberedSource);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ActionWrapper(onClick, 26);
                composer.updateRememberedValue(rememberedClick);
            }
            // Padding is added after clickable, so the 16 border around the text lies inside the
            // tap area and the whole card responds.
            Modifier2 buttonModifier = Paddings.padding(Clickables.clickable(cardModifier, interactions, null, false, (Callback) rememberedClick, 28), 16.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = UiElements.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodes.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(ComposeNodes.APPLY_KEY_HASH, composer);
            Updaters.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.MEDIUM;
            Texts.text("\u9000\u51fa\u8d26\u53f7", null, AppColors.DANGER, null, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the button with the same onClick and change bits.
            scope.block = new CallbackLambda(onClick, changed, 5);
        }
    }

    /**
     * Entry point that uses the given SettingsViewModel or resolves one from the current store
     * owner. It collects the view model's uiState and turns view-model operations into
     * clear-cache, keep-screen-on and logout callbacks. It passes these, with the navigation
     * callbacks unchanged, to SettingsScreenContent.
     */
    public static final void SettingsRoute(Modifier2 modifier, Callback onBack, Callback onAccountClick, Callback onNotificationsClick,
            Callback onPrivacyClick, Callback onPermissionsClick, Callback onChatClick, Callback onStorageClick,
            Callback onLanguageClick, Callback onAboutClick, Callback onFeedbackClick, Callback onLoggedOut,
            SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(109854193);
        // The modifier's slot is forced to 6 and never compared. The ten callbacks from onBack to
        // onAboutClick are compared by instance into slots 0x70 through 0x70000000.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAccountClick) ? 256 : 128) | (composer.changedInstance(onNotificationsClick) ? 2048 : 1024)
                | (composer.changedInstance(onPrivacyClick) ? 16384 : 8192) | (composer.changedInstance(onPermissionsClick) ? 131072 : 65536) | (composer.changedInstance(onChatClick) ? 1048576 : 524288)
                | (composer.changedInstance(onStorageClick) ? 8388608 : 4194304) | (composer.changedInstance(onLanguageClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onAboutClick) ? 536870912 : 268435456);
        // Second word: onFeedbackClick in 0xe, onLoggedOut in 0x70, and a fixed 0x80 in the
        // view-model slot, so the view model never counts as changed here.
        int dirty1 = (composer.changedInstance(onFeedbackClick) ? 4 : 2) | (composer.changedInstance(onLoggedOut) ? 32 : 16) | 0x80;
        SettingsViewModel currentViewModel;
        Modifier2 currentModifier;
        // 146 is 0x92, the unchanged pattern for the three slots of dirty1; together with the
        // first-word test, the route skips only when every slot reads unchanged.
        if (composer.shouldCompose(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // If bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the passed modifier and view model are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty1 & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the current store owner; a null owner
                // reports an illegal state and returns.
                StoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = LayoutUtils.viewModelFactory(owner, composer);
                // Creation extras come from the owner when it provides them, otherwise the empty
                // set is used.
                ViewModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                currentViewModel = (SettingsViewModel) UiExtensions.viewModel(KotlinClasses.classOf(SettingsViewModel.class), owner, factory, extras, composer);
                // Both default branches clear 0x380, the view-model slot, before bits from this
                // word are forwarded.
                dirtyDefaults = dirty1 & ~0x380;
                // On this path the modifier is set to the root modifier.
                currentModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            // The state value is read through collectAsState on each composition, so the screen
            // always receives the latest collected uiState.
            SettingsUiState uiState = (SettingsUiState) ComposeCalls.collectAsState(currentViewModel.uiState, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object rememberedClearCache = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Rebuilt when the view-model instance differs from last time, so the clear-cache
            // callback targets the current view model.
            if (viewModelChanged || rememberedClearCache == empty) {
                rememberedClearCache = new ViewModelAction(29, currentViewModel);
                composer.updateRememberedValue(rememberedClearCache);
            }
            Callback onClearCache = (Callback) rememberedClearCache;
            boolean viewModelChangedForSwitch = composer.changedInstance(currentViewModel);
            Object rememberedKeepScreenOn = composer.rememberedValue();
            if (viewModelChangedForSwitch || rememberedKeepScreenOn == empty) {
                // A bound reference to setKeepScreenOn on the current view model, rebuilt with it;
                // it serves as the switch callback.
                rememberedKeepScreenOn = new KeepScreenOnReference(1, currentViewModel, SettingsViewModel.class, "setKeepScreenOn", "setKeepScreenOn(Z)V", 0, 0, 9);
                composer.updateRememberedValue(rememberedKeepScreenOn);
            }
            BooleanCallback onKeepScreenOnChange = (BooleanCallback) (MethodReference) rememberedKeepScreenOn;
            // Rebuilt if the view model or onLoggedOut changed; 32 in slot 0x70 of dirtyDefaults
            // marks a new onLoggedOut.
            boolean logoutChanged = composer.changedInstance(currentViewModel) | ((dirtyDefaults & 0x70) == 32);
            Object rememberedLogout = composer.rememberedValue();
            if (logoutChanged || rememberedLogout == empty) {
                rememberedLogout = new ViewModelClickAction(13, currentViewModel, onLoggedOut);
                composer.updateRememberedValue(rememberedLogout);
            }
            Callback onLogout = (Callback) rememberedLogout;
            // Moves the change bits of each forwarded parameter to its slot in the content call.
            int shifted = dirty << 6;
            // Worked example: onBack sits at 0x70 in dirty, and shifting left by 3 puts it at
            // 0x380, the content's onBack slot, so 32 becomes 256, changed. onChatClick moves from
            // 0x380000 to 0xe000000 through shifted. onLanguageClick moves from 0xe000000 right by
            // 24 to 0xe. onFeedbackClick moves from 0xe left by 9 to 0x1c00. The state,
            // onClearCache, keep-screen-on and logout slots stay zero, so the content compares
            // them itself.
            SettingsScreenContent(uiState, currentModifier, onBack, onAccountClick, onNotificationsClick, onPrivacyClick, onPermissionsClick, onClearCache, onChatClick, onStorageClick, onLanguageClick, onKeepScreenOnChange, onAboutClick, onFeedbackClick, onLogout, composer,
                    dirty << 3 & 0x3ffff0 | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 24 & 0xe | dirty >> 21 & 0x380 | dirtyDefaults << 9 & 0x1c00);
        } else {
            // On skip the incoming modifier and view model are kept, so the restart block reruns
            // with them.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRouteUpdate(currentModifier, onBack, onAccountClick, onNotificationsClick, onPrivacyClick, onPermissionsClick, onChatClick, onStorageClick, onLanguageClick, onAboutClick, onFeedbackClick, onLoggedOut, currentViewModel, changed);
        }
    }

    /**
     * A column spaced 8 apart: a semibold 14sp title in the secondary colour, then the content
     * lambda with change bits 6. It skips when bit 1 is set and the title and content slots read
     * unchanged, that is, when masking with 0x13 gives 18.
     */
    public static final void SettingsGroup(String title, ShapeSpec2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1666302406);
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedBy(8.0F, true, new SharedLambda(9)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = UiElements.materialize(composer, ModifierRoot.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodes.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(ComposeNodes.APPLY_KEY_HASH, composer);
            Updaters.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.text(title, null, AppColors.TEXT_SECONDARY, null, fontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupUpdate(title, content, changed, 3);
        }
    }

    /**
     * A full-width row with a fixed label on one side and a toggle switch on the other. It
     * compares checked and the callback on every call instead of relying on the caller's bits.
     */
    public static final void KeepScreenOnRow(boolean checked, BooleanCallback onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1890368995);
        int dirty = changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // 146 is 0x92: skip only when bit 1 is set and both the checked slot and the callback slot
        // read unchanged.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = UiElements.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodes.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(ComposeNodes.APPLY_KEY_HASH, composer);
            Updaters.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.MEDIUM;
            Texts.text("\u4f7f\u7528\u65f6\u5c4f\u5e55\u4e0d\u81ea\u52a8\u7184\u706d", null, AppColors.TEXT_PRIMARY, null, fontSize, medium, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Shifting right by 3 and masking 0x7e moves checked from 0x70 and the callback from
            // 0x380 into the switch's first two slots, 0xe and 0x70. For example, a changed
            // checked value, 32, arrives as 4.
            UiElements.toggleSwitch(checked, onCheckedChange, null, composer, dirty >> 3 & 0x7e, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeepScreenOnRowUpdate(checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * A bar 44 high with 12 horizontal padding, holding a centred title and a back icon. The icon
     * is aligned to the centre start, 36 square, clipped to a circle and clickable.
     */
    public static final void SettingsTopBar(Callback onBack, Composer composer, int changed) {
        composer.startRestartGroup(64646226);
        int dirty;
        // onBack is compared only when the caller left slot 0xe at zero; 4 marks a new instance, 2
        // the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier2 barModifier = Paddings.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = UiElements.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodes.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(ComposeNodes.APPLY_KEY_HASH, composer);
            Updaters.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(16);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.text("\u8bbe\u7f6e", null, AppColors.TEXT_PRIMARY, null, fontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            ImagePainter backIcon = Painters.painterResource(R.drawable.ic_back, composer, 0);
            PlaneAlignment centerStart = Alignments.CENTER_START;
            // Alignment comes from the box scope, so the icon overlays the start edge while the
            // title stays centred across the full bar.
            Modifier2 iconModifier = ClipModifiers.clip(SizeModifiers.size(BoxScopeImpl.INSTANCE.align(modifierRoot, centerStart), 36.0F), RoundedShapes.CIRCLE);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            InteractionTracker interactions = (InteractionTracker) (rememberedSource == empty ? ComposeSupport.newInteractionSource(composer) : rememberedSource);
            // 4 in slot 0xe means a new onBack instance; the click wrapper is then rebuilt so taps
            // reach the current callback.
            boolean backChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (backChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(onBack, 25);
                composer.updateRememberedValue(rememberedClick);
            }
            // The click is attached after clipping, so the tap area and any feedback follow the
            // circle.
            ComposeCalls.image(backIcon, "\u8fd4\u56de", Clickables.clickable(iconModifier, interactions, null, false, (Callback) rememberedClick, 28), null, null, 0.0F, null, composer, 56, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the bar with the same onBack and the caller's original
            // change bits.
            scope.block = new FunctionUpdate(onBack, changed, 24);
        }
    }
}
