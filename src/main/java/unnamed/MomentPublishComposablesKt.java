/*
 * Builds the moment-publishing screen as composable functions that drive a UiComposer by hand.
 * Each function opens a restart group and folds per-parameter change bits into a dirty mask. It
 * then either emits layout nodes or skips to the group end, and finally registers a restart block
 * that re-invokes it with the same arguments. MomentPublishScreen resolves a
 * PrivacySettingsHolder, collects its uiState, and turns model methods and a media import pipeline
 * into remembered callbacks for MomentEditorContent. MomentEditorContent lays out a scrolling form
 * under an overlaid header and a blurred publish button, and passes its own dirty bits, shifted
 * into the callee's slots, to the smaller pieces. rememberedValue takes no key, so remembered
 * slots are matched by call order and that order must stay stable within each group.
 */
package unnamed;

import android.content.Context;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.common.media.MediaPickers;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class MomentPublishComposablesKt {
    /**
     * Passed to blurOverlay for the publish button in MomentEditorContent, so it shapes the
     * blurred area behind that button; its brush and numeric arguments are passed through
     * unchanged.
     */
    public static final CardShape imageShape = new CardShape(FlowCollectorUtils.itemsOf(new ColorBrush(ColorHelpers.colorOf(2583691263L))), 10.0f, 25);
    /**
     * Read in this class only as the gap handed to SizeHolder for the rows and columns in
     * MediaGrid and the row in MediaSlot, so changing it changes those gaps rather than any
     * corner.
     */
    public static final float cornerRadius;

    static {
        cornerRadius = 8.0f;
    }

    /**
     * Draws the add-media icon as a square, clickable image that calls onClick; used as the add
     * cell in MediaGrid and as the first third of the row in MediaSlot.
     */
    public static final void AddMediaButton(int i, Action onClick, UiComposer composer, Descriptor modifier) {
        // Every function here opens a restart group with its own fixed key first and closes it
        // with endRestartGroup last; the keys must stay distinct and unchanged or previously
        // stored slots no longer line up.
        composer.startRestartGroup(-283113022);
        int dirty;
        // Each parameter owns a three-bit slot in the mask (bits 1-2 for slot 0, 8-16-32 region
        // for slot 1, and so on); if the caller already put bits in a slot, that parameter is not
        // compared again, otherwise 4 or 32 means changed and 2 or 16 means unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Callers pass i = 6, so onClick is not compared and contributes 2 under the mask 19. If
        // modifier is unchanged, dirty = 6|16 = 22 and 22 & 19 = 18, so the composer may skip; if
        // modifier changed, dirty = 6|32 = 38, 38 & 19 = 2 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // aspectRatio(modifier, 1f) is applied before clickable, so the tap area is the same
            // square the icon fills; the content description is null and the trailing integers are
            // passed as given.
            ImageKit.image(PainterProvider.painter(R.drawable.ic_media_add, composer, 0), null, ClickModifiers.clickable(RatioModifiers.aspectRatio(modifier, 1.0f), false, null, onClick, 15), null, null, 0.0f, null, composer, 56, 120);
        } else {
            // On skip nothing below is re-emitted; the nodes written by the last execution stay in
            // place.
            composer.skipToGroupEnd();
        }
        // Recompose with the same arguments when invalidated.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionSlotRestart(onClick, modifier, i, 6);
        }
    }

    /**
     * Despite its name, draws a full-width rounded card holding an 80-high basic text field that
     * shows text and reports every edit to onClick; MomentEditorContent wires onClick to
     * onContentChanged and listens to the card's size.
     */
    public static final void LabelButton(String text, Converter3 onClick, Descriptor modifier, UiComposer composer, int i) {
        composer.startRestartGroup(1646272271);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 147 covers text (2), onClick (16) and modifier (128); only when all three report
        // unchanged does the sum reach 146 and allow a skip. MomentEditorContent always sets 384
        // in i, so modifier is never compared and counts as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RoundedShape shape = DimensionsKt.rounded(20.0f);
            // Modifiers wrap outward in call order: fillWidth, then a shadow and filled background
            // with the radius-20 shape, then a clip to that shape, and padding 12 last, so the
            // text field sits 12 inside the clipped card.
            Descriptor boxModifier = UiHelpers.paddingAll(SizeConstraint.clip(ShapeModifiers.filledBackground(UiFactories.shadow(SizeModifiers.fillWidth(modifier, 1.0f), shape, 0.0f, 14), shape, 6), shape), 12.0f);
            // Column spacing of 8 separates the card's children; the CoroutineErrors argument is
            // passed as given.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SizeHolder(8.0f, true, new CoroutineErrors(9)), Alignments.start, composer, 6);
            // The long compound key hash is folded to an int because the node stores its composite
            // key as an Integer.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            // The modifier chain is resolved against the current composer before being set on the
            // node.
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, boxModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // On the first composition inserting is true and a fresh node is built with the shared
            // constructor; afterwards the existing node at this position is reused, so the
            // property writes below must keep the same order each time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, local map, key hash, attach update and
            // modifier in the same sequence used by every node emitted in this class.
            SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, hash);
            SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
            SizeUtils.setProperty(UiNodeSetters.setModifier, composer, materialized);
            long fontSize = TextUnits.sp(14);
            long color = Offsets.textPrimary;
            long lineHeight = TextUnits.sp(20);
            // The style combines textPrimary colour, 14 sp font and 20 sp line height; the
            // trailing integer is a flag word passed as given.
            TextAppearance style = new TextStyleSpec(color, fontSize, null, null, 0L, 0, lineHeight, null, null, 16646140);
            SolidPaint cursorBrush = new SolidPaint(Offsets.accent);
            // The field itself uses fillWidth on the empty base with height 80, not the card
            // modifier. Its flag word forwards text (dirty & 14) and onClick (dirty & 112) in
            // their own slots and adds 384; for example, new text with an unchanged callback gives
            // 4|16|384 = 404.
            TextFields.basicTextField(text, onClick, SizeModifiers.height(SizeModifiers.fillWidth(DefaultColors.empty, 1.0f), 80.0f), false, style, null, null, false, 0, 0, null, null, null, cursorBrush,
                    UiBuilders.composableLambda(975172674, new TextBoxDecoration(text, 5), composer), composer, dirty & 112 | (dirty & 14 | 384), 196608, 16344);
            // Closes the column node opened above; true marks the end of a node rather than a
            // plain group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Unlike the functions that record the empty base, this restart keeps modifier exactly
            // as passed.
            restartScope.updateBlock = new TextSlotRestart(text, onClick, modifier, i, 1);
        }
    }

    /**
     * Lays out up to nine media paths in rows of three, putting the add button in the first free
     * cell while fewer than nine are present. Remaining cells get weighted spacers so every cell
     * keeps one third of the row width.
     */
    public static final void MediaGrid(int i, Action onAddClick, Converter3 onRemove, UiComposer composer, Descriptor modifier, List<String> mediaList) {
        composer.startRestartGroup(905052548);
        // Slot 1 (onAddClick) is not compared here; its bits come only from i. 3072 marks the
        // modifier slot as known, so a skip requires mediaList and onRemove unchanged (2 and 128)
        // plus 16 already set by the caller in slot 1, making 1170.
        int dirty = i | (composer.changedInstance(mediaList) ? 4 : 2) | (composer.changedInstance(onRemove) ? 256 : 128) | 3072;
        Descriptor resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // At nine or more items canAdd is false, so the cell at index == size shows a spacer
            // instead of the add button.
            boolean canAdd = mediaList.size() < 9;
            // One extra slot for the add button, at most nine slots in rows of three.
            int slotCount = mediaList.size() + 1;
            // With 0 items, slotCount 1 gives (1+2)/3 = 1 row with the add button and two spacers.
            // With 4 items, 5 slots give 7/3 = 2 rows: four images, the add button at index 4 and
            // one spacer. With 9 or 12 items the cap gives 3 rows, so items past the ninth are
            // never drawn.
            int rowCount = ((slotCount > 9 ? 9 : slotCount) + 2) / 3;
            // rowCount is at least 1 because slotCount is at least 1; rows is kept at one or more
            // either way.
            int rows = rowCount < 1 ? 1 : rowCount;
            // mediaFiles comes from a composition local and is used only as a change key and as
            // input to each image's preview action.
            StringSink mediaFiles = (StringSink) composer.consume(LocalResources.local);
            DefaultColors base = DefaultColors.empty;
            Descriptor columnModifier = SizeModifiers.fillWidth(base, 1.0f);
            CoroutineErrors columnAlignment = new CoroutineErrors(9);
            // The same gap of 8 separates rows in this column and cells within each row.
            float spacing = cornerRadius;
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SizeHolder(spacing, true, columnAlignment), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, columnModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, hash);
            SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
            SizeUtils.setProperty(UiNodeSetters.setModifier, composer, materialized);
            // The row loop sits in a replace group so the number of rows can change between
            // compositions without later slots being misread.
            composer.startReplaceGroup(-196878195);
            for (int row = 0; row < rows; row++) {
                Descriptor rowModifier = SizeModifiers.fillWidth(base, 1.0f);
                CoroutineErrors rowAlignment = new CoroutineErrors(9);
                RowMeasurePolicy rowPolicy = RowPolicies.row(new SizeHolder(spacing, true, rowAlignment), Alignments.top, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                ActivityRef rowLocalMap = composer.currentLocalMap();
                Descriptor rowMaterialized = FlowCollectorUtils.materializeModifier(composer, rowModifier);
                UiNodeKind.companionInstance.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, rowLocalMap);
                Integer rowHash = rowHashCode;
                SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, rowHash);
                SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
                SizeUtils.setProperty(UiNodeSetters.setModifier, composer, rowMaterialized);
                // Same reason for the cells: the kind of content per cell can change, so the loop
                // is wrapped in its own replace group.
                composer.startReplaceGroup(665415326);
                for (int column = 0; column < 3; column++) {
                    // Cells are numbered row-major: row 1, column 2 is index 5.
                    int index = row * 3 + column;
                    if (index < mediaList.size()) {
                        // The three cell kinds use distinct group keys, so a cell switching from
                        // image to add button to spacer replaces its slots rather than reusing
                        // another kind's remembered values.
                        composer.startReplaceGroup(-846747007);
                        String path = mediaList.get(index);
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        // (dirty & 896) == 256 means onRemove reported changed. Together with a
                        // changed index this forces a new IndexedCallback binding this index to
                        // onRemove; otherwise the stored one is reused.
                        boolean removeChanged = (dirty & 896) == 256 | composer.changedInt(index);
                        Object removeValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerSlots.empty;
                        // The empty sentinel is what rememberedValue returns on the first
                        // composition, before any value was stored in this slot.
                        if (removeChanged || removeValue == empty) {
                            removeValue = new IndexedCallback(index, 19, onRemove);
                            composer.updateRememberedValue(removeValue);
                        }
                        Action onRemoveItem = (Action) removeValue;
                        // The preview action is rebuilt when the files provider, the list instance
                        // or the index changes, so it never opens an entry from a stale list.
                        boolean previewChanged = composer.changedInstance(mediaFiles) | composer.changedInstance(mediaList) | composer.changedInt(index);
                        Object previewValue = composer.rememberedValue();
                        if (previewChanged || previewValue == empty) {
                            previewValue = new PreviewImageAction(mediaFiles, mediaList, index, 0);
                            composer.updateRememberedValue(previewValue);
                        }
                        // The weight (1f, true) gives each cell an equal share of the row, and
                        // SelectedImageItem makes the cell square; flags are 0, so
                        // SelectedImageItem compares every argument itself.
                        SelectedImageItem(0, onRemoveItem, (Action) previewValue, composer, weight, path);
                        composer.endGroup(false);
                    } else if (index == mediaList.size() && canAdd) {
                        composer.startReplaceGroup(-846284549);
                        // Passing 6 marks onClick as known, so AddMediaButton compares only the
                        // fresh weight modifier.
                        AddMediaButton(6, onAddClick, composer, new WeightModifier(1.0f, true));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-846001612);
                        // Spacers keep the last row's cells aligned with full rows above.
                        LayoutPrimitives.spacer(composer, new WeightModifier(1.0f, true));
                        composer.endGroup(false);
                    }
                }
                // Closes the cells replace group, then the row node; the closes must mirror the
                // opens in reverse.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the rows replace group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The executed path never reads modifier; it lays out with fillWidth on the empty base
            // and records that base for the restart.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MediaGridRestart(mediaList, onAddClick, onRemove, resultModifier, i);
        }
    }

    /**
     * Draws one selected image in a square box. The image at localPath is clipped to radius 20 and
     * is clickable only when onClick is non-null, and a size-20 remove icon at the top end calls
     * onRemove.
     */
    public static final void SelectedImageItem(int i, Action onRemove, Action onClick, UiComposer composer, Descriptor modifier, String localPath) {
        composer.startRestartGroup(-23711221);
        // All four slots are compared unconditionally and any caller bits in i are ORed on top.
        // With i = 0 and only onClick new, dirty & 1171 is 2|16|128 = 146, not 1170, so the body
        // runs.
        int dirty = i | (composer.changed(localPath) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // aspectRatio 1 on the incoming weighted modifier keeps the box square whatever width
            // the row gives it.
            Descriptor boxModifier = RatioModifiers.aspectRatio(modifier, 1.0f);
            BoxMeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, boxModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, hash);
            SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
            SizeUtils.setProperty(UiNodeSetters.setModifier, composer, materialized);
            Descriptor imageModifier = SizeConstraint.clip(SizeModifiers.fillMax, DimensionsKt.rounded(20.0f));
            DefaultColors base = DefaultColors.empty;
            // The image fills the box, clipped to radius 20; with a null onClick the chain gets
            // the plain base, so the image is not clickable. The flag word forwards localPath's
            // slot (dirty & 14) and adds 48.
            EffectScope.asyncImage(localPath, "已选图片", imageModifier.then(onClick != null ? ClickModifiers.clickable(base, false, null, onClick, 15) : base), null, null,
                    null, null, null, composer, dirty & 14 | 48, 248);
            ImagePainter removeIcon = PainterProvider.painter(R.drawable.ic_moment_publish_image_remove, composer, 0);
            // The remove icon is emitted after the image, so it is drawn on top of it; its 20-size
            // tap area calls onRemove.
            Descriptor removeModifier = ClickModifiers.clickable(SizeModifiers.size(base, 20.0f), false, null, onRemove, 15);
            BoxAlignment topEnd = Alignments.topEnd;
            // align is taken from the box scope, which only has meaning because this call sits
            // inside the box node opened above.
            ImageKit.image(removeIcon, "删除", BoxScopeInstance.INSTANCE.align(removeModifier, topEnd), null, null, 0.0f, null, composer, 56, 120);
            // Closes the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps every argument, including modifier, as passed.
            restartScope.updateBlock = new ImageItemRestart(localPath, onRemove, modifier, onClick, i);
        }
    }

    /**
     * Shows a two-segment control whose labels read images up to 9 and video within 60 seconds,
     * matching the nine-item cap in MediaGrid and the 60 passed to buildMediaPipeline. z true
     * selects segment 0 and false selects segment 1.
     */
    public static final void MediaTypeSelector(boolean z, Converter3 onSelectionChange, Descriptor modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1159239606);
        // 384 marks the modifier slot as known, and the executed path never reads modifier; it
        // passes the empty base to the control and records that base.
        int dirty = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(onSelectionChange) ? 32 : 16) | 384;
        Descriptor resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            List options = ArrayUtils2.listOf(new String[]{"图片 ·最多9张", "视频 ·60秒内"});
            int selectedIndex = !z ? 1 : 0;
            // (dirty & 112) == 32 means onSelectionChange reported changed; only then, or on first
            // composition, is the MappingFunction wrapper rebuilt around it.
            boolean callbackChanged = (dirty & 112) == 32;
            Object mapperValue = composer.rememberedValue();
            if (callbackChanged || mapperValue == ComposerSlots.empty) {
                mapperValue = new MappingFunction(onSelectionChange, 7);
                composer.updateRememberedValue(mapperValue);
            }
            // The segmented control calls this wrapper with the tapped index rather than calling
            // onSelectionChange directly.
            Converter3 onSelected = (Converter3) mapperValue;
            DefaultColors base = DefaultColors.empty;
            SegmentedTabs.segmentedControl(options, selectedIndex, onSelected, base, null, composer, 3078);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleRestart(z, onSelectionChange, resultModifier, i, 3);
        }
    }

    /**
     * Lays out the whole editor for one PrivacySettings snapshot; every user action leaves through
     * a callback. Fourteen parameters need two dirty words: fullDirty holds the first ten
     * three-bit slots and fullDirty2 the remaining four.
     */
    public static final void MomentEditorContent(PrivacySettings content, Action onBackClicked, Action onDraftClicked, Converter3 onContentChanged, Action openImageMediaPicker, Action openImageCamera, Action openVideoMediaPicker, Action openVideoCamera, Converter3 onRemoveImage, Action onRemoveVideo,
            Converter3 onSwitchMediaType, Converter3 onSelectMomentType, Action onPublishClicked, Descriptor modifier, UiComposer composer, int i, int i2) {
        // Start alignment, top arrangement and the rectangle shape are read once here and reused
        // by several nodes below.
        HorizontalAlign start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        ShapeSpec rectangle = DelayUtils.rectangleShape;
        composer.startRestartGroup(-419972854);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onDraftClicked) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onContentChanged) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(openImageMediaPicker) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(openImageCamera) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(openVideoMediaPicker) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedInstance(openVideoCamera) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changedInstance(onRemoveImage) ? 67108864 : 33554432;
        }
        // The tenth slot occupies bits 268435456 and 536870912, the last pair that fits in one int
        // word, which is why the following parameters use i2.
        int fullDirty = (i & 805306368) == 0 ? dirty | (composer.changedInstance(onRemoveVideo) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((i2 & 6) == 0) {
            dirty2 = i2 | (composer.changedInstance(onSwitchMediaType) ? 4 : 2);
        } else {
            dirty2 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty2 |= composer.changedInstance(onSelectMomentType) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty2 |= composer.changedInstance(onPublishClicked) ? 256 : 128;
        }
        int fullDirty2 = (i2 & 3072) == 0 ? dirty2 | (composer.changed(modifier) ? 2048 : 1024) : dirty2;
        // 306783378 is the "unchanged" pattern across all ten slots of fullDirty and 1170 across
        // the four of fullDirty2; a single changed parameter in either word forces the body to
        // run.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 306783379) != 306783378 || (fullDirty2 & 1171) != 1170)) {
            WeakHashMap insetsCache = Metrics.insetsCache;
            // The status bar height is used twice: as the header's top spacer and in the scroll
            // column's top padding.
            float statusBarHeight = FlowCollectorUtils.insetsPadding(InsetsHolder.current(composer).statusBars, composer).top();
            InsetSource navigationBars = InsetsHolder.current(composer).navigationBars;
            InsetSource ime = InsetsHolder.current(composer).ime;
            // Navigation bars and the IME are combined so the bottom inset grows while the
            // keyboard is open.
            float bottomInset = FlowCollectorUtils.insetsPadding(new UnionInsets(navigationBars, ime), composer).bottom();
            // publishBottom is never below 12: a 34 inset gives 34, no inset gives 12.
            float publishBottom = ((Dimension2) MathUtil.maxOf(new Dimension2(bottomInset), new Dimension2(12.0f))).value;
            // 54 matches the publish area above its spacer in PublishButton, 6 top padding plus a
            // 48-high button, so contentBottom equals the full height of the publish area; an
            // inset of 34 gives 88.
            float contentBottom = 54.0f + publishBottom;
            boolean imageMode = content.imageMode;
            // Page 0 shows images, page 1 shows video.
            int initialPage = (content.imageMode ? 1 : 0) ^ 1;
            Object pageCountValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerSlots.empty;
            // Checked only against the empty sentinel with no keys, so this provider is created
            // once and kept for the life of the composition.
            if (pageCountValue == empty) {
                pageCountValue = new ConstantProvider(5);
                composer.updateRememberedValue(pageCountValue);
            }
            TabStateHolder pagerState = LayoutUtils.rememberStateHolder(initialPage, (Action) pageCountValue, composer, 384, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once and later handed to ScrollToPageAction,
                // so selector taps can launch pager scrolls.
                scopeValue = EffectScope.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object blurValue = composer.rememberedValue();
            if (blurValue == empty) {
                // One BlurState is shared: the scroll column registers as its blur source and the
                // publish button draws it as an overlay, so both must get this same instance.
                blurValue = new BlurState();
                composer.updateRememberedValue(blurValue);
            }
            BlurState blurState = (BlurState) blurValue;
            bj5 scrollState = LazyFactory.rememberScroll(composer);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object heightValue = composer.rememberedValue();
            if (heightValue == empty) {
                // inputHeight starts at 0 and is written by HeightRecorder from the text card's
                // size callback; its value keys the scroll effect below.
                heightValue = SizeUtils.mutableStateOf(0.0f);
                composer.updateRememberedValue(heightValue);
            }
            MutableState2 inputHeight = (MutableState2) heightValue;
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                // sheetVisible starts false; it is handed to the pager content and to each sheet
                // option, and DismissSheetAction receives it for closing the sheet.
                sheetValue = SizeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState2 sheetVisible = (MutableState2) sheetValue;
            float navigationBottom = FlowCollectorUtils.insetsPadding(InsetsHolder.current(composer).navigationBars, composer).bottom();
            Dimension2 navigationKey = new Dimension2(navigationBottom);
            Float heightKey = ((Number) inputHeight.getValue()).floatValue();
            // The scroll adjuster is rebuilt when the navigation inset, context, contentBottom or
            // scroll state changes, but the effect only restarts on the two keys passed below.
            boolean scrollChanged = composer.changedFloat(navigationBottom) | composer.changedInstance(context) | composer.changedFloat(contentBottom) | composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ListScrollAdjuster(navigationBottom, context, contentBottom, scrollState, inputHeight, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the navigation bar inset and the recorded input height, so a keyboard or
            // text-size change restarts the adjuster.
            EffectScope.launchedEffect2(navigationKey, heightKey, scrollEffect, composer);
            Boolean modeKey = imageMode;
            boolean modeChanged = composer.changedInstance(content) | composer.changed(pagerState);
            Object modeEffect = composer.rememberedValue();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new DispatchingSuspendLambda(content, pagerState, null, 24);
                composer.updateRememberedValue(modeEffect);
            }
            // Keyed on imageMode, so the effect restarts whenever the content flips between image
            // and video mode; it receives content and pagerState.
            EffectScope.launchedEffect((SuspendBlock) modeEffect, composer, modeKey);
            Integer currentPage = pagerState.currentPage();
            Boolean scrolling = pagerState.scrollState.isScrolling();
            // (fullDirty2 & 14) == 4 means onSwitchMediaType reported changed; that, a new
            // pagerState or new content rebuilds the sync effect.
            boolean pageChanged = composer.changed(pagerState) | composer.changedInstance(content) | (fullDirty2 & 14) == 4;
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new PagerSyncEffect(pagerState, content, onSwitchMediaType, null, 6);
                composer.updateRememberedValue(pageEffect);
            }
            // Keyed on the current page and whether the pager is scrolling. This is the only place
            // onSwitchMediaType is used, so the media type reaches the model through the pager
            // position, not directly from the selector.
            EffectScope.launchedEffect2(currentPage, scrolling, (SuspendBlock) pageEffect, composer);
            SizeModifier fillMax = SizeModifiers.fillMax;
            // The root box fills the screen with pageBackground behind all layers.
            Descriptor rootModifier = UiBuilders.backgroundColor(modifier.then(fillMax), Offsets.pageBackground, rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, rootModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            SizeUtils.setProperty(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            SizeUtils.setProperty(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            SizeUtils.setProperty(setKeyHash, composer, hash);
            NodeUpdater applyOnAttach = UiNodeSetters.applyOnAttach;
            SizeUtils.runUpdate(applyOnAttach, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            SizeUtils.setProperty(setModifier, composer, materialized);
            // The scroll column is the blur source and scrolls vertically; top padding is
            // statusBarHeight + 44 (header spacer plus the 44-high top bar), and bottom padding is
            // contentBottom. With a 24 status bar, content starts 68 below the top.
            Descriptor scrollModifier = UiHelpers.paddingEachDefault(LazyFactory.verticalScroll(ImageKit.blurSource(fillMax, blurState), scrollState, true, true, null), 0.0f, statusBarHeight + 44.0f, 0.0f, contentBottom, 5);
            ColumnPolicy scrollPolicy = ColumnPolicies.column(top, start, composer, 0);
            int scrollHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef scrollLocalMap = composer.currentLocalMap();
            Descriptor scrollMaterialized = FlowCollectorUtils.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(setMeasurePolicy, composer, scrollPolicy);
            SizeUtils.setProperty(setLocalMap, composer, scrollLocalMap);
            // applyHash performs the key-hash write and attach update in the same order as the
            // explicit calls on other nodes.
            NodeHelpers.applyHash(scrollHashCode, composer, setKeyHash, composer, applyOnAttach);
            SizeUtils.setProperty(setModifier, composer, scrollMaterialized);
            DefaultColors base = DefaultColors.empty;
            // The form column gets 12 horizontal padding and 16 spacing between the selector,
            // pager, text card and type list.
            Descriptor formModifier = UiHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(base, 1.0f), 12.0f, 0.0f, 2);
            ColumnPolicy formPolicy = ColumnPolicies.column(new SizeHolder(16.0f, true, new CoroutineErrors(9)), start, composer, 6);
            int formHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef formLocalMap = composer.currentLocalMap();
            Descriptor formMaterialized = FlowCollectorUtils.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(setMeasurePolicy, composer, formPolicy);
            SizeUtils.setProperty(setLocalMap, composer, formLocalMap);
            NodeHelpers.applyHash(formHashCode, composer, setKeyHash, composer, applyOnAttach);
            SizeUtils.setProperty(setModifier, composer, formMaterialized);
            // Rebuilt when the scope or pager state changes; selector taps therefore scroll the
            // pager, and the page effect then reports the new mode.
            boolean pageActionChanged = composer.changedInstance(scope) | composer.changed(pagerState);
            Object pageActionValue = composer.rememberedValue();
            if (pageActionChanged || pageActionValue == empty) {
                pageActionValue = new ScrollToPageAction(scope, pagerState, 9);
                composer.updateRememberedValue(pageActionValue);
            }
            // Flags 0 make MediaTypeSelector compare its own arguments; modifier null is accepted
            // because it marks that slot as known.
            MediaTypeSelector(imageMode, (Converter3) pageActionValue, null, composer, 0);
            // The pager's width fills the form and size changes animate with the given spring.
            Descriptor pagerModifier = ColorHelpers.animateSize(SizeModifiers.fillWidth(base, 1.0f), AnimationSpecs.spring(0.8f, 380.0f, null, 4), 2);
            // Each pager page is drawn by MediaPagerContent, which receives the content, both
            // removal callbacks and sheetVisible; the numeric arguments are passed as given.
            Pagers.horizontalPager(0.0f, 0, 1572864, 16316, Alignments.top, UiBuilders.composableLambda(1417998205, new MediaPagerContent(content, onRemoveImage, onRemoveVideo, sheetVisible), composer), composer, null, null,
                    pagerModifier, null, null, null, pagerState, null, false);
            String text = content.text;
            Object heightCallbackValue = composer.rememberedValue();
            if (heightCallbackValue == empty) {
                // Remembered once with no keys, because inputHeight itself is a remembered state
                // that never changes identity.
                heightCallbackValue = new HeightRecorder(inputHeight, 6);
                composer.updateRememberedValue(heightCallbackValue);
            }
            // fullDirty >> 6 & 112 moves onContentChanged's slot (1024/2048) to LabelButton's slot
            // 1 (16/32); 384 marks its modifier as known. A changed callback gives 2048 >> 6 = 32,
            // reported as changed.
            LabelButton(text, onContentChanged, DelayUtils.onSizeChanged(base, (Converter3) heightCallbackValue), composer, fullDirty >> 6 & 112 | 384);
            Iterable types = (Iterable) content.momentTypes;
            // Only the names are passed on, in the same order as content.momentTypes, sized from
            // sizeOrDefault(types, 10).
            ArrayList typeNames = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
            for (MomentType type : (Iterable<MomentType>) types) {
                typeNames.add(type.name);
            }
            // fullDirty2 << 3 & 896 moves onSelectMomentType's slot (16/32) to MomentTypeList's
            // slot 2 (128/256); content.selectedType is passed as the selected index.
            MomentTypeList(typeNames, content.selectedType, onSelectMomentType, null, composer, fullDirty2 << 3 & 896);
            // Closes the form column; the 24-high spacer then pads the end of the scroll column
            // before it closes.
            composer.endGroup(true);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 24.0f));
            composer.endGroup(true);
            BoxAlignment topCenter = Alignments.topCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The header is emitted after the scroll column, so it is drawn above it at the top
            // centre; its pageBackground hides content scrolling underneath.
            Descriptor headerModifier = UiBuilders.backgroundColor(SizeModifiers.fillWidth(boxScope.align(base, topCenter), 1.0f), Offsets.pageBackground, rectangle);
            ColumnPolicy headerPolicy = ColumnPolicies.column(top, start, composer, 0);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef headerLocalMap = composer.currentLocalMap();
            Descriptor headerMaterialized = FlowCollectorUtils.materializeModifier(composer, headerModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor headerConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, headerPolicy);
            SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, headerLocalMap);
            Integer headerHash = headerHashCode;
            SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, headerHash);
            SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
            SizeUtils.setProperty(UiNodeSetters.setModifier, composer, headerMaterialized);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(base, statusBarHeight));
            // fullDirty >> 3 & 126 moves onBackClicked (16/32) and onDraftClicked (128/256) into
            // MomentTopBar's slots 0 and 1 (2/4 and 16/32).
            MomentTopBar(fullDirty >> 3 & 126, onBackClicked, onDraftClicked, composer, null);
            composer.endGroup(true);
            // The button aligns to the bottom centre and draws the shared blur through imageShape.
            // fullDirty2 >> 3 & 112 moves onPublishClicked (128/256) into slot 1, and
            // publishBottom becomes its bottom spacer.
            PublishButton(content.canPublish, onPublishClicked, publishBottom, ClickModifiers.blurOverlay(boxScope.align(base, Alignments.bottomCenter), blurState, imageShape), composer, fullDirty2 >> 3 & 112);
            // Reading the state here makes this group recompose when the sheet is opened or
            // dismissed.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new DismissSheetAction(sheetVisible, 29);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            List options;
            // Image and video options sit in replace groups with different keys, so each branch's
            // two remembered actions keep separate slots and a mode switch does not reuse the
            // other branch's actions.
            if (imageMode) {
                composer.startReplaceGroup(80060176);
                // (fullDirty & 57344) == 16384 means openImageMediaPicker reported changed; each
                // SheetOptionAction holds its callback together with sheetVisible.
                boolean pickerChanged = (fullDirty & 57344) == 16384;
                Object pickerValue = composer.rememberedValue();
                if (pickerChanged || pickerValue == empty) {
                    pickerValue = new SheetOptionAction(openImageMediaPicker, sheetVisible, 5);
                    composer.updateRememberedValue(pickerValue);
                }
                Action pickerAction = (Action) pickerValue;
                SheetOption pickerOption = new SheetOption(pickerAction, "选择图片", false);
                // (fullDirty & 458752) == 131072 means openImageCamera reported changed.
                boolean cameraChanged = (fullDirty & 458752) == 131072;
                Object cameraValue = composer.rememberedValue();
                if (cameraChanged || cameraValue == empty) {
                    cameraValue = new SheetOptionAction(openImageCamera, sheetVisible, 6);
                    composer.updateRememberedValue(cameraValue);
                }
                SheetOption[] sheetOptions = new SheetOption[2];
                sheetOptions[0] = pickerOption;
                Action cameraAction = (Action) cameraValue;
                sheetOptions[1] = new SheetOption(cameraAction, "拍摄图片", false);
                options = ArrayUtils2.listOf(sheetOptions);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(80639504);
                // (fullDirty & 3670016) == 1048576 and, below, (fullDirty & 29360128) == 8388608
                // test the video picker and video camera slots the same way.
                boolean pickerChanged = (fullDirty & 3670016) == 1048576;
                Object pickerValue = composer.rememberedValue();
                if (pickerChanged || pickerValue == empty) {
                    pickerValue = new SheetOptionAction(openVideoMediaPicker, sheetVisible, 7);
                    composer.updateRememberedValue(pickerValue);
                }
                Action pickerAction = (Action) pickerValue;
                SheetOption pickerOption = new SheetOption(pickerAction, "选择视频", false);
                boolean cameraChanged = (fullDirty & 29360128) == 8388608;
                Object cameraValue = composer.rememberedValue();
                if (cameraChanged || cameraValue == empty) {
                    cameraValue = new SheetOptionAction(openVideoCamera, sheetVisible, 8);
                    composer.updateRememberedValue(cameraValue);
                }
                SheetOption[] sheetOptions = new SheetOption[2];
                sheetOptions[0] = pickerOption;
                Action cameraAction = (Action) cameraValue;
                sheetOptions[1] = new SheetOption(cameraAction, "拍摄视频", false);
                options = ArrayUtils2.listOf(sheetOptions);
                composer.endGroup(false);
            }
            // The sheet always gets two options for the current mode and shows while sheetVisible
            // is true; 48 is passed as given.
            CollectionsArrays.actionSheet(sheetShown, onDismiss, options, null, null, composer, 48);
            // Closes the root box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EditorContentRestart(content, onBackClicked, onDraftClicked, onContentChanged, openImageMediaPicker, openImageCamera, openVideoMediaPicker, openVideoCamera, onRemoveImage, onRemoveVideo,
                    onSwitchMediaType, onSelectMomentType, onPublishClicked, modifier, i, i2);
        }
    }

    /**
     * Writes z straight into the state holder; it is not called from this class.
     */
    public static final void setBooleanState(MutableState2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Entry point of the screen: resolves the view model, collects its uiState, and converts model
     * methods and the media pipeline into remembered callbacks for MomentEditorContent.
     */
    public static final void MomentPublishScreen(Descriptor modifier, Action onBackClicked, Converter3 onPublishClicked, PrivacySettingsHolder viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(1938896837);
        // 6 marks the modifier slot and 1024 the view-model slot as known; only onBackClicked and
        // onPublishClicked are compared.
        int dirty = i | 6 | (composer.changedInstance(onBackClicked) ? 32 : 16) | (composer.changedInstance(onPublishClicked) ? 256 : 128) | 1024;
        Descriptor resultModifier;
        PrivacySettingsHolder model;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Default values for modifier and viewModel are resolved inside a defaults block so
            // they are computed once and reused on later compositions.
            composer.startDefaults();
            int resolvedDirty;
            // Bit 1 in i together with valid defaults means the defaults were already resolved, so
            // the caller's modifier and viewModel are kept as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                resolvedDirty = dirty & ~7168;
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                // Without a store owner no view model can be created, and the call fails at this
                // point.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = LayoutPrimitives.defaultFactory(owner, composer);
                // Creation extras come from the owner when it supplies defaults, otherwise
                // NoExtras.
                ViewModelExtras extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras() : NoExtras.instance;
                model = (PrivacySettingsHolder) UiFactories.createViewModel(ClassRefs.kotlinClass(PrivacySettingsHolder.class), owner, factory, extras, composer);
                DefaultColors base = DefaultColors.empty;
                // ~7168 clears slot 3's bits (1024, 2048, 4096) once viewModel is resolved, so
                // later masks ignore it.
                resolvedDirty = dirty & ~7168;
                resultModifier = base;
            }
            composer.endDefaults();
            // Reading uiState through this state makes the screen recompose for every new
            // PrivacySettings value.
            AnimatedState state = SizeUtils.collectState(model.uiState, composer);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerSlots.empty;
            if (scopeValue == empty) {
                scopeValue = EffectScope.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // The message callback is passed to the media pipeline as its first argument.
            Converter3 messageCallback = CallbackFactory.rememberMessageCallback(composer);
            boolean imagesChanged = composer.changed(state) | composer.changedInstance(model);
            Object imagesValue = composer.rememberedValue();
            if (imagesChanged || imagesValue == empty) {
                // onImagesSelected depends on both the state and the model, so it is rebuilt when
                // either instance changes; the video callbacks only depend on the model.
                imagesValue = new SelectedImagesCallback(state, model);
                composer.updateRememberedValue(imagesValue);
            }
            Converter3 onImagesSelected = (Converter3) imagesValue;
            boolean videoChanged = composer.changedInstance(model);
            Object videoValue = composer.rememberedValue();
            if (videoChanged || videoValue == empty) {
                videoValue = new ViewModelCallback(model, 0);
                composer.updateRememberedValue(videoValue);
            }
            Converter3 onVideoSelected = (Converter3) videoValue;
            boolean capturedChanged = composer.changedInstance(model);
            Object capturedValue = composer.rememberedValue();
            if (capturedChanged || capturedValue == empty) {
                capturedValue = new ViewModelCallback(model, 1);
                composer.updateRememberedValue(capturedValue);
            }
            // All picker actions are built on this pipeline; 60 matches the video label, and the
            // flag integers are passed as given.
            MediaImportPipeline pipeline = MediaPickers.buildMediaPipeline(messageCallback, onImagesSelected, onVideoSelected, (Converter3) capturedValue, 60, composer, 196608, 0);
            PrivacySettings value = (PrivacySettings) state.getValue();
            boolean draftChanged = composer.changedInstance(scope) | composer.changedInstance(model);
            int backBits = resolvedDirty & 112;
            // backBits == 32 means onBackClicked reported changed. That, a new scope or a new
            // model rebuilds SaveDraftAction, which holds all three.
            boolean draftOrBackChanged = draftChanged | backBits == 32;
            Object draftValue = composer.rememberedValue();
            if (draftOrBackChanged || draftValue == empty) {
                draftValue = new SaveDraftAction(scope, model, onBackClicked, 0);
                composer.updateRememberedValue(draftValue);
            }
            Action onDraftClicked = (Action) draftValue;
            boolean contentChanged = composer.changedInstance(model);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // Binds model.updateContent(String) as the text-change callback; it is rebuilt
                // only when the model instance changes.
                contentValue = new ViewModelFunctionRef(1, model, PrivacySettingsHolder.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(contentValue);
            }
            Converter3 onContentChanged = (Converter3) (KFunction) contentValue;
            boolean imagePickerChanged = composer.changedInstance(pipeline);
            Object imagePickerValue = composer.rememberedValue();
            if (imagePickerChanged || imagePickerValue == empty) {
                // The four picker actions share the pipeline and differ only in their integer
                // argument; each is rebuilt when the pipeline instance changes.
                imagePickerValue = new PickerLaunchAction(pipeline, 7);
                composer.updateRememberedValue(imagePickerValue);
            }
            Action openImageMediaPicker = (Action) imagePickerValue;
            boolean imageCameraChanged = composer.changedInstance(pipeline);
            Object imageCameraValue = composer.rememberedValue();
            if (imageCameraChanged || imageCameraValue == empty) {
                imageCameraValue = new PickerLaunchAction(pipeline, 8);
                composer.updateRememberedValue(imageCameraValue);
            }
            Action openImageCamera = (Action) imageCameraValue;
            boolean videoPickerChanged = composer.changedInstance(pipeline);
            Object videoPickerValue = composer.rememberedValue();
            if (videoPickerChanged || videoPickerValue == empty) {
                videoPickerValue = new PickerLaunchAction(pipeline, 9);
                composer.updateRememberedValue(videoPickerValue);
            }
            Action openVideoMediaPicker = (Action) videoPickerValue;
            boolean videoCameraChanged = composer.changedInstance(pipeline);
            Object videoCameraValue = composer.rememberedValue();
            if (videoCameraChanged || videoCameraValue == empty) {
                videoCameraValue = new PickerLaunchAction(pipeline, 10);
                composer.updateRememberedValue(videoCameraValue);
            }
            Action openVideoCamera = (Action) videoCameraValue;
            boolean removeImageChanged = composer.changedInstance(model);
            Object removeImageValue = composer.rememberedValue();
            if (removeImageChanged || removeImageValue == empty) {
                // removeImage(int), removeVideo(), switchMediaType(boolean) and
                // selectMomentType(int) are bound the same way and keyed only on the model.
                removeImageValue = new ViewModelFunctionRef(1, model, PrivacySettingsHolder.class, "removeImage", "removeImage(I)V", 0, 0, 11);
                composer.updateRememberedValue(removeImageValue);
            }
            Converter3 onRemoveImage = (Converter3) (KFunction) removeImageValue;
            boolean removeVideoChanged = composer.changedInstance(model);
            Object removeVideoValue = composer.rememberedValue();
            if (removeVideoChanged || removeVideoValue == empty) {
                removeVideoValue = new ViewModelActionRef(0, model, PrivacySettingsHolder.class, "removeVideo", "removeVideo()V", 0, 0, 22);
                composer.updateRememberedValue(removeVideoValue);
            }
            Action onRemoveVideo = (Action) (KFunction) removeVideoValue;
            boolean switchChanged = composer.changedInstance(model);
            Object switchValue = composer.rememberedValue();
            if (switchChanged || switchValue == empty) {
                switchValue = new ViewModelFunctionRef(1, model, PrivacySettingsHolder.class, "switchMediaType", "switchMediaType(Z)V", 0, 0, 8);
                composer.updateRememberedValue(switchValue);
            }
            Converter3 onSwitchMediaType = (Converter3) (KFunction) switchValue;
            boolean selectChanged = composer.changedInstance(model);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new ViewModelFunctionRef(1, model, PrivacySettingsHolder.class, "selectMomentType", "selectMomentType(I)V", 0, 0, 9);
                composer.updateRememberedValue(selectValue);
            }
            Converter3 onSelectMomentType = (Converter3) (KFunction) selectValue;
            // (resolvedDirty & 896) == 256 means onPublishClicked reported changed, so
            // the publish action is rebuilt with the new callback.
            boolean publishChanged = composer.changedInstance(model) | (resolvedDirty & 896) == 256;
            Object publishValue = composer.rememberedValue();
            if (publishChanged || publishValue == empty) {
                publishValue = new SwitchTask(26, model, onPublishClicked);
                composer.updateRememberedValue(publishValue);
            }
            // backBits forwards onBackClicked's slot (16/32) to the editor's slot 1; the other
            // slots are zero so the editor compares them, and 3072 marks the editor's modifier
            // slot as known.
            MomentEditorContent(value, onBackClicked, onDraftClicked, onContentChanged, openImageMediaPicker, openImageCamera, openVideoMediaPicker, openVideoCamera, onRemoveImage, onRemoveVideo, onSwitchMediaType, onSelectMomentType,
                    (Action) publishValue, resultModifier, composer, backBits, 3072);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved model, so a later restart reuses it instead of
            // creating another.
            restartScope.updateBlock = new ScreenRestart(resultModifier, onBackClicked, onPublishClicked, model, i, 18);
        }
    }

    /**
     * Draws the 44-high top bar: a centred bold title, a back icon at the start and a rounded
     * draft chip at the end.
     */
    public static final void MomentTopBar(int i, Action onBackClicked, Action onDraftClicked, UiComposer composer, Descriptor modifier) {
        composer.startRestartGroup(828997299);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(onBackClicked) ? 4 : 2);
        } else {
            dirty = i;
        }
        // 384 marks the modifier slot as known; the executed path never reads modifier and records
        // the empty base.
        int fullDirty = ((i & 48) == 0 ? dirty | (composer.changedInstance(onDraftClicked) ? 32 : 16) : dirty) | 384;
        Descriptor resultModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 147) != 146)) {
            DefaultColors base = DefaultColors.empty;
            Descriptor barModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 44.0f);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = BoxPolicies.box(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, barModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            SizeUtils.setProperty(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            SizeUtils.setProperty(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            SizeUtils.setProperty(setKeyHash, composer, hash);
            NodeUpdater applyOnAttach = UiNodeSetters.applyOnAttach;
            SizeUtils.runUpdate(applyOnAttach, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            SizeUtils.setProperty(setModifier, composer, materialized);
            long titleSize = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.bold;
            // The title uses textPrimary at 16 sp bold; the flag words are passed as given.
            TextViews.text("发动态", null, Offsets.textPrimary, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            ImagePainter backIcon = PainterProvider.painter(R.drawable.ic_back, composer, 0);
            BoxAlignment centerStart = Alignments.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The back icon gets 12 start padding, a 36 size and an 18-radius clip, so its tap
            // area is a 36 circle that calls onBackClicked.
            ImageKit.image(backIcon, "返回",
                    ClickModifiers.clickable(SizeConstraint.clip(SizeModifiers.size(UiHelpers.paddingEachDefault(boxScope.align(base, centerStart), 12.0f, 0.0f, 0.0f, 0.0f, 14), 36.0f), DimensionsKt.rounded(18.0f)), false, null,
                    onBackClicked, 15), null, null, 0.0f, null, composer, 56, 120);
            // The chip chain aligns to the centre end with 12 end padding, height 36 and an
            // 18-radius clip. It then adds the theme palette's cardBackground and becomes
            // clickable, and horizontal padding 12 goes last so the label sits inside the chip.
            Descriptor draftModifier = UiHelpers.paddingSymmetricDefault(ClickModifiers.clickable(UiBuilders.backgroundColor(SizeConstraint.clip(SizeModifiers.height(UiHelpers.paddingEachDefault(boxScope.align(base, Alignments.centerEnd), 0.0f, 0.0f, 12.0f, 0.0f, 11), 36.0f),
                    DimensionsKt.rounded(18.0f)), ((ColorPalette) composer.consume(ThemeLocals.localPalette)).cardBackground, DelayUtils.rectangleShape), false, null, onDraftClicked, 15), 12.0f, 0.0f, 2);
            BoxMeasurePolicy draftPolicy = BoxPolicies.box(center, false);
            int draftHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef draftLocalMap = composer.currentLocalMap();
            Descriptor draftMaterialized = FlowCollectorUtils.materializeModifier(composer, draftModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(setMeasurePolicy, composer, draftPolicy);
            SizeUtils.setProperty(setLocalMap, composer, draftLocalMap);
            NodeHelpers.applyHash(draftHashCode, composer, setKeyHash, composer, applyOnAttach);
            SizeUtils.setProperty(setModifier, composer, draftMaterialized);
            long draftSize = TextUnits.sp(12);
            TextWeight draftWeight = TextWeight.medium;
            // The draft label uses the accent colour at 12 sp medium weight.
            TextViews.text("存草稿", null, Offsets.accent, null, draftSize, draftWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // Closes the chip box, then the bar box.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvoker(onBackClicked, onDraftClicked, resultModifier, i, 3);
        }
    }

    /**
     * Draws a pill-shaped, clickable chip showing text that calls onClearHint. With z true it uses
     * the primary gradient and white text, otherwise white fill and black text.
     */
    public static final void HintText(String text, boolean z, Action onClearHint, Descriptor modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-419743803);
        // All three value slots are compared; 3072 marks modifier as known, and the executed path
        // uses the empty base.
        int dirty = i | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onClearHint) ? 256 : 128) | 3072;
        Descriptor resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            RoundedShape shape = DimensionsKt.rounded(20.0f);
            DefaultColors base = DefaultColors.empty;
            Descriptor chipModifier = SizeConstraint.clip(UiFactories.shadow(base, shape, 0.0f, 14), shape);
            GradientPaint fill;
            if (z) {
                fill = Offsets.primaryGradient;
            } else {
                Color2[] colors = new Color2[2];
                long white = Color2.white;
                colors[0] = new Color2(white);
                colors[1] = new Color2(white);
                List colorList = ArrayUtils2.listOf(colors);
                // Two equal white stops make the gradient a flat white fill; the remaining
                // arguments are passed as given.
                fill = new GradientPaint(colorList, null, 0L, 9187343241974906880L);
            }
            // Padding 16 by 8 is applied after clickable and background, so it insets the text
            // inside the coloured, clickable pill.
            Descriptor paddedModifier = UiHelpers.paddingSymmetric(ClickModifiers.clickable(UiBuilders.backgroundBrush(chipModifier, fill, null, 6), false, null, onClearHint, 15), 16.0f, 8.0f);
            BoxMeasurePolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, paddedModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, hash);
            SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
            SizeUtils.setProperty(UiNodeSetters.setModifier, composer, materialized);
            long fontSize = TextUnits.sp(12);
            TextWeight weight = TextWeight.regular;
            // dirty & 14 forwards text's slot; the text colour follows z to stay readable on
            // either fill.
            TextViews.text(text, null, z ? Color2.white : Color2.black, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 14 | 1597440, 0, 262058);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HintTextRestart(i, 2, onClearHint, resultModifier, text, z);
        }
    }

    /**
     * Shows a bold section title and a wrapping row of chips, one per name in momentTypes, with i
     * as the selected index and onTypeSelected receiving taps.
     */
    public static final void MomentTypeList(ArrayList momentTypes, int i, Converter3 onTypeSelected, Descriptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-8865743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(momentTypes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        int fullDirty = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onTypeSelected) ? 256 : 128) : dirty) | 3072;
        Descriptor resultModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 1171) != 1170)) {
            // An empty list ends the restart group here and returns without emitting any node;
            // both return paths leave the method before the normal end.
            if (momentTypes.isEmpty()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new EmptyTypeListRestart(momentTypes, i, onTypeSelected, changed, 0);
                    return;
                }
                return;
            }
            DefaultColors base = DefaultColors.empty;
            Descriptor columnModifier = SizeModifiers.fillWidth(base, 1.0f);
            // Column spacing of 10 separates the title from the chip row.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SizeHolder(10.0f, true, new CoroutineErrors(9)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, columnModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, hash);
            SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
            SizeUtils.setProperty(UiNodeSetters.setModifier, composer, materialized);
            long fontSize = TextUnits.sp(14);
            TextWeight weight = TextWeight.bold;
            TextViews.text("动态类型", null, Offsets.textPrimary, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // The flow row uses 10 for both horizontal and vertical gaps, and MomentTypeChips
            // draws every chip from the names, selected index and callback.
            LayoutPrimitives.flowRow(SizeModifiers.fillWidth(base, 1.0f), new SizeHolder(10.0f, true, new CoroutineErrors(9)), new SizeHolder(10.0f, true, new CoroutineErrors(9)), null, 0, 0,
                    UiBuilders.composableLambda(852558518, new MomentTypeChips(momentTypes, i, onTypeSelected), composer), composer, 1573302, 56);
            // Closes the column node.
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DualModeLambda(momentTypes, i, onTypeSelected, resultModifier, changed, 1);
        }
    }

    /**
     * Draws the bottom publish area: a full-width 48-high rounded button with an icon and white
     * label, followed by an f-high spacer so the button stays above the bottom inset.
     */
    public static final void PublishButton(boolean z, Action onPublishClicked, float f, Descriptor modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-66351407);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onPublishClicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // All four slots must report unchanged (2, 16, 128, 1024 = 1170) for a skip; a new z alone
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Outer padding is 6 on top and 12 on each side, the 6 that MomentEditorContent adds
            // into contentBottom.
            Descriptor columnModifier = UiHelpers.paddingSymmetricDefault(UiHelpers.paddingEachDefault(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), 12.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef localMap = composer.currentLocalMap();
            Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, columnModifier);
            UiNodeKind.companionInstance.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            SizeUtils.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            SizeUtils.setProperty(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            SizeUtils.setProperty(setKeyHash, composer, hash);
            NodeUpdater applyOnAttach = UiNodeSetters.applyOnAttach;
            SizeUtils.runUpdate(applyOnAttach, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            SizeUtils.setProperty(setModifier, composer, materialized);
            DefaultColors base = DefaultColors.empty;
            // The 28-radius shape is used for both the shadow and the clip, so the shadow outline
            // matches the visible button.
            Descriptor buttonModifier = SizeConstraint.clip(UiFactories.shadow(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 48.0f), DimensionsKt.rounded(28.0f), 0.0f, 14), DimensionsKt.rounded(28.0f));
            GradientPaint fill;
            if (z) {
                fill = Offsets.primaryGradient;
            } else {
                // Disabled state uses a flat grey fill.
                Color2[] colors = new Color2[2];
                long first = ColorHelpers.colorOf(4292073700L);
                colors[0] = new Color2(first);
                long second = ColorHelpers.colorOf(4292073700L);
                colors[1] = new Color2(second);
                List colorList = ArrayUtils2.listOf(colors);
                fill = new GradientPaint(colorList, null, 0L, 9187343241974906880L);
            }
            // clickable is enabled only when z is true, so the grey disabled button ignores taps;
            // 13 horizontal padding insets the row content.
            Descriptor rowModifier = UiHelpers.paddingSymmetricDefault(ClickModifiers.clickable(UiBuilders.backgroundBrush(buttonModifier, fill, null, 6), z, null, onPublishClicked, 14), 13.0f, 0.0f, 2);
            // The row centres the icon and label both horizontally and vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.center, Alignments.centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef rowLocalMap = composer.currentLocalMap();
            Descriptor rowMaterialized = FlowCollectorUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SizeUtils.setProperty(setMeasurePolicy, composer, rowPolicy);
            SizeUtils.setProperty(setLocalMap, composer, rowLocalMap);
            NodeHelpers.applyHash(rowHashCode, composer, setKeyHash, composer, applyOnAttach);
            SizeUtils.setProperty(setModifier, composer, rowMaterialized);
            ImageKit.image(PainterProvider.painter(R.drawable.ic_moment_publish_rocket, composer, 0), null, SizeModifiers.size(base, 20.0f), null, null, 0.0f, null, composer,
                    440, 120);
            // A 6-wide spacer separates the 20-size icon from the label.
            LayoutPrimitives.spacer(composer, SizeModifiers.width(base, 6.0f));
            long fontSize = TextUnits.sp(14);
            TextWeight weight = TextWeight.bold;
            TextViews.text("发布", null, Color2.white, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            composer.endGroup(true);
            // The spacer height is the bottom inset from the editor: with a 34 inset the button
            // sits 34 above the screen edge, with none it sits 12 above.
            LayoutPrimitives.spacer(composer, SizeModifiers.height(base, f));
            // Closes the outer column after the inner row closed above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PublishButtonRestart(z, onPublishClicked, f, modifier, i);
        }
    }

    /**
     * Draws the single video slot. An empty localPath shows the add button in one third of a row;
     * any other path shows a video preview with a remove icon.
     */
    public static final void MediaSlot(int i, Action onClick, Action onRemove, UiComposer composer, Descriptor modifier, String localPath) {
        composer.startRestartGroup(684113071);
        // Slot 1 (onClick) is not compared; 3072 marks the modifier slot as known. localPath must
        // not be null, since length() is called on it.
        int dirty = i | (composer.changed(localPath) ? 4 : 2) | (composer.changedInstance(onRemove) ? 256 : 128) | 3072;
        Descriptor resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            StringSink mediaFiles = (StringSink) composer.consume(LocalResources.local);
            int length = localPath.length();
            DefaultColors base = DefaultColors.empty;
            if (length == 0) {
                composer.startReplaceGroup(792900417);
                Descriptor rowModifier = SizeModifiers.fillWidth(base, 1.0f);
                CoroutineErrors rowAlignment = new CoroutineErrors(9);
                float spacing = cornerRadius;
                RowMeasurePolicy rowPolicy = RowPolicies.row(new SizeHolder(spacing, true, rowAlignment), Alignments.top, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ActivityRef localMap = composer.currentLocalMap();
                Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, rowModifier);
                UiNodeKind.companionInstance.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, localMap);
                Integer hash = hashCode;
                SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, hash);
                SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
                // The row node's modifier is set here together with a weight of 1 for the add
                // button; with the two weighted spacers below it takes one third of the row, the
                // same width as a MediaGrid cell.
                AddMediaButton(6, onClick, composer, RowScopeHelpers.setModifierAndWeight(composer, materialized, UiNodeSetters.setModifier, 1.0f, true));
                composer.startReplaceGroup(1680743027);
                for (int filler = 0; filler < 2; filler++) {
                    LayoutPrimitives.spacer(composer, new WeightModifier(1.0f, true));
                }
                // Must close the groups opened above: the filler loop group, the row node and the
                // outer replace group.
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(793315383);
                BoxMeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ActivityRef localMap = composer.currentLocalMap();
                Descriptor materialized = FlowCollectorUtils.materializeModifier(composer, base);
                UiNodeKind.companionInstance.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SizeUtils.setProperty(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                SizeUtils.setProperty(UiNodeSetters.setLocalMap, composer, localMap);
                Integer hash = hashCode;
                SizeUtils.setProperty(UiNodeSetters.setCompositeKeyHash, composer, hash);
                SizeUtils.runUpdate(UiNodeSetters.applyOnAttach, composer);
                SizeUtils.setProperty(UiNodeSetters.setModifier, composer, materialized);
                boolean filesChanged = composer.changedInstance(mediaFiles);
                int pathBits = dirty & 14;
                // (dirty & 14) == 4 means localPath reported changed; that or a new files provider
                // rebuilds the preview action.
                boolean previewChanged = filesChanged | pathBits == 4;
                Object previewValue = composer.rememberedValue();
                if (previewChanged || previewValue == ComposerSlots.empty) {
                    previewValue = new PreviewVideoAction(mediaFiles, localPath, 4);
                    composer.updateRememberedValue(previewValue);
                }
                // The preview receives localPath's slot bits plus 384 and opens the remembered
                // preview action when tapped.
                VideoThumbnails.videoPreview(localPath, null, false, (Action) previewValue, composer, pathBits | 384, 2);
                ImagePainter removeIcon = PainterProvider.painter(R.drawable.ic_moment_publish_image_remove, composer, 0);
                Descriptor removeModifier = ClickModifiers.clickable(SizeModifiers.size(base, 20.0f), false, null, onRemove, 15);
                BoxAlignment topEnd = Alignments.topEnd;
                // The remove icon is emitted after the preview, so it is drawn over its top end
                // corner.
                ImageKit.image(removeIcon, "删除", BoxScopeInstance.INSTANCE.align(removeModifier, topEnd), null, null, 0.0f, null, composer, 56, 120);
                // Closes the box node, then the outer replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Both branches record the empty base for the restart; the passed modifier is only
            // kept when skipping.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ImageItemRestart(localPath, onClick, onRemove, resultModifier, i);
        }
    }

    /**
     * The call route's screen, which the shrinker merged into this class; its body is the call page
     * ({@link CallPageScreen}, around the first commit's {@link UiUtils#callScreen}).
     */
    public static void entryScreen(pw3 modifier, Function0 onBack, Object viewModel, ch2 composer, int changed) {
        CallPageScreen.entryScreen(modifier, onBack, viewModel, composer, changed);
    }

    /**
     * The SMS-code login screen, which the shrinker merged into this class and the SMS login route shows. Its body
     * is not in the first commit; {@link SmsLoginScreens#smsLoginContent} is the plain screen its arguments describe.
     */
    public static void settingsScreen(pw3 modifier, Object first, String phone, boolean sendingCode, Function0 onBack,
            Function0 onPasswordLogin, Function0 third, kotlin.jvm.functions.Function2 onSendCode, Function0 fourth,
            Object viewModel, ch2 composer, int changed) {
        SmsLoginScreens.smsLoginContent(modifier, phone, sendingCode, onBack, onSendCode, composer);
    }
}
