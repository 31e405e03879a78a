/*
 * Builds a beauty-preview panel as composable functions that read a BeautyUiState and a
 * BeautyPreviewController. renderPanelContent is the entry point: it observes the controller's
 * flows, then shows a load-error view, a loading view or one of five tab renderers chosen by the
 * current PanelMode, followed by a tab row and two action labels. The tab renderers turn state
 * into strength sliders, an item card and horizontal lazy rows, and send user actions back to the
 * controller through callbacks remembered in composer slots. Every function follows the same
 * composer protocol: open a restart group, fill per-parameter change bits, emit content or skip,
 * then register a restart block that holds its arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;
import com.obnoro.amp.core.rtc.beauty.PanelMode;
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Renders all five panel tabs (美颜/滤镜/特效/美妆/风格).
 */
public abstract class BeautyPanels {

    /**
     * Shared colors for the whole panel: COLOR_PRIMARY fills the panel background, COLOR_ACCENT
     * marks selected tabs, chips, borders and slider parts, and COLOR_MUTED is used for unselected
     * and secondary text.
     */
    public static final long COLOR_PRIMARY = ColorUtil.colorFromLong(3005227300L);
    public static final long COLOR_WHITE = ColorUtil.colorFromLong(4294967295L);
    public static final long COLOR_MUTED = ColorUtil.colorFromLong(3019898879L);
    public static final long COLOR_ACCENT = ColorUtil.colorFromLong(4291405567L);
    /**
     * Tab titles in display order. renderPanelContent marks title i as selected when the current
     * PanelMode's ordinal equals i. This order therefore has to match the declaration order of
     * PanelMode. A mode whose ordinal has no title here gets no tab.
     */
    public static final List tabNames = ArrayUtils2.listOf(new String[]{"美颜", "滤镜", "特效", "美妆", "风格"});

