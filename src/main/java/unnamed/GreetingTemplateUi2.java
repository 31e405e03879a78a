/*
 * Draws a settings screen for greeting templates: a top bar, a SwipeRefresh-wrapped list, a
 * template editor and a delete confirmation dialog. TemplateScreen resolves a StateViewModel2,
 * collects its state flow into templates and a refreshing flag, and binds view-model methods as
 * the callbacks that TemplateList takes. TemplateList keeps two local states, the template
 * awaiting delete confirmation and the editor state, and shares the same state objects with the
 * list content lambda, the editor and the dialog. ItemCard draws one template as a card: a header
 * (ItemContent, DefaultTag, StatusBadge), then an optional rejection banner or text, voice badge
 * and image, then an ActionRow whose buttons depend on the review status. The functions share one
 * pattern: open a restart group, fold parameter comparisons into a dirty mask, run or skip the
 * body, and register a restart block.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;
import com.obnoro.amp.feature.mine.presentation.viewmodel.GreetingReviewStatus;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static functions and three shape constants, with no instance state. Parameter order
 * varies: TextAction, EditButton, TopBar and WarningBanner take the changed mask first, while the
 * others take it last.
 */
public abstract class GreetingTemplateUi2 {
    // Corner shapes for the template card, its text actions and the edit button.
    public static final RoundedShape CARD_SHAPE = RoundedShapes.rounded(20.0F);
    public static final RoundedShape ACTION_BUTTON_SHAPE = RoundedShapes.rounded(62.0F);
    public static final RoundedShape EDIT_BUTTON_SHAPE = RoundedShapes.rounded(28.0F);

    /**
     * Lays out the buttons under a card as a full-width row. The changed mask has one 3-bit slot
     * per parameter, in order: item bits 0-2, modifier 3-5, onDelete 6-8, onEdit 9-11 and
     * onToggleDefault 12-14. A slot that the caller leaves at zero is filled here from a composer
     * comparison, with the "changed" value (4, 256, 2048, 16384) or the "unchanged" value (2, 128,
     * 1024, 8192).
     */
    public static final void ActionRow(GreetingTemplateItem item, Descriptor modifier, Action onDelete, Action onEdit,
            Action onToggleDefault, UiComposer composer, int changed) {
        composer.startRestartGroup(1294559068);
        // The modifier slot is forced to 0x30 without a comparison, and the body never reads
        // modifier. Example: with changed = 0 and only onEdit differing, dirty = 2 | 0x30 | 128 |
        // 2048 | 8192 = 10418.
        int dirty = ((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleDefault) ? 16384 : 8192;
        }
        Descriptor resolvedModifier;
        // dirty & 0x2493 keeps bit 0 and the low bit of each "unchanged" value (bits 1, 4, 7, 10
        // and 13). 9362 is 0x2492, so shouldExecute's second argument is false only when every
        // compared slot is unchanged and bit 0 is clear. In the example above bit 10 is clear,
        // because onEdit set bit 11 instead, so the masked value differs and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyDescriptor empty = EmptyDescriptor.INSTANCE;
            Descriptor rowModifier = DimensionsKt.fillMaxWidth(empty, 1.0F);
            // Children are spaced 10 apart and top-aligned. In the approved and rejected cases
            // each child carries a weight of 1, so the buttons split the width evenly.
            RowLayoutPolicy rowPolicy = LayoutPolicies.row(new SpacedArrangement(10.0F, true, new SharedLambdas(9)),
                    Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, rowModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On the first composition (inserting) the row node is created; on later compositions
            // the existing node is reused. In both cases the four setters then refresh the measure
            // policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            GreetingReviewStatus status = item.status;
            // APPROVED gets three equal-width buttons (delete, default toggle, edit). PENDING gets
            // only the delete button, at full width. REJECTED gets delete and edit. Each case runs
            // inside its own replace group key.
            switch (status) {
                case APPROVED:
                    {
                        composer.startReplaceGroup(-1700513575);
                        // dirty >> 3 & 0x70 moves onDelete's bits 7-8 onto bits 4-5, which is
                        // TextAction's onClick slot: 128 becomes 16 and 256 becomes 32. The | 6
                        // fills the label slot, so TextAction does not compare the constant label.
                        TextAction(dirty >> 3 & 0x70 | 6, onDelete, composer, new WeightElement(1.0F, true),
                                "\u5220\u9664");
                        // The label switches on item.isDefault, while the same onToggleDefault
                        // callback is used for both labels.
                        String defaultLabel = item.isDefault ? "\u53d6\u6d88\u9ed8\u8ba4" : "\u8bbe\u4e3a\u9ed8\u8ba4";
                        // dirty >> 9 & 0x70 maps onToggleDefault's bits 13-14 onto TextAction's
                        // onClick bits 4-5. The label slot is left at zero here because
                        // defaultLabel varies with isDefault and has to be compared.
                        TextAction(dirty >> 9 & 0x70, onToggleDefault, composer, new WeightElement(1.0F, true),
                                defaultLabel);
                        // dirty >> 6 & 0x70 maps onEdit's bits 10-11 onto EditButton's onClick
                        // slot, and | 6 fills EditButton's label slot.
                        EditButton(dirty >> 6 & 0x70 | 6, onEdit, composer, new WeightElement(1.0F, true));
                        composer.end(false);
                        break;
                    }
                case PENDING:
                    composer.startReplaceGroup(-1699785943);
                    // 0x186 fills both the label slot (6) and the modifier slot (0x180), so
                    // TextAction compares only onClick. This button is alone in the row, so it
                    // uses fillMaxWidth instead of a weight.
                    TextAction(dirty >> 3 & 0x70 | 0x186, onDelete, composer, DimensionsKt.fillMaxWidth(empty, 1.0F),
                            "\u5220\u9664");
                    composer.end(false);
                    break;
                case REJECTED:
                    composer.startReplaceGroup(-1699557969);
                    TextAction(dirty >> 3 & 0x70 | 6, onDelete, composer, new WeightElement(1.0F, true),
                            "\u5220\u9664");
                    EditButton(dirty >> 6 & 0x70 | 6, onEdit, composer, new WeightElement(1.0F, true));
                    composer.end(false);
                    break;
                // Any status outside the three handled values opens and closes an empty group,
                // calls noWhenBranchMatched and returns before endRestartGroup is reached.
                default:
                    composer.startReplaceGroup(1746258544);
                    composer.end(false);
                    ExhaustiveErrors.noWhenBranchMatched();
                    return;
            }
            composer.end(true);
            // After a run, the restart block stores EmptyDescriptor rather than the passed
            // modifier; after a skip, it stores the modifier as given.
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup may return null. When it returns a scope, the block is built from the
        // same arguments and the original changed mask, not dirty, so a restart compares again
        // every slot the caller left open.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowLambda(item, resolvedModifier, onDelete, onEdit, onToggleDefault, changed);
        }
    }

