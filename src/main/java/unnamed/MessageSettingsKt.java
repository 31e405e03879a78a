/*
 * Builds the message settings screen by calling the composer directly. NotificationSettingsContent
 * lays out a full-size box holding a column with a header, three tabs, permission banners and a
 * pager, then a menu and an optional delete-confirm dialog; MoreMenuButton draws the header row.
 * Each function opens a restart group, runs or skips its body depending on shouldExecute, and on
 * exit stores a restart block holding its arguments. State lives in the composer's remembered
 * slots and in two view models fetched from the current ViewModelStoreOwner.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.recruits.shengyou.R;

import java.util.List;

public abstract class MessageSettingsKt {
    /**
     * Three tab titles in display order; their count sets the upper bound used to clamp
     * selectedTabIndex.
     */
    public static final List<String> TAB_TITLES = ArrayUtils2.listOf(new String[]{"\u79c1\u4fe1", "\u901a\u8bdd", "\u5173\u7cfb"});
    public static boolean isReady;

    /**
     * Only selectedTabIndex seeds the initial tab. onTabChange, onSwitchChange and
     * onPrivateMsgPushChange are read nowhere else here and go unchanged to the pager's page
     * content.
     */
    public static final void NotificationSettingsContent(
            Modifier2 modifier2,
            int selectedTabIndex,
            Action0 onTabChange,
            BooleanCallback onSwitchChange,
            BooleanCallback onPrivateMsgPushChange,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(1003439987);
        // Bit flags record which parameters changed since the last composition.
        int flags = changed | 6 | (composer.changed(selectedTabIndex) ? 32 : 16)
                | (composer.changedInstance(onTabChange) ? 256 : 128)
                | (composer.changedInstance(onSwitchChange) ? 2048 : 1024)
                | (composer.changedInstance(onPrivateMsgPushChange) ? 16384 : 8192);
        Modifier2 restartModifier;
        // Each parameter has a flag pair: the low bit (16, 128, 1024, 8192) when unchanged and the
        // high bit (32, 256, 2048, 16384) when changed, while `| 6` sets bits 1 and 2 for the
        // modifier without comparing it. The mask 0x2493 keeps bits 0, 1 and the four low bits. If
        // nothing changed and bit 0 of changed is clear, the result is exactly 9362 and the second
        // argument is false. If selectedTabIndex changed, 32 replaces 16, the mask gives 9346 and
        // the argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Navigators.setupTabs(composer, 0);
            List tabTitles = TAB_TITLES;
            // Clamped to the title indices: with three titles an index of 5 becomes 2, and -1
            // becomes 0.
            int initialPage = MathUtil.coerceIn(selectedTabIndex, 0, ArrayUtils2.lastIndex(tabTitles));
            // rememberedValue takes no key, so the stored value each read returns depends on call
            // order. Every read that finds ComposerEmpty.EMPTY creates the object and stores it,
            // and the reads must keep their order for later compositions to get the same objects
            // back.
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker marker = ComposerEmpty.EMPTY;
            if (pageCountValue == marker) {
                pageCountValue = new DebugSetupProvider(16);
                composer.updateRememberedValue(pageCountValue);
            }
            TabStateHolder tabState = LayoutUtils.rememberStateHolder(initialPage, (Action) pageCountValue, composer, 384, 2);

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == marker) {
                // Created once and reused, so tab clicks launch on the same scope across
                // compositions.
                scopeValue = EffectScope.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeValue;

            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object notificationValue = composer.rememberedValue();
            if (notificationValue == marker) {
                // True when notifications are disabled. It is computed from the context only when
                // the slot is empty, because the state object is stored rather than recomputed.
                notificationValue = ComposeHelpers.mutableStateOf(!BatteryPolicy.areNotificationsEnabled(context));
                composer.updateRememberedValue(notificationValue);
            }
            MutableValueState notificationsOff = (MutableValueState) notificationValue;

            Object backgroundValue = composer.rememberedValue();
            if (backgroundValue == marker) {
                // Starts false. Of the objects built here only ResumeEffect receives this state,
                // so any later change reaches it through that object.
                backgroundValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(backgroundValue);
            }
            ValueState backgroundRestricted = (MutableValueState) backgroundValue;

            boolean contextChanged = composer.changedInstance(context);
            Object resultCallback = composer.rememberedValue();
            // Rebuilt whenever the context instance changes, so the stored callback follows the
            // current context.
            if (contextChanged || resultCallback == marker) {
                resultCallback = new OverlayPermissionCallback(context, notificationsOff, 0);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = BatteryPolicy.rememberLauncher((BooleanCallback) resultCallback, composer);

            boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object startEffect = composer.rememberedValue();
            // Rebuilt when the context or launcher instance changes. launchedEffect is keyed on
            // Unit.INSTANCE, a constant, so the key alone never changes between compositions.
            if (launcherChanged || startEffect == marker) {
                startEffect = new PermissionEffect(context, launcher, notificationsOff, null, 3);
                composer.updateRememberedValue(startEffect);
            }
            EffectScope.launchedEffect((BlockFunction2) startEffect, composer, Unit.INSTANCE);

            StoreOwner owner = ViewModelStoreLocal.current(composer);
            // Without an owner the method reports the message through ErrorUtils.fail and returns
            // before any layout is emitted.
            if (owner == null) {
                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory factory = FactoryUtils.rememberFactory(owner, composer);
            // Owners that provide default creation extras pass them on; any other owner gets
            // EmptyExtras.EMPTY.
            ModelExtras extras = owner instanceof ExtrasProvider
                    ? ((ExtrasProvider) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            PermissionViewModel settingsViewModel = (PermissionViewModel) ViewModelLoader.viewModel(
                    ClassReferences.kotlinClass(PermissionViewModel.class), owner, factory, extras, composer);
            // Follows the view model's effectChannel. Its PermissionUiState flags decide below
            // whether the background-popup and lock-screen banners appear.
            ValueState settingsState = FlowSupport.collectAsState(settingsViewModel.effectChannel, composer);

            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(context) | composer.changedInstance(settingsViewModel);
            Object resumeAction = composer.rememberedValue();
            // Rebuilt when the context or the settings view model changes, so the ON_RESUME
            // observer always holds the current objects and both permission states.
            if (resumeChanged || resumeAction == marker) {
                resumeAction = new ResumeEffect(context, settingsViewModel, notificationsOff, backgroundRestricted, 0);
                composer.updateRememberedValue(resumeAction);
            }
            LifecycleEffects.observeEvent(resumeEvent, null, (Action0) resumeAction, composer, 6);

            // A second owner lookup, with the same failure path, supplies the view model used by
            // the mark-all-read and delete-all actions.
            StoreOwner contactOwner = ViewModelStoreLocal.current(composer);
            if (contactOwner == null) {
                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory contactFactory = FactoryUtils.rememberFactory(contactOwner, composer);
            ModelExtras contactExtras = contactOwner instanceof ExtrasProvider
                    ? ((ExtrasProvider) contactOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            ContactSelectViewModel contactSelectViewModel = (ContactSelectViewModel) ViewModelLoader.viewModel(
                    ClassReferences.kotlinClass(ContactSelectViewModel.class), contactOwner, contactFactory, contactExtras, composer);

            Object menuValue = composer.rememberedValue();
            if (menuValue == marker) {
                menuValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValueState menuExpanded = (MutableValueState) menuValue;

            Object dialogValue = composer.rememberedValue();
            if (dialogValue == marker) {
                dialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValueState showDeleteDialog = (MutableValueState) dialogValue;

            // Outer box filling the screen
            ModifierChain fillMaxSize = ModifierDefaults.FILL_MAX_SIZE;
            // The box node is emitted step by step. startReusableNode comes first, then createNode
            // when the composer is inserting or useNode to reuse the existing node. The setters
            // then push measure policy, local map, hash, layout direction and modifier onto that
            // node.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.contextHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setValue(setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            ComposeHelpers.setValue(setHash, composer, boxHashValue);
            NodeUpdater setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposeHelpers.init(setLayoutDirection, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(setModifier, composer, boxModifier);

            // Column holding header, tabs, banners and pager
            Modifier2 columnModifier = ComposeUtilsKt.applyFocusModifier(fillMaxSize);
            // The column repeats the box's node sequence, with SizeUtilsHash.setHash called where
            // the box used the separate hash and layout-direction setters. The node stays open
            // until endGroup(true) after the pager.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.contextHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.setValue(setLocalMap, composer, columnLocals);
            SizeUtilsHash.setHash(columnHash, composer, setHash, composer, setLayoutDirection);
            ComposeHelpers.setValue(setModifier, composer, columnMaterialized);

            Object openMenu = composer.rememberedValue();
            if (openMenu == marker) {
                // A keyless remember is enough because menuExpanded is itself a stored state
                // object that this method never replaces.
                openMenu = new StatusProvider(menuExpanded, 24);
                composer.updateRememberedValue(openMenu);
            }
            MoreMenuButton((Action0) openMenu, composer, 6);

            // The tab row and the pager are given the same tabState, so the highlighted tab is
            // read from the holder that drives the pager.
            int currentPage = tabState.selectedIndex();
            boolean tabChanged = composer.changedInstance(coroutineScope) | composer.changed(tabState);
            Object tabClick = composer.rememberedValue();
            // Rebuilt when the coroutine scope instance or tabState changes, so clicks act on the
            // current holder.
            if (tabChanged || tabClick == marker) {
                tabClick = new TabSelectionAction(coroutineScope, tabState, 2);
                composer.updateRememberedValue(tabClick);
            }
            BooleanCallback onTabClick = (BooleanCallback) tabClick;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TabRows.tabRow(tabTitles, currentPage, onTabClick, PaddingSpec.paddingSymmetricDefaults(modifier, 12.0F, 0.0F, 2), null, composer, 3072);

            // Each conditional banner opens a replaceable group in both branches, each with its
            // own key, so the group structure stays balanced whether or not the banner shows.
            if ((Boolean) notificationsOff.getValue()) {
                composer.startReplaceableGroup(-1734924510);
                // The open action captures launcher, so it is rebuilt when the launcher instance
                // changes.
                boolean launcherChanged2 = composer.changedInstance(launcher);
                Object openNotifications = composer.rememberedValue();
                if (launcherChanged2 || openNotifications == marker) {
                    openNotifications = new UnitAction(launcher, 4);
                    composer.updateRememberedValue(openNotifications);
                }
                SettingItems.SettingItem("\u5f00\u542f\u901a\u77e5\uff0c\u7b2c\u4e00\u65f6\u95f4\u6536\u5230\u65b0\u6d88\u606f\u548c\u6765\u7535",
                        (Action0) openNotifications, PaddingSpec.paddingSymmetric(modifier, 12.0F, 4.0F), null, null, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1734662157);
                composer.endGroup(false);
            }

            // Since backgroundRestricted starts false, this banner appears only after ResumeEffect
            // changes it.
            if ((Boolean) backgroundRestricted.getValue()) {
                composer.startReplaceableGroup(-1734599785);
                pw3 bannerModifier = PaddingSpec.paddingSymmetric(modifier, 12.0F, 4.0F);
                boolean contextChanged2 = composer.changedInstance(context);
                Object openBackground = composer.rememberedValue();
                if (contextChanged2 || openBackground == marker) {
                    openBackground = new RingtoneCallback(context, 3);
                    composer.updateRememberedValue(openBackground);
                }
                SettingItems.SettingItem("\u5141\u8bb8\u540e\u53f0\u8fd0\u884c\uff0c\u9501\u5c4f\u65f6\u4e5f\u4e0d\u6f0f\u63a5\u6765\u7535",
                        (Action0) openBackground, bannerModifier, "\u53bb\u5f00\u542f", null, composer, 3462, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1734312973);
                composer.endGroup(false);
            }

            // The two banners driven by the view model's state pass a dismiss action as well as an
            // open action; the first two banners pass null there. Both actions are bound to
            // settingsViewModel methods by name and rebuilt when the view model instance changes.
            if (((PermissionUiState) settingsState.getValue()).bgPopupVisible) {
                composer.startReplaceableGroup(-1734117952);
                boolean openChanged = composer.changedInstance(settingsViewModel);
                Object openRef = composer.rememberedValue();
                if (openChanged || openRef == marker) {
                    openRef = new CallActionContinuation(0, settingsViewModel, PermissionViewModel.class, "openBgPopupSettings", "openBgPopupSettings()V", 0, 0, 23);
                    composer.updateRememberedValue(openRef);
                }
                BoundFunction openBgPopup = (BoundFunction) openRef;
                boolean dismissChanged = composer.changedInstance(settingsViewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == marker) {
                    dismissRef = new CallActionContinuation(0, settingsViewModel, PermissionViewModel.class, "dismissBgPopupBanner", "dismissBgPopupBanner()V", 0, 0, 24);
                    composer.updateRememberedValue(dismissRef);
                }
                BoundFunction dismissBgPopup = (BoundFunction) dismissRef;
                pw3 bannerModifier = PaddingSpec.paddingSymmetric(modifier, 12.0F, 4.0F);
                SettingItems.SettingItem("\u5f00\u542f\u540e\u53f0\u5f39\u51fa\uff0c\u6765\u7535\u754c\u9762\u81ea\u52a8\u5f39\u51fa\u4e0d\u6f0f\u63a5",
                        (Action0) openBgPopup, bannerModifier, "\u53bb\u5f00\u542f", (Action0) dismissBgPopup, composer, 3462, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1733747533);
                composer.endGroup(false);
            }

            if (((PermissionUiState) settingsState.getValue()).lockScreenVisible) {
                composer.startReplaceableGroup(-1733661446);
                boolean openChanged = composer.changedInstance(settingsViewModel);
                Object openRef = composer.rememberedValue();
                if (openChanged || openRef == marker) {
                    openRef = new CallActionContinuation(0, settingsViewModel, PermissionViewModel.class, "openLockScreenSettings", "openLockScreenSettings()V", 0, 0, 25);
                    composer.updateRememberedValue(openRef);
                }
                BoundFunction openLockScreen = (BoundFunction) openRef;
                boolean dismissChanged = composer.changedInstance(settingsViewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == marker) {
                    dismissRef = new CallActionContinuation(0, settingsViewModel, PermissionViewModel.class, "dismissLockScreenBanner", "dismissLockScreenBanner()V", 0, 0, 26);
                    composer.updateRememberedValue(dismissRef);
                }
                BoundFunction dismissLockScreen = (BoundFunction) dismissRef;
                pw3 bannerModifier = PaddingSpec.paddingSymmetric(modifier, 12.0F, 4.0F);
                SettingItems.SettingItem("\u5f00\u542f\u9501\u5c4f\u663e\u793a\uff0c\u9501\u5c4f\u65f6\u6765\u7535\u4e5f\u80fd\u5f39\u51fa\u63a5\u542c",
                        (Action0) openLockScreen, bannerModifier, "\u53bb\u5f00\u542f", (Action0) dismissLockScreen, composer, 3462, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1733285261);
                composer.endGroup(false);
            }

            // fillMaxSize and the shared tabState tie the pager's size and current page to the
            // screen and the tab row.
            Pagers.horizontalPager(0.0F, 0, 48, 16380, null,
                    ComposableLambdas.composableLambda(1093063024, new PageContentLambda(onTabChange, onSwitchChange, onPrivateMsgPushChange, 1), composer),
                    composer, null, null, fillMaxSize, null, null, null, tabState, null, false);
            // Closes the column node; the box stays open for the menu.
            composer.endGroup(true);

            // Read after the column closes, so the menu is emitted inside the box but outside the
            // column.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == marker) {
                dismissMenu = new StatusProvider(menuExpanded, 25);
                composer.updateRememberedValue(dismissMenu);
            }
            Action0 onDismissMenu = (Action0) dismissMenu;
            boolean contactChanged = composer.changedInstance(contactSelectViewModel);
            Object markAllRead = composer.rememberedValue();
            // PreviewListener captures the contact view model, so it is rebuilt when that instance
            // changes.
            if (contactChanged || markAllRead == marker) {
                markAllRead = new PreviewListener(22, contactSelectViewModel);
                composer.updateRememberedValue(markAllRead);
            }
            Action0 onMarkAllRead = (Action0) markAllRead;
            // The second argument to MenuAction differs between the two entries: false here and
            // true for the delete entry.
            MenuAction markAllMenuItem = new MenuAction(onMarkAllRead, "\u5168\u90e8\u8bbe\u4e3a\u5df2\u8bfb", false);
            // The delete entry's action captures only showDeleteDialog. The contact view model is
            // reached only through the dialog's confirm action below.
            Object deleteAll = composer.rememberedValue();
            if (deleteAll == marker) {
                deleteAll = new StatusProvider(showDeleteDialog, 26);
                composer.updateRememberedValue(deleteAll);
            }
            MenuAction[] menuItems = new MenuAction[2];
            menuItems[0] = markAllMenuItem;
            Action0 onDeleteAll = (Action0) deleteAll;
            menuItems[1] = new MenuAction(onDeleteAll, "\u5220\u9664\u6240\u6709\u6d88\u606f", true);
            j60.b(menuShown, onDismissMenu, ArrayUtils2.listOf(menuItems), null, null, composer, 48);
            // Closes the box node; the dialog below sits outside both layout nodes.
            composer.endGroup(true);

            // TaskDispatcher captures the view model and the dialog state. The close action
            // captures only the stored dialog state, so it needs no key.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceableGroup(514837243);
                boolean deleteChanged = composer.changedInstance(contactSelectViewModel);
                Object confirmDelete = composer.rememberedValue();
                if (deleteChanged || confirmDelete == marker) {
                    confirmDelete = new TaskDispatcher(29, contactSelectViewModel, showDeleteDialog);
                    composer.updateRememberedValue(confirmDelete);
                }
                Action0 onConfirmDelete = (Action0) confirmDelete;
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == marker) {
                    closeDialog = new StatusProvider(showDeleteDialog, 27);
                    composer.updateRememberedValue(closeDialog);
                }
                ConfirmDialogs.show("\u5220\u9664\u6240\u6709\u6d88\u606f", onConfirmDelete, (Action0) closeDialog, null,
                        "\u5c06\u6e05\u7a7a\u5168\u90e8\u804a\u5929\u8bb0\u5f55\u5e76\u5220\u9664\u79c1\u4fe1\u4f1a\u8bdd\uff0c\u901a\u77e5\u4e2d\u5fc3\u5165\u53e3\u4f1a\u4fdd\u7559\u3002\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002",
                        "\u5220\u9664", null, composer, 221574, 72);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(515286991);
                composer.endGroup(false);
            }
            // When the body ran, the restart block records ModifierCompanion.INSTANCE rather than
            // the modifier passed in; when it was skipped, modifier2 is kept.
            restartModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier2;
        }
        // When a scope comes back, its block gets the original arguments and the caller's changed
        // value, not the merged flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeRestartLambda(restartModifier, selectedTabIndex, onTabChange, onSwitchChange, onPrivateMsgPushChange, changed);
        }
    }

    /**
     * Draws a full-width row 44 high with 12 of horizontal padding. The row holds a 20 sp
     * semi-bold title and a 36-size icon clipped to a circle whose click calls onClick. The skip
     * check reads only the caller's bits: with the 6 passed from NotificationSettingsContent,
     * changed & 3 is 2, so the second argument to shouldExecute is false.
     */
    public static final void MoreMenuButton(Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-461051228);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            pw3 rowModifier = PaddingSpec.paddingSymmetricDefaults(
                    ModifierDefaults.height(ModifierDefaults.fillMaxWidth(modifier, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row node follows the same create-or-reuse and setter sequence as the box and
            // column.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.contextHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers.setValue(NodeSetters.SET_LOCAL_MAP, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeHelpers.setValue(NodeSetters.SET_HASH, composer, rowHashValue);
            ComposeHelpers.init(NodeSetters.SET_LAYOUT_DIRECTION, composer);
            ComposeHelpers.setValue(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            long titleSize = TextUnits.toSp(20);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            TextLabels.text("\u6d88\u606f", null, AppColors.TEXT_COLOR, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            FlowSupport.icon(Painters.painterResource(R.drawable.ic_conversation_more, composer, 0), "\u66f4\u591a",
                    ClickModifiers.clickable(ModifierShapes.clipToShape(ModifierDefaults.size(modifier, 36.0F), RoundShapes.CIRCLE), false, null, onClick, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps onClick and the caller's changed bits.
            scopeUpdate.block = new MoreMenuRestartBlock(onClick, changed, 1);
        }
    }
}