    /**
     * Draws the beauty tab: an intensity slider for the resolved item, an option card when a
     * grouped item is selected, then up to three lazy rows for categories, groups and items. The
     * selected item is searched among all entries of the selected category before any group
     * filtering. It therefore stays resolved even when it belongs to a group other than the one
     * whose items are listed.
     */
    public static final void renderBeautyTab(BeautyUiState state, BeautyPreviewController controller,
            ComposerHandle composer, int changed) {
        // Each parameter owns a three-bit slot in changed and dirty: state uses bits 1-3 and
        // controller bits 4-6. Only a slot the caller left at zero is filled here, by comparing
        // the argument with the stored one. A changed argument writes 4 or 32, an unchanged one 2
        // or 16.
        composer.startRestartGroup(1712172062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(controller) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the "unchanged" bit of both slots. The second argument is
        // false only for dirty 2|16 = 18, where both arguments are unchanged and bit 0 is clear,
        // and then skipToGroupEnd reuses the earlier output. For example, dirty 4|16 = 20, a new
        // state, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // groupSelections maps a group id to its chosen mode. It is used both to resolve a
            // group's item for the slider and to pass the current choice into renderItemCard.
            List categories = state.categories;
            Map groupSelections = state.selectedModeByGroup;
            // getOrNull turns an out-of-range selectedCategory into null. items then becomes
            // empty instead of the call throwing.
            CategoryItems category = (CategoryItems) CollectionUtils.getOrNull(state.selectedCategory, categories);
            BeautyItemDef def = null;
            Object items;
            if (category != null) {
                items = category.entries;
            } else {
                items = null;
            }
            // A missing category and a category with null entries both end up as EmptyItems.EMPTY.
            // The search, the grouping and the item row below then work on an empty sequence, with
            // no null checks.
            if (items == null) {
                items = EmptyItems.EMPTY;
            }
            Iterable iterable = (Iterable) items;
            Iterator iterator = iterable.iterator();
            Object candidate;
            // Linear search for the first entry whose getId equals selectedBeautyItem. candidate
            // stays null when the list is empty or nothing matches, and then neither the slider
            // nor the card is shown.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!EqualityUtil.equals(((BeautyOption) candidate).getId(), state.selectedBeautyItem));
            BeautyOption selected = (BeautyOption) candidate;
            // Group keys come from getIconUrl of each entry. Entries returning null add no key.
            // distinct keeps first-seen order; for example, keys a, b, null, a give [a, b].
            ArrayList groupNames = new ArrayList<>();
            for (BeautyOption entry : (Iterable<BeautyOption>) iterable) {
                String name = entry.getIconUrl();
                if (name != null) {
                    groupNames.add(name);
                }
            }
            List distinctGroups = kotlin.collections.CollectionsKt.distinct(groupNames);
            // With no stored plastic group, the first distinct key is used. In the example above
            // that is a.
            String selectedGroup = state.selectedPlasticGroup;
            if (selectedGroup == null) {
                selectedGroup = (String) CollectionUtils.firstOrNull(distinctGroups);
            }
            // Only items of the selected plastic group are listed once groups exist
            if (!distinctGroups.isEmpty()) {
                // items is replaced by a new list here. Entries whose key is null never match a
                // non-null selectedGroup and drop out of the row; in the example only the two a
                // entries remain. When no entry has a key, items keeps the whole category list.
                ArrayList filtered = new ArrayList<>();
                items = filtered;
                for (Object element : iterable) {
                    if (EqualityUtil.equals(((BeautyOption) element).getIconUrl(), selectedGroup)) {
                        filtered.add(element);
                    }
                }
            }
            // def is the item the slider edits. A single item supplies it directly, and a group
            // resolves it through BeautyPortsKt.resolve with the per-group mode map. Any other
            // entry type, or no selection, leaves def null, and only an empty replaceable group is
            // emitted.
            if (selected instanceof BeautySingleItem) {
                def = ((BeautySingleItem) selected).item;
            } else if (selected instanceof BeautyItemGroup) {
                def = BeautyPortsKt.resolve((BeautyItemGroup) selected, groupSelections);
            }
            // nextSlot returns this marker on first composition. Every remembered callback below
            // is rebuilt when the slot holds it or when one of its inputs compares as changed.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (def != null) {
                // The slider and no-slider branches open replaceable groups with different keys.
                // This lets the composer replace the slider content cleanly when def switches
                // between null and non-null.
                composer.startReplaceableGroup(287119696);
                // negToPos items get a two-sided range of -1..1, all others 0..1. When strengths
                // has no value for the item's uid, the slider starts at defStrength.
                IntensityRange range = def.negToPos ? new IntensityRange(-1.0F, 1.0F) : new IntensityRange(0.0F, 1.0F);
                Float strength = (Float) state.strengths.get(def.uid);
                float value = strength != null ? strength.floatValue() : def.defStrength;
                // The dispatcher captures controller and def, so it is rebuilt when either
                // changes. Otherwise the same instance is reused and the slider sees an unchanged
                // onChange.
                boolean invalid = composer.changed(controller) | composer.changed(def);
                Object remembered = composer.nextSlot();
                if (invalid || remembered == empty) {
                    remembered = new ActionDispatcher2(11, controller, def);
                    composer.updateRememberedValue(remembered);
                }
                renderStrengthSlider(value, range, (Converter3) remembered, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(287415684);
                composer.endGroup(false);
            }
            // The card appears only for a grouped selection. A single item or no selection emits
            // an empty group with its own key.
            if (selected instanceof BeautyItemGroup) {
                composer.startReplaceableGroup(287566468);
                BeautyItemGroup group = (BeautyItemGroup) selected;
                // groupSelection is null when this group has no stored mode. renderItemCard then
                // falls back to the uid of the group's first option.
                String groupSelection = (String) groupSelections.get(group.id);
                String selectedItem = state.selectedBeautyItem;
                // The three callbacks (select, option, reset) each read the next slot in a fixed
                // order. Slots are read by position, so adding, removing or reordering a nextSlot
                // call here shifts which stored value each one receives.
                boolean controllerChanged = composer.changed(controller);
                boolean selectChanged = composer.changed(selected) | controllerChanged;
                Object selectCallback = composer.nextSlot();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new ActionDispatcher2(12, controller, group);
                    composer.updateRememberedValue(selectCallback);
                }
                Converter3 onSelect = (Converter3) selectCallback;
                boolean optionChanged = composer.changed(controller);
                Object optionCallback = composer.nextSlot();
                if (optionChanged || optionCallback == empty) {
                    optionCallback = new PreviewAction(controller, 7);
                    composer.updateRememberedValue(optionCallback);
                }
                Converter3 onOption = (Converter3) optionCallback;
                boolean resetChanged = composer.changed(controller);
                Object resetCallback = composer.nextSlot();
                if (resetChanged || resetCallback == empty) {
                    resetCallback = new UiEventHandler(controller, 2);
                    composer.updateRememberedValue(resetCallback);
                }
                renderItemCard(group, groupSelection, selectedItem, onSelect, onOption, (Action) resetCallback, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(287935492);
                composer.endGroup(false);
            }
            // The category row is skipped for an empty category list. Its content lambda captures
            // state and controller and is rebuilt when either compares as changed.
            boolean noCategories = ((Collection) state.categories).isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (!noCategories) {
                composer.startReplaceableGroup(288021703);
                // Rows in this tab share full width, 16 horizontal content padding and spacing
                // that shrinks from 18 for categories to 16 for groups and 10 for items.
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                vk4 padding = PaddingSpec.uniformPaddingValues(16.0F, 2);
                SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new CoroutineErrors(9));
                boolean invalid = composer.changed(state) | composer.changed(controller);
                Object remembered = composer.nextSlot();
                if (invalid || remembered == empty) {
                    remembered = new ActionDispatcher2(13, state, controller);
                    composer.updateRememberedValue(remembered);
                }
                ErrorMapper.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (Converter3) remembered, composer, 24966, 490);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(288818372);
                composer.endGroup(false);
            }
            // The group row appears only when at least one entry has a key. It is rebuilt when the
            // key list, the chosen key (which may come from the firstOrNull fallback) or
            // controller changes.
            if (!((Collection) distinctGroups).isEmpty()) {
                composer.startReplaceableGroup(288917386);
                Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                vk4 padding = PaddingSpec.uniformPaddingValues(16.0F, 2);
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CoroutineErrors(9));
                boolean invalid = composer.changed(distinctGroups) | composer.changedValue(selectedGroup) | composer.changed(controller);
                Object remembered = composer.nextSlot();
                if (invalid || remembered == empty) {
                    remembered = new UiEventHandler(distinctGroups, selectedGroup, controller, 10);
                    composer.updateRememberedValue(remembered);
                }
                ErrorMapper.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (Converter3) remembered, composer, 24966, 490);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(289680420);
                composer.endGroup(false);
            }
            // The item row is always emitted, even over an empty list. Its content gets the
            // possibly filtered items together with state and controller.
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            vk4 padding = PaddingSpec.uniformPaddingValues(16.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new CoroutineErrors(9));
            // items, state and controller all feed the item row lambda, so a change in any of them
            // rebuilds it.
            boolean invalid = composer.changed(items) | composer.changed(state) | composer.changed(controller);
            Object remembered = composer.nextSlot();
            if (invalid || remembered == empty) {
                remembered = new UiEventHandler(items, state, controller, 9);
                composer.updateRememberedValue(remembered);
            }
            ErrorMapper.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (Converter3) remembered, composer, 24966, 490);
        } else {
            // Skipping leaves the previously emitted slider, card and rows in place for this
            // group.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the original arguments and changed, not dirty, so
        // the composer can call this function again later. ComposeWrapper2 is shared by the tab
        // renderers, and each passes its own last argument (0 here).
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper2(state, controller, changed, 0);
        }
    }

    /**
     * Panel entry point. It observes the controller's stateFlow, loadingState and loadingValue, so
     * a new value on any of them recomposes this function. It emits one column with a colored,
     * padded background that holds the current tab content, a 10-unit spacer and a row with the
     * five titles plus the origin and restore labels.
     */
    public static final void renderPanelContent(BeautyPreviewController controller, Modifier2 modifier,
            ComposerHandle composer, int changed) {
        jy0 shape = ShapeDefaults.RECTANGLE;
        composer.startRestartGroup(1305999555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier fills slot 1 (bits 4-6) with 32 or 16, the same way controller fills slot 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // uiState is read again at each use below rather than cached, so each read sees the
            // value current at that point of composition.
            ObservedState uiState = FlowSupport.collectAsState(controller.stateFlow, composer);
            boolean effectChanged = composer.changed(controller);
            Object effectCallback = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The keyed effect receives controller as its key and a PreviewAction remembered per
            // controller as its body.
            if (effectChanged || effectCallback == empty) {
                effectCallback = new PreviewAction(controller, 6);
                composer.updateRememberedValue(effectCallback);
            }
            Converter3 onEffect = (Converter3) effectCallback;
            // Only the controller slot (bits 1-3) is kept here for renderLoadError, whose first
            // parameter is controller.
            int controllerFlags = dirty & 0xe;
            FocusScope.keyedEffect(controller, onEffect, composer);
            // The panel fills the width, is painted with COLOR_PRIMARY on a rectangle and is
            // padded 10 at the top and 6 at the bottom.
            Modifier2 panelModifier = (Modifier2) PaddingSpec.paddingFromEdgesDefaults(ModifierExtras.applyFillModifier(
                    UiHelpers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), COLOR_PRIMARY, shape)),
                    0.0F, 10.0F, 0.0F, 6.0F, 5);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int hash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Layout node protocol, repeated for every container in this file. startNode is
            // followed by createNode while inserting or useNode when reusing. Then come the
            // setters for measure policy, composition locals, key hash, attach hook and modifier.
            // Each startNode is closed by an endGroup(true) after its children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeInitializer onAttach = NodeSetters.APPLY_ON_ATTACH;
            NodeUpdater.init(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // loadFailed and loading are Boolean states used only to choose between the error
            // view, the loading view and the tab content.
            ObservedState loadFailed = FlowSupport.collectAsState(controller.loadingState, composer);
            ObservedState loading = FlowSupport.collectAsState(controller.loadingValue, composer);
            PanelMode currentMode = ((BeautyUiState) uiState.getValue()).mode;
            PanelMode beautyMode = PanelMode.Beauty;
            // Outside the Beauty mode a failed load wins over loading, and loading wins over tab
            // content. For example, Filter with both flags true shows only the error view. The
            // Beauty mode always renders its tab, whatever the two flags hold.
            if (currentMode != beautyMode && (Boolean) loadFailed.getValue()) {
                composer.startReplaceableGroup(619747069);
                renderLoadError(controller, composer, controllerFlags);
                composer.endGroup(false);
            } else if (((BeautyUiState) uiState.getValue()).mode != beautyMode && (Boolean) loading.getValue()) {
                composer.startReplaceableGroup(619865334);
                renderLoadingIndicator(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(619988001);
                PanelMode mode = ((BeautyUiState) uiState.getValue()).mode;
                // Each case passes dirty << 3 & 0x70, which moves the controller slot from bits
                // 1-3 to bits 4-6, where the tab renderers keep their second parameter. The state
                // slot is left at zero, so every tab compares state itself.
                switch (mode) {
                    case Beauty:
                        composer.startReplaceableGroup(158548399);
                        renderBeautyTab((BeautyUiState) uiState.getValue(), controller, composer, dirty << 3 & 0x70);
                        composer.endGroup(false);
                        break;
                    case Filter:
                        composer.startReplaceableGroup(158550667);
                        renderFilterTab((BeautyUiState) uiState.getValue(), controller, composer, dirty << 3 & 0x70);
                        composer.endGroup(false);
                        break;
                    case Sticker:
                        composer.startReplaceableGroup(158552844);
                        renderStickerTab((BeautyUiState) uiState.getValue(), controller, composer, dirty << 3 & 0x70);
                        composer.endGroup(false);
                        break;
                    case Makeup:
                        composer.startReplaceableGroup(158555019);
                        renderMakeupTab((BeautyUiState) uiState.getValue(), controller, composer, dirty << 3 & 0x70);
                        composer.endGroup(false);
                        break;
                    case Style:
                        composer.startReplaceableGroup(158557130);
                        renderStyleTab((BeautyUiState) uiState.getValue(), controller, composer, dirty << 3 & 0x70);
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceableGroup(158546945);
                        composer.endGroup(false);
                        WhenErrors.noWhenBranchMatched();
                        return;
                }
                // Closes the replaceable group opened before the switch. Each case already closed
                // its own inner group.
                composer.endGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            // Tab row: full width, 24 horizontal padding, items spaced evenly and centered
            // vertically.
            Modifier2 rowModifier = (Modifier2) PaddingSpec.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SpaceEvenly, Alignments.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHashHelper.updateHash(rowHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(-616350297);
            // mutedColor and accentColor are assigned at the top of every pass, including the
            // final one that breaks. Both therefore hold their constants after the loop, where the
            // origin label uses them.
            Iterator iterator = ((Iterable) tabNames).iterator();
            int index = 0;
            long mutedColor;
            long accentColor;
            while (true) {
                boolean hasNext = iterator.hasNext();
                mutedColor = COLOR_MUTED;
                accentColor = COLOR_ACCENT;
                if (!hasNext) {
                    break;
                }
                Object tab = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE.
                // throwIndexOverflow is called, and the throw after it keeps the loop from
                // continuing with a bad index.
                if (index < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                String title = (String) tab;
                // The selected title uses the accent color, 16sp and semi-bold text. Every other
                // title uses muted, 15sp and regular text.
                boolean selected = ((BeautyUiState) uiState.getValue()).mode.ordinal() == index;
                long color = selected ? accentColor : mutedColor;
                long fontSize = selected ? ErrorMapper.sp(16) : ErrorMapper.sp(15);
                TextWeight weight = selected ? TextWeight.SEMI_BOLD : TextWeight.REGULAR;
                // Each title's click action takes its own slot and carries its index. It is
                // rebuilt when controller changes or when the title at this position gets a
                // different index.
                boolean tabChanged = composer.changed(controller) | composer.changedInt(index);
                Object tabAction = composer.nextSlot();
                if (tabChanged || tabAction == empty) {
                    tabAction = new TabClickAction(controller, index, 1);
                    composer.updateRememberedValue(tabAction);
                }
                TextComposable.text(title, clickableModifier(base, (Action) tabAction), color, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The origin label switches to the accent color while comparingOrigin is set in the
            // state.
            long originColor = ((BeautyUiState) uiState.getValue()).comparingOrigin ? accentColor : mutedColor;
            long originSize = ErrorMapper.sp(13);
            // The origin and restore labels share a 12-unit rounded clip and the same background
            // color, with 10 by 5 padding around the text.
            Modifier2 originBackground = UiHelpers.background(ClipModifiers.clip(base, DimensionsKt.dp(12.0F)), ColorUtil.colorFromInt(872415231), shape);
            boolean originChanged = composer.changed(controller);
            Object originHandler = composer.nextSlot();
            if (originChanged || originHandler == empty) {
                // Unlike the other buttons, the origin label attaches a pointerInput with this
                // PressGestureHandler, keyed by ValueDefault, instead of going through
                // clickableModifier.
                originHandler = new PressGestureHandler(1, controller);
                composer.updateRememberedValue(originHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) originHandler;
            TextComposable.text("原图", PaddingSpec.paddingSymmetric(PointerInputs.pointerInput(originBackground, ValueKt.ValueDefault, handler), 10.0F, 5.0F), originColor, null, originSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            long restoreSize = ErrorMapper.sp(13);
            Modifier2 restoreBackground = UiHelpers.background(ClipModifiers.clip(base, DimensionsKt.dp(12.0F)), ColorUtil.colorFromInt(872415231), shape);
            boolean restoreChanged = composer.changed(controller);
            Object restoreAction = composer.nextSlot();
            if (restoreChanged || restoreAction == empty) {
                // Restore uses a UiEventHandler remembered per controller. Its label stays
                // COLOR_MUTED in every state.
                restoreAction = new UiEventHandler(controller, 1);
                composer.updateRememberedValue(restoreAction);
            }
            TextComposable.text("还原", PaddingSpec.paddingSymmetric(clickableModifier(restoreBackground, (Action) restoreAction), 10.0F, 5.0F), COLOR_MUTED, null, restoreSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // The first endGroup(true) closes the tab row node, and the second closes the outer
            // column node opened before the tab content.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores controller, modifier and the caller's changed so this
            // function can be re-run with the same inputs.
            scope.block = new SweepArcDrawer(controller, modifier, changed, 4);
        }
    }

    /**
     * Emits one horizontal lazy row of material items. The row content is an ItemListLambda built
     * from all five arguments and stored in one slot. It is rebuilt when items, selectedGroups or
     * selectedFilters compare as changed, or when the bits for selectedId or onSelect mark them as
     * changed.
     */
    public static final void renderItemList(ArrayList items, String selectedId, Set selectedGroups, Set selectedFilters,
            Converter3 onSelect, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-470593601);
        int dirty;
        // Five slots: items at bits 1-3, selectedId 4-6, selectedGroups 7-9, selectedFilters 10-12
        // and onSelect 13-15. Each slot is filled here only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedGroups) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedFilters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onSelect) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "unchanged" bit of every slot. 9362 is 2+16+128+1024+8192,
        // meaning all five arguments are unchanged. Any argument reported as changed, for example
        // selectedId holding 32 instead of 16, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            vk4 padding = PaddingSpec.uniformPaddingValues(16.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new CoroutineErrors(9));
            // selectedId and onSelect are judged from dirty, where 32 and 16384 are their changed
            // codes. The other three are compared against the composer again.
            boolean invalid = composer.changed(items) | (dirty & 0x70) == 32 | composer.changed(selectedGroups)
                    | composer.changed(selectedFilters) | (dirty & 0xe000) == 16384;
            Object remembered = composer.nextSlot();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                ItemListLambda content = new ItemListLambda(items, selectedId, selectedGroups, selectedFilters, onSelect);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // The row uses full width, 16 horizontal padding and 10 spacing, matching the item row
            // of the beauty tab.
            ErrorMapper.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (Converter3) remembered, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the five original arguments and changed for a later re-run.
            scope.block = new SweepArcDrawer4(items, selectedId, selectedGroups, selectedFilters, onSelect, changed);
        }
    }

    /**
     * Draws the filter tab: a 0..1 strength slider when the selected filter has a material, a
     * spacer, then the shared material section fed with filter data. Group and filter sets are
     * observed from the controller, so updates to them recompose this tab.
     */
    public static final void renderFilterTab(BeautyUiState state, BeautyPreviewController controller,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-268639291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(controller) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Finds the first entry of state.filters whose id equals selectedFilter. With no
            // match, selected is null and the slider branch is skipped.
            Iterator iterator = ((Iterable) state.filters).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!EqualityUtil.equals(((MaterialItem) candidate).id, state.selectedFilter));
            MaterialItem selected = (MaterialItem) candidate;
            SenseArMaterial selectedMaterial = selected != null ? selected.material : null;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A filter that is selected by id but has no SenseArMaterial hides the slider, just
            // like having no selection.
            if (selectedMaterial != null) {
                composer.startReplaceableGroup(-1508853035);
                // The slider shows the single filterStrength from state, not a per-filter value,
                // over a fixed 0..1 range.
                float strength = state.filterStrength;
                IntensityRange range = new IntensityRange(0.0F, 1.0F);
                boolean invalid = composer.changed(controller);
                Object remembered = composer.nextSlot();
                if (invalid || remembered == empty) {
                    // Bound to controller.setFilterStrength(float) and remembered per controller.
                    // It is recreated only when a different controller is passed.
                    ActionDispatcher3 setStrength = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "setFilterStrength", "setFilterStrength(F)V", 0, 0, 2);
                    composer.updateRememberedValue(setStrength);
                    remembered = setStrength;
                }
                renderStrengthSlider(strength, range, (Converter3) (CallableRef) remembered, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1508691587);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));
            // Both sets are observed here and passed down unchanged through renderMaterialSection
            // to renderItemList.
            ObservedState groups = FlowSupport.collectAsState(controller.selectedGroups, composer);
            ObservedState filters = FlowSupport.collectAsState(controller.selectedFilters, composer);
            List items = state.filters;
            String group = state.filterGroup;
            String selectedId = state.selectedFilter;
            Set groupValues = (Set) groups.getValue();
            Set filterValues = (Set) filters.getValue();
            boolean groupChanged = composer.changed(controller);
            Object groupCallback = composer.nextSlot();
            if (groupChanged || groupCallback == empty) {
                // The group and item selectors are bound to controller.selectFilterGroup and
                // controller.selectFilter. Each takes its own slot, in that order.
                ActionDispatcher3 selectGroup = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "selectFilterGroup", "selectFilterGroup(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(selectGroup);
                groupCallback = selectGroup;
            }
            Converter3 onGroupSelect = (Converter3) (CallableRef) groupCallback;
            boolean itemChanged = composer.changed(controller);
            Object itemCallback = composer.nextSlot();
            if (itemChanged || itemCallback == empty) {
                ActionDispatcher3 selectItem = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "selectFilter",
                        "selectFilter(Lcom/obnoro/amp/core/rtc/beauty/EffectItemDef;)V", 0, 0, 4);
                composer.updateRememberedValue(selectItem);
                itemCallback = selectItem;
            }
            // 3072 sets both bits of the emptyText slot (bits 10-11). renderMaterialSection never
            // compares that argument, and its 0x492493 mask tests only bit 10, which is set, so
            // the fixed text never forces a run.
            renderMaterialSection(items, group, selectedId, "暂无滤镜素材", groupValues, filterValues, onGroupSelect, (Converter3) (CallableRef) itemCallback, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper2(state, controller, changed, 3);
        }
    }

    /**
     * Shared body of the filter, sticker and style tabs. It collects the distinct non-null group
     * names of list in first-seen order and shows emptyText when there are none. Otherwise it
     * resolves the active group, draws a selector row when more than one group exists, and hands
     * the visible items to renderItemList.
     */
    public static final void renderMaterialSection(List list, String group, String selectedId, String emptyText,
            Set selectedGroups, Set selectedFilters, Converter3 onGroupSelect, Converter3 onItemSelect,
            ComposerHandle composer, int changed) {
        String activeGroup = group;
        composer.startRestartGroup(-969058550);
        // Every slot except emptyText (slot 3) is compared on each pass and ORed over changed. The
        // order is list slot 0, group 1, selectedId 2, selectedGroups 4, selectedFilters 5,
        // onGroupSelect 6 and onItemSelect 7.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedValue(group) ? 32 : 16)
                | (composer.changedValue(selectedId) ? 256 : 128) | (composer.changed(selectedGroups) ? 16384 : 8192)
                | (composer.changed(selectedFilters) ? 131072 : 65536) | (composer.changed(onGroupSelect) ? 1048576 : 524288)
                | (composer.changed(onItemSelect) ? 8388608 : 4194304);
        RestartScope scope;
        BatchRequest restart;
        // 4793490 is 0x492492, the "unchanged" code of all eight slots, so the body is skipped
        // only when nothing changed. A new selectedId, for example, sets 256 instead of 128 and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Iterable iterable = (Iterable) list;
            ArrayList groupNames = new ArrayList<>();
            for (MaterialItem item : (Iterable<MaterialItem>) iterable) {
                String name = item.group;
                if (name != null) {
                    groupNames.add(name);
                }
            }
            List distinctGroups = kotlin.collections.CollectionsKt.distinct(groupNames);
            boolean noGroups = distinctGroups.isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // When no item has a group, even a non-empty list shows only emptyText. This path ends
            // the restart group itself and returns, with a restart block of variant 0, while the
            // normal path below registers variant 1.
            if (noGroups) {
                composer.startReplaceableGroup(1547238781);
                long fontSize = ErrorMapper.sp(13);
                // Empty text: muted, 13sp, padded 20 horizontally and 12 vertically. The makeup
                // tab uses the same style.
                TextComposable.text(emptyText, PaddingSpec.paddingSymmetric(base, 20.0F, 12.0F), COLOR_MUTED, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        25014, 0, 262120);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BatchRequest(list, group, selectedId, emptyText, selectedGroups, selectedFilters, onGroupSelect, onItemSelect, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Counterpart of the empty-text group for the non-empty case, with its own key, so the
            // composer can tell the two apart.
            composer.startReplaceableGroup(1547449240);
            composer.endGroup(false);
            // Fall back to a known group when the requested one is missing
            if (group != null) {
                // For example, with groups [a, b], a requested b stays b, while a requested c or a
                // null group becomes b, the last group.
                if (!distinctGroups.contains(group)) {
                    activeGroup = null;
                }
                if (activeGroup == null) {
                    activeGroup = (String) CollectionUtils.lastOrNull(distinctGroups);
                }
            } else {
                activeGroup = (String) CollectionUtils.lastOrNull(distinctGroups);
            }
            // With a single group the selector row is omitted, and that group is the active one.
            if (distinctGroups.size() > 1) {
                composer.startReplaceableGroup(1547565521);
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                vk4 padding = PaddingSpec.uniformPaddingValues(16.0F, 2);
                SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new CoroutineErrors(9));
                // onGroupSelect counts as changed when bits 19-21 of dirty equal 1048576. The
                // group list and activeGroup are compared against the composer directly.
                boolean invalid = composer.changed(distinctGroups) | composer.changedValue(activeGroup) | (0x380000 & dirty) == 1048576;
                Object remembered = composer.nextSlot();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new GroupRowContent(distinctGroups, activeGroup, onGroupSelect, 0);
                    composer.updateRememberedValue(remembered);
                }
                ErrorMapper.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (Converter3) remembered, composer, 24966, 490);
                Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1548310296);
                composer.endGroup(false);
            }
            // The visible items are the result of filterByGroup for null, followed by the result
            // for activeGroup.
            ArrayList visibleItems = CollectionUtils.plus(UiHelpers.filterByGroup(null, list), UiHelpers.filterByGroup(activeGroup, list));
            // Slots are moved into renderItemList's layout. selectedId goes from bits 7-9 to 4-6
            // (>>3), selectedGroups from 13-15 to 7-9 and selectedFilters from 16-18 to 10-12
            // (both >>6), and onItemSelect from 22-24 to 13-15 (>>9). Slot 0 stays zero because
            // visibleItems is not the list the caller passed.
            int shifted = dirty >> 6;
            renderItemList(visibleItems, selectedId, selectedGroups, selectedFilters, onItemSelect, composer,
                    dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty >> 9);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal-path restart block (variant 1), holding the original group rather than the
        // resolved activeGroup.
        restart = new BatchRequest(list, group, selectedId, emptyText, selectedGroups, selectedFilters, onGroupSelect, onItemSelect, changed, 1);
        scope.block = restart;
    }

    /**
     * Draws the makeup tab from state.makeupCategories. It shows empty text when there are none;
     * otherwise it shows a slider for the chosen material of the current category, a category row
     * and a material row. Selection and strength are looked up per category through its
     * beautyType.
     */
    public static final void renderMakeupTab(BeautyUiState state, BeautyPreviewController controller,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(702821652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(controller) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The observed group and filter holders are later passed as StateValue objects into
            // the material row content, not as their current values.
            StateValue groups = FlowSupport.collectAsState(controller.selectedGroups, composer);
            StateValue filters = FlowSupport.collectAsState(controller.selectedFilters, composer);
            List categories = state.makeupCategories;
            boolean noCategories = categories.isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The empty path closes the restart group itself and returns early, with restart
            // variant 1, while the normal path ends with variant 2.
            if (noCategories) {
                composer.startReplaceableGroup(-205417996);
                long fontSize = ErrorMapper.sp(13);
                TextComposable.text("暂无美妆素材", PaddingSpec.paddingSymmetric(base, 20.0F, 12.0F), COLOR_MUTED, null, fontSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeWrapper2(state, controller, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-205208498);
            composer.endGroup(false);
            // categories is non-empty at this point, so size - 1 is at least 0. With 3 categories,
            // a stored index of 5 becomes 2 and -1 becomes 0.
            int categoryIndex = MathUtil.clamp(state.selectedMakeupCategory, 0, categories.size() - 1);
            MakeupCategory category = (MakeupCategory) categories.get(categoryIndex);
            // selectedId is null when no material is stored for this category's beautyType.
            String selectedId = (String) state.selectedMakeup.get(category.beautyType);
            Iterator iterator = ((Iterable) category.items).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!EqualityUtil.equals(((MakeupMaterial) candidate).id, selectedId));
            MakeupMaterial selected = (MakeupMaterial) candidate;
            // As in the filter tab, a match without a SenseArMaterial hides the slider.
            SenseArMaterial selectedMaterial = selected != null ? selected.material : null;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectedMaterial != null) {
                composer.startReplaceableGroup(-204908449);
                Float strength = (Float) state.makeupStrength.get(category.beautyType);
                // The strength falls back to 0.8 when nothing is stored for this beautyType.
                float value = strength != null ? strength.floatValue() : 0.8F;
                IntensityRange range = new IntensityRange(0.0F, 1.0F);
                boolean invalid = composer.changed(controller) | composer.changed(category);
                Object remembered = composer.nextSlot();
                if (invalid || remembered == empty) {
                    // The dispatcher captures controller and the current category, and is rebuilt
                    // when either changes.
                    remembered = new ActionDispatcher2(10, controller, category);
                    composer.updateRememberedValue(remembered);
                }
                renderStrengthSlider(value, range, (Converter3) remembered, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-204740274);
                composer.endGroup(false);
            }
            Modifier2 categoryRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            vk4 categoryPadding = PaddingSpec.uniformPaddingValues(16.0F, 2);
            SpacedArrangement categorySpacing = new SpacedArrangement(18.0F, true, new CoroutineErrors(9));
            // The category row lambda captures the clamped index, not the stored one, so the row
            // and the material row below work from the same category.
            boolean categoriesChanged = composer.changed(categories) | composer.changedInt(categoryIndex) | composer.changed(controller);
            Object categoryContent = composer.nextSlot();
            if (categoriesChanged || categoryContent == empty) {
                categoryContent = new ListItemLambda(categories, categoryIndex, controller, 0);
                composer.updateRememberedValue(categoryContent);
            }
            ErrorMapper.lazyRow(categoryRowModifier, null, categoryPadding, categorySpacing, null, null, false, null, (Converter3) categoryContent, composer, 24966, 490);
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            Modifier2 materialRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            vk4 materialPadding = PaddingSpec.uniformPaddingValues(16.0F, 2);
            SpacedArrangement materialSpacing = new SpacedArrangement(10.0F, true, new CoroutineErrors(9));
            // The material row is rebuilt when the category, selectedId, the resolved selection,
            // either StateValue holder or controller changes.
            boolean materialsChanged = composer.changed(category) | composer.changedValue(selectedId) | composer.changed(selected)
                    | composer.changedValue(groups) | composer.changedValue(filters) | composer.changed(controller);
            Object materialContent = composer.nextSlot();
            if (materialsChanged || materialContent == empty) {
                FileChooserTask content = new FileChooserTask(category, selectedId, selected, controller, groups, filters, 1);
                composer.updateRememberedValue(content);
                materialContent = content;
            }
            // The material row uses 10 spacing against the category row's 18, the same split as in
            // the beauty tab.
            ErrorMapper.lazyRow(materialRowModifier, null, materialPadding, materialSpacing, null, null, false, null, (Converter3) materialContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper2(state, controller, changed, 2);
        }
    }

    /**
     * Draws one material tile: a 54-unit rounded box showing an image, or the title text when
     * imageUrl is null. It adds an accent border when selected, then either a spinner overlay
     * while loading or a small download badge, above a 56-wide title label. loading takes
     * precedence, so with loading and needsDownload both true only the spinner shows.
     */
    public static final void renderTabButton(String title, String imageUrl, boolean selected, boolean loading,
            boolean needsDownload, Action onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-2092311621);
        // Six slots, each compared on every pass, at bits 1-3 up to 16-18. In the check below,
        // 74898 is 2+16+128+1024+8192+65536, all six unchanged.
        int dirty = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(imageUrl) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(loading) ? 2048 : 1024)
                | (composer.changedBoolean(needsDownload) ? 16384 : 8192) | (composer.changed(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole column, tile and label together, is clickable through onClick with 2
            // padding around it.
            Modifier2 tileModifier = (Modifier2) PaddingSpec.paddingAll(clickableModifier(base, onClick), 2.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, tileModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeInitializer onAttach = NodeSetters.APPLY_ON_ATTACH;
            NodeUpdater.init(onAttach, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            RoundedCornerShape corner = DimensionsKt.dp(10.0F);
            Modifier2 clipped = ClipModifiers.clip(SizeModifiers.size(base, 54.0F), corner);
            long tileColor = ColorUtil.colorFromInt(587202559);
            jy0 shape = ShapeDefaults.RECTANGLE;
            Modifier2 tileBackground = UiHelpers.background(clipped, tileColor, shape);
            long accent = COLOR_ACCENT;
            // The 2-unit accent border is added by then() only when selected. Otherwise base
            // leaves the chain as it is.
            Modifier2 bordered = tileBackground.then(selected ? Brushes.backgroundShape(base, 2.0F, accent, corner) : base);
            BoxAlign center = Alignments.Center;
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, bordered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHashHelper.updateHash(boxHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            if (imageUrl != null) {
                composer.startReplaceableGroup(-2082944970);
                // asyncImage takes imageUrl before title, so the first two slots swap: imageUrl
                // moves from bits 4-6 to 1-3 (>>3) and title from 1-3 to 4-6 (<<3).
                FocusScope.asyncImage(imageUrl, title, ClipModifiers.clip(SizeModifiers.FILL_MAX_SIZE, corner), null, null, null, null, null, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2082725118);
                TextComposable.text(title, null, selected ? accent : COLOR_WHITE, null, ErrorMapper.sp(12), TextWeight.MEDIUM, null, 0L, new ArrowLabel(3), 0L, 0, false, 0, 0, null,
                        composer, dirty & 0xe | 0x186000, 0, 261034);
                composer.endGroup(false);
            }
            if (loading) {
                composer.startReplaceableGroup(-2082347414);
                // The loading overlay fills the tile with a translucent color and centers a
                // 20-unit accent spinner with a stroke of 2.
                Modifier2 overlay = UiHelpers.background(SizeModifiers.FILL_MAX_SIZE, ColorUtil.colorFromLong(2566914048L), shape);
                BoxPolicy overlayPolicy = BoxLayout.measurePolicy(center, false);
                int overlayHash = Long.hashCode(composer.compositionKey);
                LocalValues overlayLocals = composer.currentCompositionLocalMap();
                Modifier2 overlayMaterialized = ModifierMaterializer.materialize(composer, overlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, overlayPolicy);
                NodeUpdater.set(setLocals, composer, overlayLocals);
                NodeHashHelper.updateHash(overlayHash, composer, setHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, overlayMaterialized);
                ProgressKt.drawSweep(SizeModifiers.size(base, 20.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (needsDownload) {
                composer.startReplaceableGroup(-2081836472);
                BoxAlign topEnd = Alignments.TopEnd;
                // The badge is aligned to the tile's top-end corner, padded 3, sized 15 and
                // clipped to a circle. It holds a bold white arrow.
                Modifier2 badge = UiHelpers.background(ClipModifiers.clip(SizeModifiers.size(PaddingSpec.paddingAll(AlignScope.INSTANCE.align(base, topEnd), 3.0F), 15.0F), DimensionsKt.CIRCLE), ColorUtil.colorFromLong(3422552064L), shape);
                BoxPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.compositionKey);
                LocalValues badgeLocals = composer.currentCompositionLocalMap();
                Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                NodeHashHelper.updateHash(badgeHash, composer, setHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                long fontSize = ErrorMapper.sp(11);
                TextWeight bold = TextWeight.BOLD;
                FontFamilyRef fontFamily = FontFamilyRef.DEFAULT;
                TextComposable.text("↓", null, COLOR_WHITE, null, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 1597830, 0, 130986);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2081095541);
                composer.endGroup(false);
            }
            // Closes the tile box before the spacer and the label are added to the outer column.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            long labelColor = selected ? accent : COLOR_MUTED;
            long labelSize = ErrorMapper.sp(11);
            // The label under the tile is 56 wide, accent when selected and muted otherwise, at
            // 11sp.
            TextComposable.text(title, SizeModifiers.width(base, 56.0F), labelColor, null, labelSize, null, null, 0L, new ArrowLabel(3), 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6030, 24960, 240616);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabButtonScope(title, imageUrl, selected, loading, needsDownload, onClick, changed);
        }
    }

    /**
     * Row with a 14-unit accent spinner and a muted 13sp loading text. It has no parameter slots,
     * so it passes changed != 0 as the execute flag.
     */
    public static final void renderLoadingIndicator(ComposerHandle composer, int changed) {
        composer.startRestartGroup(-714483904);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = (Modifier2) PaddingSpec.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 18.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Center, Alignments.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.init(NodeSetters.APPLY_ON_ATTACH, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ProgressKt.drawSweep(SizeModifiers.size(base, 14.0F), COLOR_ACCENT, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            long fontSize = ErrorMapper.sp(13);
            TextComposable.text("素材加载中…", null, COLOR_MUTED, null, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Indexed(changed, 12);
        }
    }

    /**
     * Error column with a retry label. reloading is observed from the controller: while it is true
     * the label reads 加载中… in muted color, otherwise 重新加载 in the accent color. The label stays
     * clickable in both states through a UiEventHandler remembered per controller.
     */
    public static final void renderLoadError(BeautyPreviewController controller, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-801113468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Single slot: (dirty & 3) != 2 is false only when controller is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState reloading = FlowSupport.collectAsState(controller.reloadingValue, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = (Modifier2) PaddingSpec.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 18.0F);
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.init(NodeSetters.APPLY_ON_ATTACH, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = ErrorMapper.sp(13);
            long color = COLOR_MUTED;
            TextComposable.text("素材加载失败，请检查网络", null, color, null, fontSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            // The label text and its color both follow reloading. color starts muted and switches
            // to accent only when not reloading.
            String label = ((Boolean) reloading.getValue()).booleanValue() ? "加载中…"
                    : "重新加载";
            if (!(Boolean) reloading.getValue()) {
                color = COLOR_ACCENT;
            }
            long buttonSize = ErrorMapper.sp(13);
            TextWeight medium = TextWeight.MEDIUM;
            Modifier2 buttonBackground = UiHelpers.background(ClipModifiers.clip(base, DimensionsKt.dp(12.0F)), ColorUtil.colorFromInt(872415231), ShapeDefaults.RECTANGLE);
            boolean invalid = composer.changed(controller);
            Object remembered = composer.nextSlot();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new UiEventHandler(controller, 0);
                composer.updateRememberedValue(remembered);
            }
            TextComposable.text(label, PaddingSpec.paddingSymmetric(clickableModifier(buttonBackground, (Action) remembered), 16.0F, 6.0F), color, null, buttonSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores controller and changed.
            scope.block = new ChatMessageSender(controller, changed, 1);
        }
    }

    /**
     * Text chip: accent, semi-bold text with a 1-unit accent border when selected, muted regular
     * text otherwise, on a rounded background whose color also depends on selected. The parameter
     * order is (changed, onClick, composer, label, selected), but the slots follow label (bits
     * 1-3), selected (4-6) and onClick (7-9).
     */
    public static final void renderSelectableChip(int changed, Action onClick, ComposerHandle composer, String label, boolean selected) {
        composer.startRestartGroup(1177883482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedValue(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // selected is compared only when the caller left its slot at zero. onClick is compared
        // every time and ORed in.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(selected) ? 32 : 16) : dirty) | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long accent = COLOR_ACCENT;
            long color = selected ? accent : COLOR_MUTED;
            long fontSize = ErrorMapper.sp(13);
            TextWeight weight = selected ? TextWeight.SEMI_BOLD : TextWeight.REGULAR;
            RoundedCornerShape corner = DimensionsKt.dp(10.0F);
            Modifier2 base = EmptyModifier.INSTANCE;
            Modifier2 chipModifier = UiHelpers.background(ClipModifiers.clip(base, corner), ColorUtil.colorFromInt(selected ? 868853503 : 587202559), ShapeDefaults.RECTANGLE)
                    .then(selected ? Brushes.backgroundShape(base, 1.0F, accent, DimensionsKt.dp(10.0F)) : base);
            // ChipAction wraps onClick and is rebuilt only when onClick's slot holds the changed
            // code 256.
            int onClickChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.nextSlot();
            if (onClickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ChipAction(onClick, 21);
                composer.updateRememberedValue(remembered);
            }
            TextComposable.text(label, PaddingSpec.paddingSymmetric(clickableModifier(chipModifier, (Action) remembered), 12.0F, 5.0F), color, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x6000, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipScope(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Lazy row of options for a grouped beauty item. For a group with exactly one item that has a
     * modeParam, it shows the option list stored under that item's uid, or an empty list if none
     * is stored. Otherwise it shows the list stored under selectedItem, or none when selectedItem
     * is null. Everything goes to a CardLambda together with the three callbacks.
     */
    public static final void renderItemCard(BeautyItemGroup group, String groupSelection, String selectedItem,
            Converter3 onSelect, Converter3 onOption, Action onReset, ComposerHandle composer, int changed) {
        String activeSelection = groupSelection;
        composer.startRestartGroup(-1306198403);
        // Six slots, in order: group, groupSelection, selectedItem, onSelect, onOption and
        // onReset. 74898 in the check below means all six are unchanged.
        int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changedValue(groupSelection) ? 32 : 16)
                | (composer.changedValue(selectedItem) ? 256 : 128) | (composer.changed(onSelect) ? 2048 : 1024)
                | (composer.changed(onOption) ? 16384 : 8192) | (composer.changed(onReset) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A null groupSelection falls back to the uid of the group's first item. The restart
            // block still receives the original groupSelection.
            if (groupSelection == null) {
                activeSelection = BeautyPortsKt.options(group).get(0).uid;
            }
            List items = group.items;
            LinkedHashMap options = group.strengths;
            int size = items.size();
            List optionList = null;
            // A lone item with a mode parameter shows its own options
            BeautyItemDef single = (BeautyItemDef) (size == 1 ? items.get(0) : null);
            if (single == null || single.modeParam == null) {
                single = null;
            }
            // For example, one item with uid u and a modeParam gives strengths[u], or an empty
            // list. Two items with selectedItem s give strengths[s], which may itself be null when
            // s has no entry.
            if (single != null) {
                optionList = (List) options.get(single.uid);
                if (optionList == null) {
                    optionList = EmptyItems.EMPTY;
                }
            } else if (selectedItem != null) {
                optionList = (List) options.get(selectedItem);
            }
            Modifier2 rowModifier = (Modifier2) PaddingSpec.paddingFromEdgesDefaults(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            vk4 padding = PaddingSpec.uniformPaddingValues(20.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new CoroutineErrors(9));
            VerticalAlign centerVertically = Alignments.CenterVertically;
            // onSelect (bits 10-12 == 2048), onOption (13-15 == 16384) and onReset (16-18 ==
            // 131072) are judged from dirty. single, optionList, the resolved activeSelection and
            // group are compared directly.
            boolean invalid = composer.changed(single) | composer.changed(optionList) | composer.changedValue(activeSelection)
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | composer.changed(group)
                    | (dirty & 0xe000) == 16384;
            Object remembered = composer.nextSlot();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                CardLambda content = new CardLambda(single, optionList, group, activeSelection, onSelect, onReset, onOption);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // Unlike the other rows, this one passes centerVertically for its items and uses 20
            // horizontal padding with 6 on top.
            ErrorMapper.lazyRow(rowModifier, null, padding, spacing, centerVertically, null, false, null, (Converter3) remembered, composer, 221574, 458);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original groupSelection, so a re-run applies the null
            // fallback again rather than reusing the resolved uid.
            scope.block = new CardScope(group, groupSelection, selectedItem, onSelect, onOption, onReset, changed);
        }
    }

    /**
     * Row with a slider and a percent label. The slider gets value clamped into range. The label
     * is computed from the unclamped value scaled by 100 and rounded, so 0.456 shows 46, and -0.5
     * on a -1..1 range shows -50.
     */
    public static final void renderStrengthSlider(float value, IntensityRange range, Converter3 onChange,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-62550173);
        // Slots: value bits 1-3, range 4-6 and onChange 7-9. In the check below, 146 is 2+16+128,
        // meaning all three are unchanged.
        int dirty = changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedValue(range) ? 32 : 16)
                | (composer.changed(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = (Modifier2) PaddingSpec.paddingSymmetricDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F), 20.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositionKey);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.init(NodeSetters.APPLY_ON_ATTACH, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The clamp keeps the slider inside range even when a stored strength lies outside it;
            // for example, 1.3 on 0..1 becomes 1.0.
            float clamped = MathUtil.clampFloat(value, range.start, range.end);
            SliderColorsFactory colorsFactory = SliderColorsFactory.INSTANCE;
            long trackColor = ColorUtil.colorFromInt(1442840575);
            long accent = COLOR_ACCENT;
            SliderColorSet colors = SliderColorsFactory.colors(accent, accent, trackColor, composer);
            // The onChange slot moves from bits 7-9 to 4-6 (>>3) and the range slot from 4-6 to
            // 13-15 (<<9), matching slider's argument positions. The value slot is not passed
            // because the slider receives the clamped value instead.
            Sliders.slider(clamped, onChange, new SliderRange(1.0F, true), false, range, null, colors, null, composer, dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 360);
            String percent = String.valueOf(BuildersKt.roundFloatToInt(100.0F * value));
            long fontSize = ErrorMapper.sp(13);
            Modifier2 labelModifier = (Modifier2) PaddingSpec.paddingFromEdgesDefaults(SizeModifiers.width(base, 40.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ArrowLabel align = new ArrowLabel(6);
            // The percent label is 40 wide, 8 from the slider, white at 13sp.
            TextComposable.text(percent, labelModifier, COLOR_WHITE, null, fontSize, null, null, 0L, align, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderScope(value, range, onChange, changed);
        }
    }

    /**
     * Sticker tab: it has no slider and passes state.stickers, stickerGroup and selectedSticker
     * into renderMaterialSection. The group and item callbacks are bound to
     * controller.selectStickerGroup and controller.selectSticker, each remembered per controller.
     */
    public static final void renderStickerTab(BeautyUiState state, BeautyPreviewController controller,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(914093180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(controller) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ObservedState groups = FlowSupport.collectAsState(controller.selectedGroups, composer);
            ObservedState filters = FlowSupport.collectAsState(controller.selectedFilters, composer);
            List items = state.stickers;
            String group = state.stickerGroup;
            String selectedId = state.selectedSticker;
            Set groupValues = (Set) groups.getValue();
            Set filterValues = (Set) filters.getValue();
            boolean groupChanged = composer.changed(controller);
            Object groupCallback = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (groupChanged || groupCallback == empty) {
                ActionDispatcher3 selectGroup = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "selectStickerGroup", "selectStickerGroup(Ljava/lang/String;)V", 0, 0,
                        5);
                composer.updateRememberedValue(selectGroup);
                groupCallback = selectGroup;
            }
            Converter3 onGroupSelect = (Converter3) (CallableRef) groupCallback;
            boolean itemChanged = composer.changed(controller);
            Object itemCallback = composer.nextSlot();
            if (itemChanged || itemCallback == empty) {
                ActionDispatcher3 selectItem = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "selectSticker",
                        "selectSticker(Lcom/obnoro/amp/core/rtc/beauty/EffectItemDef;)V", 0, 0, 6);
                composer.updateRememberedValue(selectItem);
                itemCallback = selectItem;
            }
            // Uses the same 3072 emptyText flags as the filter tab, with a sticker-specific empty
            // text.
            renderMaterialSection(items, group, selectedId, "暂无贴纸素材", groupValues, filterValues, onGroupSelect, (Converter3) (CallableRef) itemCallback, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper2(state, controller, changed, 5);
        }
    }

    /**
     * Same structure as the filter tab, driven by styles, styleGroup, selectedStyle and the single
     * styleStrength, with restart variant 4.
     */
    public static final void renderStyleTab(BeautyUiState state, BeautyPreviewController controller,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-653403896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(controller) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = ((Iterable) state.styles).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!EqualityUtil.equals(((MaterialItem) candidate).id, state.selectedStyle));
            MaterialItem selected = (MaterialItem) candidate;
            // The style slider is shown only when the selected style has a SenseArMaterial. The
            // range is fixed at 0..1.
            SenseArMaterial selectedMaterial = selected != null ? selected.material : null;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectedMaterial != null) {
                composer.startReplaceableGroup(-763490604);
                float strength = state.styleStrength;
                IntensityRange range = new IntensityRange(0.0F, 1.0F);
                boolean invalid = composer.changed(controller);
                Object remembered = composer.nextSlot();
                if (invalid || remembered == empty) {
                    ActionDispatcher3 setStrength = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "setStyleStrength", "setStyleStrength(F)V", 0, 0, 7);
                    composer.updateRememberedValue(setStrength);
                    remembered = setStrength;
                }
                renderStrengthSlider(strength, range, (Converter3) (CallableRef) remembered, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-763331078);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0F));
            ObservedState groups = FlowSupport.collectAsState(controller.selectedGroups, composer);
            ObservedState filters = FlowSupport.collectAsState(controller.selectedFilters, composer);
            List items = state.styles;
            String group = state.styleGroup;
            String selectedId = state.selectedStyle;
            Set groupValues = (Set) groups.getValue();
            Set filterValues = (Set) filters.getValue();
            boolean groupChanged = composer.changed(controller);
            Object groupCallback = composer.nextSlot();
            if (groupChanged || groupCallback == empty) {
                // The group and item callbacks are bound to controller.selectStyleGroup and
                // controller.selectStyle, and are remembered per controller in that slot order.
                ActionDispatcher3 selectGroup = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "selectStyleGroup", "selectStyleGroup(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(selectGroup);
                groupCallback = selectGroup;
            }
            Converter3 onGroupSelect = (Converter3) (CallableRef) groupCallback;
            boolean itemChanged = composer.changed(controller);
            Object itemCallback = composer.nextSlot();
            if (itemChanged || itemCallback == empty) {
                ActionDispatcher3 selectItem = new ActionDispatcher3(1, controller, BeautyPreviewController.class, "selectStyle",
                        "selectStyle(Lcom/obnoro/amp/core/rtc/beauty/EffectItemDef;)V", 0, 0, 9);
                composer.updateRememberedValue(selectItem);
                itemCallback = selectItem;
            }
            renderMaterialSection(items, group, selectedId, "暂无风格妆素材", groupValues, filterValues, onGroupSelect, (Converter3) (CallableRef) itemCallback, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper2(state, controller, changed, 4);
        }
    }

    /**
     * The tab titles, restore label, retry label, chips and tab tiles attach their clicks through
     * this helper, which wraps onClick in a Clickable before applying clickable.
     */
    public static final Modifier2 clickableModifier(Modifier2 modifier, Action onClick) {
        return ComposeUtilsKt.clickable(modifier, new Clickable(onClick, 4));
    }
}