    /**
     * Builds the card header: a full-width row with space-between arrangement, holding a title
     * group at the start and the status badge at the end. Only the item slot (bits 0-2) is
     * compared. The modifier slot is forced to 0x30, and modifier is not read in the body.
     */
    public static final void ItemContent(GreetingTemplateItem item, Descriptor modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-759976173);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(item) ? 4 : 2) : changed) | 0x30;
        Descriptor resolvedModifier;
        // dirty & 0x13 keeps bits 0, 1 and 4, and 0x30 always sets bit 4. Example: an unchanged
        // item with changed = 0 gives dirty = 0x32, and 0x32 & 0x13 = 0x12 = 18, so
        // shouldExecute's second argument is false. A changed item gives 0x34 & 0x13 = 0x10, so
        // the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyDescriptor empty = EmptyDescriptor.INSTANCE;
            Descriptor rowModifier = DimensionsKt.fillMaxWidth(empty, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = LayoutPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, rowModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the nested title row below uses the same
            // five.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // The inner row groups the title with the optional default tag, 4 units apart. It is
            // started while the outer row is still open, so it becomes the outer row's first
            // child.
            RowLayoutPolicy titlePolicy = LayoutPolicies.row(new SpacedArrangement(4.0F, true, new SharedLambdas(9)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentCompositionLocalScope();
            Descriptor titleMaterialized = ComposeSupport.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            KeyHashes.update(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, titleMaterialized);
            String title = item.title;
            long titleSize = TextUnits.sp(16);
            FontWeights titleWeight = FontWeights.bold;
            // The title is drawn at 16sp, bold, in the primary text color.
            TextComponents.text(title, null, AppColors.textPrimary, null, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, TextDefaults.style, composer, 1597440, 0, 130986);
            // DefaultTag is drawn only for the default template. The other branch still opens and
            // closes a replace group, under a different key.
            if (item.isDefault) {
                composer.startReplaceGroup(1027204633);
                DefaultTag(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1027248839);
                composer.end(false);
            }
            // This end(true) closes the title row. StatusBadge is then added to the outer row as
            // its second child and is pushed to the far end by space-between. The next end(true)
            // closes the outer row.
            composer.end(true);
            StatusBadge(item.status, null, composer, 0);
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowLambda(item, resolvedModifier, changed, 15);
        }
    }

    /**
     * Draws a small pill tag: height 20, clipped to a 26-radius rounded shape, with a
     * primary-colored background, 8 units of horizontal padding and centered 10sp bold white text.
     * Its only parameter, modifier, is never read in the body.
     */
    public static final void DefaultTag(Descriptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(829453132);
        // | 6 fills slot 0 without a comparison, so (dirty & 3) != 2 depends only on bit 0 of
        // changed. Bit 0 clear gives 2 and a false second argument; bit 0 set gives 3 and a true
        // one.
        int dirty = changed | 6;
        Descriptor resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyDescriptor empty = EmptyDescriptor.INSTANCE;
            Descriptor tagModifier = Paddings.symmetric(
                    ModifierExt.background(Clips.clip(DimensionsKt.height(empty, 20.0F), RoundedShapes.rounded(26.0F)),
                            AppColors.primary, BasicShapes.rectangle),
                    8.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, tagModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            long textSize = TextUnits.sp(10);
            FontWeights textWeight = FontWeights.bold;
            TextComponents.text("\u9ed8\u8ba4", null, ColorValue.white, null, textSize, textWeight, null, 0L, null, 0L,
                    0, false, 0, 0, TextDefaults.style, composer, 1597830, 0, 130986);
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(changed, 7, resolvedModifier);
        }
    }

    /**
     * Renders one template as a full-width card with children stacked 14 units apart. Unlike the
     * other functions, it ignores the caller's pre-filled slots and compares all seven parameters
     * on every call: item bits 0-2, modifier 3-5, isPlaying 6-8, onVoiceClick 9-11, onDelete
     * 12-14, onEdit 15-17 and onToggleDefault 18-20.
     */
    public static final void ItemCard(GreetingTemplateItem item, Descriptor modifier, boolean isPlaying,
            Action onVoiceClick, Action onDelete, Action onEdit, Action onToggleDefault, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1841899599);
        // Example: with changed = 0 and only isPlaying differing, dirty = 2 | 16 | 256 | 1024 |
        // 8192 | 65536 | 524288. Bit 7 is clear, so the masked value below differs from 599186 and
        // the card is rebuilt.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(isPlaying) ? 256 : 128) | (composer.changedInstance(onVoiceClick) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192)
                | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changedInstance(onToggleDefault) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, the "unchanged" bits. 599186 is
        // 0x92492, reached only when all seven parameters compare equal and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The caller's modifier comes first in the chain. The width, the shadow and surface in
            // CARD_SHAPE, the clip to the same shape and 12 units of inner padding are appended
            // after it.
            Descriptor filled = DimensionsKt.fillMaxWidth(modifier, 1.0F);
            RoundedShape cardShape = GreetingTemplateUi2.CARD_SHAPE;
            Descriptor cardModifier = Paddings.all(
                    Clips.clip(Surfaces.surface(ComposeUtils.shadow(filled, cardShape, 0.0F, 14), cardShape, 6),
                            cardShape),
                    12.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(14.0F, true, new SharedLambdas(9)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, cardModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // itemDirty keeps bits 1-3, that is the item slot's value 2 or 4. It is passed
            // unchanged to ItemContent and ActionRow, whose item slot sits at the same position.
            int itemDirty = dirty & 0xe;
            ItemContent(item, null, composer, itemDirty);
            GreetingReviewStatus status = item.status;
            String rejectReason = item.rejectReason;
            // A rejected template with a non-null reason shows the warning banner in place of the
            // content. Otherwise non-blank content is shown as 12sp medium secondary text, and
            // blank content shows nothing. Example: REJECTED with a null reason and non-blank
            // content falls through to the content text.
            if (status == GreetingReviewStatus.REJECTED && rejectReason != null) {
                composer.startReplaceGroup(-2134369277);
                WarningBanner(0, composer, null, rejectReason);
                composer.end(false);
            } else if (!StringUtils.isBlank(item.content)) {
                composer.startReplaceGroup(-2134247850);
                String content = item.content;
                long contentSize = TextUnits.sp(12);
                FontWeights contentWeight = FontWeights.medium;
                TextComponents.text(content, null, AppColors.textSecondary, null, contentSize, contentWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2134067833);
                composer.end(false);
            }
            // A null voiceDuration draws nothing. Otherwise CountBadges.show gets the duration,
            // isPlaying and onVoiceClick. dirty & 0x1f80 keeps bits 7-12, which carries the
            // isPlaying (bits 7-8) and onVoiceClick (bits 10-11) slots at their original
            // positions.
            Integer voiceDuration = item.voiceDuration;
            if (voiceDuration == null) {
                composer.startReplaceGroup(-2133979918);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2133979917);
                CountBadges.show(voiceDuration.intValue(), null, isPlaying, onVoiceClick, composer, dirty & 0x1f80, 2);
                composer.end(false);
            }
            String imageUrl = item.imageUrl;
            if (imageUrl == null) {
                composer.startReplaceGroup(-2133712171);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2133712170);
                // The sink is read from LocalStringSink during composition and is captured by the
                // image's click action.
                StringSink sink = (StringSink) composer.consume(LocalStringSink.current);
                Descriptor imageModifier = Clips.clip(DimensionsKt.size(EmptyDescriptor.INSTANCE, 80.0F),
                        RoundedShapes.rounded(12.0F));
                // The click action is rebuilt only when the sink instance or imageUrl changed, or
                // when the remembered slot is still EMPTY on first composition. Otherwise the same
                // ClipboardAction object is reused.
                boolean clickChanged = composer.changedInstance(sink) | composer.changed(imageUrl);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = new ClipboardAction(sink, imageUrl, 1);
                    composer.updateRememberedValue(clickAction);
                }
                // The image is an 80-unit square clipped to a 12-radius shape, with clickableWith
                // appended after the clip in the modifier chain.
                RemoteImages.image(imageUrl, null,
                        Clickables.clickableWith(imageModifier, null, null, false, (Action) clickAction, 28), null,
                        null, null, null, null, composer, 48, 248);
                composer.end(false);
            }
            // shifted = dirty >> 6 lines the callback slots up with ActionRow's layout. onDelete's
            // bits 13-14 become bits 7-8 (0x380), onEdit's 16-17 become 10-11 (0x1c00), and
            // onToggleDefault's 19-20 become 13-14 (0xe000). Every forwarded slot is non-zero, so
            // ActionRow uses these values instead of comparing again.
            int shifted = dirty >> 6;
            ActionRow(item, null, onDelete, onEdit, onToggleDefault, composer,
                    shifted & 0xe000 | (itemDirty | shifted & 0x380 | shifted & 0x1c00));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardLambda(item, modifier, isPlaying, onVoiceClick, onDelete, onEdit,
                    onToggleDefault, changed);
        }
    }

    /**
     * Composes the page: a full-size box holding a column (top bar plus SwipeRefresh list) and the
     * template editor, then a delete dialog after the box while a template is pending deletion.
     * Slots are templates 0-2, refreshing 3-5, onRefresh 6-8, onBack 9-11, onSubmit 12-14,
     * onDelete 15-17, onItemAction 18-20 and modifier 21-23. Each slot is compared only when the
     * caller left it at zero.
     */
    public static final void TemplateList(List templates, boolean refreshing, Action onRefresh, Action onBack,
            SubmitAction onSubmit, ItemCallback onDelete, ItemCallback onItemAction, Descriptor modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1399164937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(templates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "unchanged" bit of all eight slots. 4793490 is 0x492492, so
        // shouldExecute's second argument is false only when all eight slots report unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            WeakHashMap insetCache = Metrics.insetCache;
            // The status-bar top inset later pads the column's top. The navigation-bar bottom
            // inset is handed to the list content.
            float topInset = ComposeSupport.asPaddingValues(MediaHelper.rememberViewState(composer).statusBars, composer)
                    .top();
            float bottomInset = ComposeSupport
                    .asPaddingValues(MediaHelper.rememberViewState(composer).navigationBars, composer).bottom();
            // The value from ScrollStates.remember is kept as scrollState, and its state flow is
            // collected into scrollSnapshot. Both are passed to the list content lambda.
            VoicePlayer scrollState = ScrollStates.remember(composer);
            MutableState2 scrollSnapshot = FlowSupport.collectAsState(scrollState.state, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // On first composition the slot is EMPTY, so a mutable state holding null is created
            // and stored. Later compositions get the same state object back, so a pending delete
            // survives recomposition.
            if (remembered == empty) {
                remembered = Updaters.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            // Template waiting for delete confirmation.
            MutableState2 deleteTarget = (MutableState2) remembered;
            Object rememberedEditor = composer.rememberedValue();
            // Same pattern as the delete state: the editor state is created once, holding null,
            // and reused afterwards.
            if (rememberedEditor == empty) {
                rememberedEditor = Updaters.mutableState(null);
                composer.updateRememberedValue(rememberedEditor);
            }
            // Editor sheet state; null while the editor is hidden.
            MutableState2 editorState = (MutableState2) rememberedEditor;
            FillDescriptor fillMaxSize = DimensionsKt.fillMaxSize;
            // The caller's modifier comes first, followed by fillMaxSize.
            Descriptor boxModifier = modifier.then(fillMaxSize);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, boxModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // The column fills the box, is painted with the page background and is padded at the
            // top by topInset only.
            Descriptor columnModifier = Paddings.sides(
                    ModifierExt.background(fillMaxSize, AppColors.pageBackground, BasicShapes.rectangle), 0.0F,
                    topInset, 0.0F, 0.0F, 13);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalScope();
            Descriptor columnMaterialized = ComposeSupport.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, columnMaterialized);
            // openEditor is created once against editorState and never rebuilt. That is why TopBar
            // receives 0x30 in its onCreate slot and does not compare it.
            Object openEditor = composer.rememberedValue();
            if (openEditor == empty) {
                openEditor = new DismissAction(editorState, 11);
                composer.updateRememberedValue(openEditor);
            }
            // dirty >> 9 & 0xe moves onBack's bits 10-11 onto TopBar's onBack bits 1-2.
            TopBar(dirty >> 9 & 0xe | 0x30, onBack, (Action) openEditor, composer, null);
            // listContent captures bottomInset, templates, both scroll values, onItemAction and
            // both local states. deleteTarget and editorState are the same objects that the dialog
            // and editor read below.
            ComposableBlock listContent = ModifierExt.composableLambda(428247277,
                    new ListCompositionLambda(bottomInset, templates, scrollSnapshot, scrollState, onItemAction,
                            deleteTarget, editorState),
                    composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves refreshing (bits 4-5) to bits 1-2 and onRefresh (bits
            // 7-8) to bits 4-5. 0xd80 fills the next two slots, for fillMaxSize and listContent.
            SwipeRefreshKt.SwipeRefresh(refreshing, onRefresh, fillMaxSize, listContent, composer,
                    shifted & 0xe | 0xd80 | shifted & 0x70);
            // Closes the column; the editor call below is still inside the box.
            composer.end(true);
            // Both visibility and mode come from editorState. Null hides the editor. A
            // ReviewSuccess means editing its item. Any other non-null ReviewState shows the
            // editor with no item.
            ReviewState editorValue = (ReviewState) editorState.getValue();
            boolean editingExisting = editorValue instanceof ReviewSuccess;
            ReviewSuccess editing;
            if (editingExisting) {
                editing = (ReviewSuccess) editorValue;
            } else {
                editing = null;
            }
            GreetingTemplateItem editingItem;
            if (editing != null) {
                editingItem = editing.item;
            } else {
                editingItem = null;
            }
            boolean editorVisible = editorValue != null;
            String editingTitle;
            if (editingItem != null) {
                editingTitle = editingItem.title;
            } else {
                editingTitle = null;
            }
            // Text fields fall back to empty strings when there is no item or the value is null,
            // while the image URL, voice duration and voice URL stay null. Example: an item with a
            // title and null content gives titleText = title and contentText = "".
            String contentText = "";
            String titleText = editingTitle == null ? "" : editingTitle;
            String editingContent;
            if (editingItem != null) {
                editingContent = editingItem.content;
            } else {
                editingContent = null;
            }
            if (editingContent != null) {
                contentText = editingContent;
            }
            String imageUrl = editingItem != null ? editingItem.imageUrl : null;
            Integer voiceDuration = editingItem != null ? editingItem.voiceDuration : null;
            String voiceUrl = editingItem != null ? editingItem.voiceUrl : null;
            Object closeEditor = composer.rememberedValue();
            if (closeEditor == empty) {
                closeEditor = new DismissAction(editorState, 12);
                composer.updateRememberedValue(closeEditor);
            }
            Action onCloseEditor = (Action) closeEditor;
            // The submit callback is rebuilt when editingItem changed or onSubmit's slot holds its
            // "changed" value: dirty & 0xe000 isolates bits 13-15, and 16384 is bit 14. If the
            // caller pre-filled that slot with any other value, only editingItem decides.
            boolean submitChanged = composer.changed(editingItem) | (dirty & 0xe000) == 16384;
            Object submitCallback = composer.rememberedValue();
            if (submitChanged || submitCallback == empty) {
                submitCallback = new EditorCallbackLambda(editingItem, onSubmit, editorState);
                composer.updateRememberedValue(submitCallback);
            }
            // renderEditor is called on every run of the body, even when editorState is null;
            // whether the editor shows is passed in as editorVisible.
            GreetingTemplateUi.renderEditor(editorVisible, editingExisting, onCloseEditor,
                    (EditorCallback) submitCallback, null, titleText, contentText, imageUrl, voiceDuration, voiceUrl,
                    composer, 384);
            // Closes the box; the dialog below is composed after it.
            composer.end(true);
            GreetingTemplateItem pendingDelete = (GreetingTemplateItem) deleteTarget.getValue();
            // The dialog exists only while deleteTarget holds an item; the null branch keeps an
            // empty replace group under its own key.
            if (pendingDelete == null) {
                composer.startReplaceGroup(-130861578);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-130861577);
                // 0x70000 isolates onDelete's bits 16-18, and 131072 (bit 17) is its "changed"
                // value.
                boolean deleteChanged = (dirty & 0x70000) == 131072;
                boolean confirmChanged = composer.changed(pendingDelete) | deleteChanged;
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    // The confirm action captures onDelete, the pending item and deleteTarget. It
                    // is rebuilt when either the item or the onDelete callback changed.
                    confirmAction = new ActionTask(onDelete, pendingDelete, deleteTarget, 23);
                    composer.updateRememberedValue(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                Object dismissAction = composer.rememberedValue();
                // The dismiss action is created once against deleteTarget and then reused.
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(deleteTarget, 13);
                    composer.updateRememberedValue(dismissAction);
                }
                // The title, message and confirm label are constant text. onConfirm and the
                // dismiss action are the dialog's two callbacks.
                ConfirmDialogs.show("\u786e\u8ba4\u5220\u9664", onConfirm, (Action) dismissAction, null,
                        "\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\uff0c\u786e\u5b9a\u5220\u9664\u8be5\u6253\u62db\u547c\u6a21\u677f\u5417\uff1f",
                        "\u5220\u9664", null, composer, 221574, 72);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateListLambda(templates, refreshing, onRefresh, onBack, onSubmit, onDelete,
                    onItemAction, modifier, changed);
        }
    }

    /**
     * Resolves a StateViewModel2, turns its state into templates and a refreshing flag, and wraps
     * view-model methods as the callbacks TemplateList needs. Slots are modifier bits 0-2, onBack
     * 3-5 and viewModel 6-8. Only onBack is compared; the other two slots are forced to 6 and
     * 0x80.
     */
    public static final void TemplateScreen(Descriptor modifier, Action onBack, StateViewModel2 viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1369136526);
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        Descriptor resolvedModifier;
        StateViewModel2 resolvedViewModel;
        // 6 and 0x80 always set bits 1 and 7, so shouldExecute's second argument is false only
        // when onBack compared unchanged (16) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // Defaults are skipped only when bit 0 of changed is set and the composer reports
            // defaults still valid. In that case the passed modifier and viewModel are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 clears the viewModel slot (bits 7-9) from the mask that is later
                // forwarded.
                defaultsDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default view model comes from the current store owner.
                StoreOwner owner = LocalOwners.current(composer);
                // With no owner, throwIllegalState is called with the message and the method
                // returns without reaching endRestartGroup.
                if (owner == null) {
                    SharedLambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelHelpers.defaultFactory(owner, composer);
                // Creation extras come from the owner when it is a DefaultFactoryProvider, and
                // EmptyExtras otherwise.
                ViewModelExtras extras = owner instanceof DefaultFactoryProvider
                        ? ((DefaultFactoryProvider) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                resolvedViewModel = (StateViewModel2) ComposeUtils.viewModel(
                        ClassRefs.kotlinClass(StateViewModel2.class), owner, factory, extras, composer);
                defaultsDirty = dirty & ~0x380;
                // On this path the modifier becomes EmptyDescriptor, whatever the caller passed.
                resolvedModifier = EmptyDescriptor.INSTANCE;
            }
            composer.endDefaults();
            // templates and refreshing are both read from the collected state's current value on
            // each run of the body.
            ObservableState uiState = FlowSupport.collectAsState(resolvedViewModel.stateFlow, composer);
            List templates = ((ScreenState) uiState.getValue()).templates;
            boolean refreshing = ((ScreenState) uiState.getValue()).refreshing;
            // Each of the four callbacks is remembered and rebuilt only when the view model
            // instance changes, or on first composition. TemplateList therefore receives the same
            // callback objects across recompositions.
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refreshTask = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (refreshChanged || refreshTask == empty) {
                // The refresh callback is bound to the view model's refresh method by name and
                // signature.
                refreshTask = new ViewActionTask(0, resolvedViewModel, StateViewModel2.class, "refresh", "refresh()V",
                        0, 0, 4);
                composer.updateRememberedValue(refreshTask);
            }
            Action onRefresh = (Action) (BoundFunction) refreshTask;
            boolean submitChanged = composer.changedInstance(resolvedViewModel);
            Object submitTask = composer.rememberedValue();
            if (submitChanged || submitTask == empty) {
                // The submit callback is bound to submit, whose signature takes six arguments.
                CoroutineInvoker invoker = new CoroutineInvoker(6, resolvedViewModel, StateViewModel2.class, "submit",
                        "submit(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Integer;)V",
                        0, 0);
                composer.updateRememberedValue(invoker);
                submitTask = invoker;
            }
            SubmitAction onSubmit = (SubmitAction) (BoundFunction) submitTask;
            boolean deleteChanged = composer.changedInstance(resolvedViewModel);
            Object deleteTask = composer.rememberedValue();
            if (deleteChanged || deleteTask == empty) {
                // ViewModelLambda with index 0 becomes onDelete; the one below, with index 1,
                // becomes onItemAction.
                deleteTask = new ViewModelLambda(resolvedViewModel, 0);
                composer.updateRememberedValue(deleteTask);
            }
            ItemCallback onDelete = (ItemCallback) deleteTask;
            boolean itemActionChanged = composer.changedInstance(resolvedViewModel);
            Object itemActionTask = composer.rememberedValue();
            if (itemActionChanged || itemActionTask == empty) {
                itemActionTask = new ViewModelLambda(resolvedViewModel, 1);
                composer.updateRememberedValue(itemActionTask);
            }
            // defaultsDirty << 6 & 0x1c00 moves onBack's bits 4-5 onto bits 10-11, TemplateList's
            // onBack slot. 0xc00000 fills the modifier slot. All other slots stay zero, so
            // TemplateList compares them itself.
            TemplateList(templates, refreshing, onRefresh, onBack, onSubmit, onDelete, (ItemCallback) itemActionTask,
                    resolvedModifier, composer, defaultsDirty << 6 & 0x1c00 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateScreenLambda(resolvedModifier, onBack, resolvedViewModel, changed, 19);
        }
    }

    /**
     * Draws a 44-high full-width bar with a centered 16sp bold title, a back icon at the start and
     * a create icon at the end. Slots are onBack bits 0-2, onCreate 3-5 and modifier 6-8. The
     * modifier slot is forced to 0x180, and modifier is not read in the body.
     */
    public static final void TopBar(int changed, Action onBack, Action onCreate, UiComposer composer,
            Descriptor modifier) {
        composer.startRestartGroup(-208705668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: TemplateList passes onBack's slot | 0x30, so only onBack is compared here, and
        // fullDirty is that value | 0x180.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCreate) ? 32 : 16) : dirty)
                | 0x180;
        Descriptor resolvedModifier;
        // shouldExecute's second argument is false only when onBack (2) and onCreate (16) are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            EmptyDescriptor empty = EmptyDescriptor.INSTANCE;
            Descriptor barModifier = DimensionsKt.height(DimensionsKt.fillMaxWidth(empty, 1.0F), 44.0F);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, barModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            long titleSize = TextUnits.sp(16);
            FontWeights titleWeight = FontWeights.bold;
            TextComponents.text("\u6253\u62db\u547c\u8bbe\u7f6e", null, AppColors.textPrimary, null, titleSize,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.style, composer, 1597446, 0, 130986);
            PainterRef backIcon = Drawables.painter(R.drawable.ic_back, composer, 0);
            BoxAlignment centerStart = Alignments.centerStart;
            BoxScopeRef boxScope = BoxScopeRef.INSTANCE;
            // The back icon is aligned to centerStart in the box, padded, sized 36, clipped to a
            // circle and made clickable with onBack, with clickable appended last.
            FlowSupport.image(backIcon, "\u8fd4\u56de",
                    Clickables.clickable(Clips.clip(DimensionsKt.size(
                            Paddings.sides(boxScope.align(empty, centerStart), 12.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F),
                            RoundedShapes.circle), false, null, onBack, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            // The create icon is aligned to centerEnd, sized 74 by 30, clipped to an 18-radius
            // shape and made clickable with onCreate.
            FlowSupport.image(Drawables.painter(R.drawable.ic_greeting_new, composer, 0), "\u65b0\u5efa",
                    Clickables.clickable(Clips.clip(DimensionsKt.dimensions(
                            Paddings.sides(boxScope.align(empty, Alignments.centerEnd), 0.0F, 0.0F, 12.0F, 0.0F, 11),
                            74.0F, 30.0F), RoundedShapes.rounded(18.0F)), false, null, onCreate, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(onBack, onCreate, resolvedModifier, changed, 1);
        }
    }

    /**
     * Draws a 58-high full-width hint box: a 14-radius clip, the hint color at 10% alpha as
     * background and 12 units of padding around a row with a 20-unit icon and text. As in
     * DefaultTag, nothing is compared and modifier is not read, so only bit 0 of changed affects
     * shouldExecute's second argument.
     */
    public static final void HintBanner(Descriptor modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1753579387);
        int dirty = changed | 6;
        Descriptor resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyDescriptor empty = EmptyDescriptor.INSTANCE;
            Descriptor bannerModifier = Clips.clip(DimensionsKt.height(DimensionsKt.fillMaxWidth(empty, 1.0F), 58.0F),
                    RoundedShapes.rounded(14.0F));
            long hintColor = AppColors.hint;
            Descriptor paddedModifier = Paddings.all(ModifierExt.background(bannerModifier,
                    ColorValue.withAlpha(hintColor, 0.1F), BasicShapes.rectangle), 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = LayoutPolicies.row(new SpacedArrangement(6.0F, true, new SharedLambdas(9)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, paddedModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            FlowSupport.image(Drawables.painter(R.drawable.ic_greeting_hint, composer, 0), null,
                    DimensionsKt.size(empty, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            // The text uses the hint color at full alpha, the same color that tints the background
            // at 10%, at 12sp medium with a 16sp value passed alongside.
            TextComponents.text(
                    "\u6253\u62db\u547c\u6a21\u677f\u8bbe\u7f6e\u540e\u53ef\u53d1\u9001\u5feb\u6377\u6d88\u606f\u3002\u6587\u5b57\u3001\u56fe\u7247\u3001\u8bed\u97f3\u6761\u53ef\u81ea\u7531\u7ec4\u5408\uff0c\u5185\u5bb9\u8d8a\u751f\u52a8\u8d8a\u5bb9\u6613\u5f00\u804a\u3002",
                    null, hintColor, null, TextUnits.sp(12), FontWeights.medium, null, 0L, null, TextUnits.sp(16), 0,
                    false, 0, 0, null, composer, 1597446, 48, 260010);
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(changed, 6, resolvedModifier);
        }
    }

    /**
     * Draws an outlined pill button. The caller's modifier gets height 36, a clip to
     * ACTION_BUTTON_SHAPE, a 1-unit border in the border color and a click handler, and a 14sp
     * bold label is centered inside. Slots are label 0-2, onClick 3-5 and modifier 6-8; each is
     * compared only when the caller left it at zero.
     */
    public static final void TextAction(int changed, Action onClick, UiComposer composer, Descriptor modifier,
            String label) {
        composer.startRestartGroup(2053383489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // shouldExecute's second argument is false only when all three slots hold their unchanged
        // values (2, 16, 128) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Descriptor sized = DimensionsKt.height(modifier, 36.0F);
            RoundedShape buttonShape = GreetingTemplateUi2.ACTION_BUTTON_SHAPE;
            Descriptor buttonModifier = Clickables.clickable(
                    Borders.border(Clips.clip(sized, buttonShape), 1.0F, AppColors.border, buttonShape), false, null,
                    onClick, 15);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, buttonModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            long textSize = TextUnits.sp(14);
            FontWeights textWeight = FontWeights.bold;
            // dirty & 0xe forwards the label slot into the text call's mask.
            TextComponents.text(label, null, AppColors.textPrimary, null, textSize, textWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, TextDefaults.style, composer, dirty & 0xe | 0x186000, 0, 130986);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionLambda(label, onClick, modifier, changed, 0);
        }
    }

    /**
     * The filled counterpart of TextAction: height 36, a clip to EDIT_BUTTON_SHAPE, an
     * editBackground fill and a click handler, with fixed white 14sp bold text. Slot 0 is kept for
     * the fixed label. When the caller leaves it at zero, the constant is compared; ActionRow
     * always fills it with 6.
     */
    public static final void EditButton(int changed, Action onClick, UiComposer composer, Descriptor modifier) {
        composer.startRestartGroup(-1357087999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("\u7f16\u8f91") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Descriptor buttonModifier = Clickables.clickable(ModifierExt.backgroundDefault(
                    Clips.clip(DimensionsKt.height(modifier, 36.0F), GreetingTemplateUi2.EDIT_BUTTON_SHAPE),
                    AppColors.editBackground, null, 6), false, null, onClick, 15);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, buttonModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            long textSize = TextUnits.sp(14);
            FontWeights textWeight = FontWeights.bold;
            TextComponents.text("\u7f16\u8f91", null, ColorValue.white, null, textSize, textWeight, null, 0L, null, 0L,
                    0, false, 0, 0, TextDefaults.style, composer, 0xe & dirty | 0x186180, 0, 130986);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditButtonLambda(onClick, modifier, changed, 2);
        }
    }

    /**
     * Shows message in a 26-high full-width strip: a 10-radius clip, the error color at 15% alpha
     * and 9 units of horizontal padding. A box aligns its content to centerStart and holds a row
     * with a 14-unit warning icon and 10sp error-colored text, 6 units apart. Only message (slot
     * 0) is compared; modifier is forced to 0x30 and not read.
     */
    public static final void WarningBanner(int changed, UiComposer composer, Descriptor modifier, String message) {
        composer.startRestartGroup(-1333841813);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | 0x30;
        Descriptor resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyDescriptor empty = EmptyDescriptor.INSTANCE;
            Descriptor bannerModifier = Clips.clip(DimensionsKt.height(DimensionsKt.fillMaxWidth(empty, 1.0F), 26.0F),
                    RoundedShapes.rounded(10.0F));
            long errorColor = AppColors.error;
            Descriptor paddedModifier = Paddings.sides(ModifierExt.background(bannerModifier,
                    ColorValue.withAlpha(errorColor, 0.15F), BasicShapes.rectangle), 9.0F, 0.0F, 9.0F, 0.0F, 10);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, paddedModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.apply(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row is nested inside the box, so the two end(true) calls below close the row
            // first and then the box.
            RowLayoutPolicy rowPolicy = LayoutPolicies.row(new SpacedArrangement(6.0F, true, new SharedLambdas(9)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalScope();
            Descriptor rowMaterialized = ComposeSupport.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            KeyHashes.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            FlowSupport.image(Drawables.painter(R.drawable.ic_warning_small, composer, 0), null,
                    DimensionsKt.size(empty, 14.0F), null, null, 0.0F, null, composer, 440, 120);
            TextComponents.text(message, null, errorColor, null, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x6000, 24576, 245738);
            composer.end(true);
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WarningBannerLambda(message, resolvedModifier, changed, 3);
        }
    }

    /**
     * Draws a 24-high pill with an icon and a label for the review status. The switch builds a
     * ReviewStatusStyle for each status: APPROVED uses primary at 10% alpha, PENDING uses warning
     * at 20% and REJECTED uses error at 15%. Each style uses the full-strength color for the label
     * text.
     */
    public static final void StatusBadge(GreetingReviewStatus status, Descriptor modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1097674272);
        // The status is compared through its ordinal, so slot 0 reports a change whenever the enum
        // value differs from the previous call.
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2) | 0x30;
        Descriptor resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ReviewStatusStyle style;
            switch (status) {
                case APPROVED:
                    {
                        long approvedColor = AppColors.primary;
                        style = new ReviewStatusStyle(R.drawable.ic_review_approved,
                                ColorValue.withAlpha(approvedColor, 0.1F), "\u5df2\u901a\u8fc7", approvedColor);
                        break;
                    }
                case PENDING:
                    {
                        long pendingColor = AppColors.warning;
                        style = new ReviewStatusStyle(R.drawable.ic_review_pending,
                                ColorValue.withAlpha(pendingColor, 0.2F), "\u5ba1\u6838\u4e2d", pendingColor);
                        break;
                    }
                case REJECTED:
                    {
                        long rejectedColor = AppColors.error;
                        style = new ReviewStatusStyle(R.drawable.ic_review_rejected,
                                ColorValue.withAlpha(rejectedColor, 0.15F), "\u672a\u901a\u8fc7", rejectedColor);
                        break;
                    }
                // Any other value calls noWhenBranchMatched and returns before a node is started
                // or the restart group is ended.
                default:
                    ExhaustiveErrors.noWhenBranchMatched();
                    return;
            }
            EmptyDescriptor empty = EmptyDescriptor.INSTANCE;
            Descriptor badgeModifier = Clips.clip(DimensionsKt.height(empty, 24.0F), RoundedShapes.rounded(27.0F));
            RectShape rectangle = BasicShapes.rectangle;
            // The translucent style.background fills the badge, with 8 units of horizontal padding
            // inside.
            Descriptor paddedModifier = Paddings.symmetric(
                    ModifierExt.background(badgeModifier, style.background, rectangle), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The icon and the label sit 2 units apart and are centered vertically.
            RowLayoutPolicy rowPolicy = LayoutPolicies.row(new SpacedArrangement(2.0F, true, new SharedLambdas(9)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            Descriptor materialized = ComposeSupport.materialize(composer, paddedModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(NodeSetters.applyKeyHash, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            FlowSupport.image(Drawables.painter(style.icon, composer, 0), null, DimensionsKt.size(empty, 14.0F), null,
                    null, 0.0F, null, composer, 440, 120);
            long labelSize = TextUnits.sp(12);
            FontWeights labelWeight = FontWeights.bold;
            TextAppearance textStyle = TextDefaults.style;
            TextComponents.text(style.label, null, style.color, null, labelSize, labelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 1597440, 0, 130986);
            composer.end(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeLambda(status, resolvedModifier, changed, 27);
        }
    }
}
