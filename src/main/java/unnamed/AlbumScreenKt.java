/*
 * Builds the album photo editing screen as composable functions driven by a UiComposer.
 * AlbumPhotoScreen resolves a ProfilePlatformViewModel, collects its platformFlow into a
 * PlatformUiState, and wraps view-model methods and an image-picker pipeline into callbacks.
 * AlbumPhotoContent lays out a column with AlbumTopBar above a three-column lazy grid, whose item
 * content is built by GridContentLambda from the state and those callbacks. AlbumPhotoCell renders
 * one image with its review, upload and duplicate overlays plus a delete control. Each composable
 * function follows the same protocol: open a restart group, fold the caller's per-parameter change
 * flags with the composer's own comparisons, skip the body when nothing changed, and register a
 * restart lambda that calls it again with the same arguments. Remembered values are read and
 * written in a fixed order, so the sequence of remember blocks in each body must stay the same on
 * every pass.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.common.media.MediaFiles;
import com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState;

public abstract class AlbumScreenKt {
    /**
     * Corner shape of 14 dp that AlbumPhotoCell clips each image area to; one shared instance
     * serves every cell.
     */
    public static final RoundedShape cornerRadius = RoundedShapes.ofDp(14.0F);

    /**
     * Lays out the page as a full-size column holding the top bar and the photo grid. The
     * parameter i carries the caller's change flags, three bits per parameter in declaration order
     * starting at bit 1: state in bits 1–3, modifier in bits 4–6, onBack in bits 7–9, and so on up
     * to onAddPhoto in bits 22–24. Within a slot the low bit means unchanged and the middle bit
     * means changed, and bit 0 forces execution.
     */
    public static final void AlbumPhotoContent(PlatformUiState state, UiModifier modifier, Action onBack, Action onSave,
            Action onSelectPhoto, UnaryAction onRemove, BinaryAction onMove, Action onAddPhoto, UiComposer composer, int i) {
        composer.startRestart(-1859804428);
        int i2;
        // A slot of zero means the caller gives no information about that argument, so the
        // composer compares it with the value stored last time. For example, an unchanged state
        // yields 2 and a new one yields 4, ORed into i2. Nonzero slots from the caller are kept as
        // given.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSelectPhoto) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onMove) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.changedInstance(onAddPhoto) ? 8388608 : 4194304;
        }

        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots. It equals 0x492492
        // (4793490) only when every argument reads unchanged and bit 0 is clear. Any changed
        // argument, or a forced pass, makes the second argument true, and shouldExecute then
        // decides between running the body and skipping the whole group.
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            composer.startDefaults();
            // When the caller forced this pass and the composer reports the defaults as still
            // valid, the defaults group is skipped.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Grid scroll state, remembered across passes and handed both to the grid and to the
            // item content lambda.
            GridState gridState = GridStates.remember(composer);

            // Haptic controller read from the current composition local; it is passed on to
            // GridContentLambda.
            HapticController haptics = (HapticController) composer.consume(HapticLocals.current);

            // First remembered slot: the preview photo path. It is a mutable state created with
            // null the first time, when rememberedValue returns EMPTY, and the same instance is
            // returned on later passes.
            Object p = composer.rememberedValue();
            EmptyMarker g = ComposerConstants.EMPTY;
            if (p == g) {
                p = StateSupport.mutableStateOf(null);
                composer.updateRememberedValue(p);
            }

            MutableValue previewPhotoPath$delegate = (MutableValue) p;

            // Second remembered slot: a mutable PackedVector2C starting at packed value 0, read
            // back through offsetValue. It goes into the grid content together with the preview
            // path.
            Object p2 = composer.rememberedValue();
            if (p2 == g) {
                p2 = StateSupport.mutableStateOf(new PackedVector2C(0L));
                composer.updateRememberedValue(p2);
            }

            MutableValue long2 = (MutableValue) p2;

            // fillMaxSize is used twice: once inside the column's modifier chain and once as the
            // grid's own modifier.
            FillModifier modifierOrNull = SizeModifiers.fillMaxSize;

            // Order matters here. The caller's modifier is extended with fill-max-size and the
            // page background before safePadding, so the background covers the whole area while
            // the content is inset.
            UiModifier modifierOrNull2 = InsetModifiers.safePadding(
                    BackgroundModifiers.background(modifier.then(modifierOrNull), AppColors.pageBackground, BasicShapes.rectangle));

            // Top- and start-aligned column. The lines that follow create or reuse its layout node
            // and push the measure policy, composition locals, compound key hash and materialized
            // modifier into it before any child is emitted.
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocalMapStamp = composer.currentLocals();

            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierOrNull2);

            NodeSupport.companion.getClass();

            NodeConstructor constructor = NodeSetters.factory;

            composer.startNode();
            // inserting is true on the first composition at this position, when a new node must be
            // built from the factory. Otherwise the existing node is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            StateSupport.applyUpdate(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            StateSupport.applyUpdate(NodeSetters.setLocals, composer, compositionLocalMapStamp);
            Integer valueOf = hash;
            StateSupport.applyUpdate(NodeSetters.setCompositeKeyHash, composer, valueOf);
            StateSupport.applyCheck(NodeSetters.materializeCheck, composer);
            StateSupport.applyUpdate(NodeSetters.setModifier, composer, materialized);

            // i2 >> 6 moves the onBack slot (bits 7–9) and the onSave slot (bits 10–12) down to
            // bits 1–6, which are AlbumTopBar's first two slots. The mask 0x7e keeps only those,
            // so state.saving is always compared inside AlbumTopBar.
            AlbumTopBar(onBack, onSave, state.saving, composer, i2 >> 6 & 0x7e);

            // The grid has three fixed columns.
            PositiveCount gridCells = new PositiveCount(3);

            InsetPadding contentPadding = new InsetPadding(12.0F, 20.0F, 12.0F, 20.0F);

            // Grid items are spaced 10 dp apart, both vertically and horizontally.
            SpacedArrangement verticalArrangement = new SpacedArrangement(10.0F, true, new ComposeLambdas(9));

            SpacedArrangement horizontalArrangement = new SpacedArrangement(10.0F, true, new ComposeLambdas(9));

            // Decides whether the grid content lambda must be rebuilt. state, gridState and
            // haptics are compared by the composer. onSelectPhoto, onRemove and onMove are tested
            // for their changed value (16384, 131072 and 1048576, the middle bit of slots 4, 5 and
            // 6), which the checks at the top already filled in. onAddPhoto counts as changed when
            // its slot holds 8388608, and it is compared again when its slot's top bit is set or
            // the slot holds no marker. The non-short-circuit | makes the state, gridState and
            // haptics comparisons run on every pass.
            boolean z = composer.changedInstance(state)
                    | ((i2 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onAddPhoto) || (i2 & 0xc00000) == 8388608)
                    | composer.changed(gridState) | (i2 & 0x380000) == 1048576 | (i2 & 0x70000) == 131072
                    | composer.changedInstance(haptics) | (i2 & 0xe000) == 16384;
            Object rememberedValue1 = composer.rememberedValue();

            // The lambda is rebuilt only on first composition or when an input changed; otherwise
            // the remembered instance is passed again.
            if (z || rememberedValue1 == g) {
                // Captures the state, the four grid callbacks, the grid state, both remembered
                // states and the haptics. onBack and onSave are left out because only the top bar
                // uses them.
                GridContentLambda gridContent = new GridContentLambda(
                        state, onAddPhoto, gridState, onMove, previewPhotoPath$delegate, long2, onRemove, haptics, onSelectPhoto);
                composer.updateRememberedValue(gridContent);
                rememberedValue1 = gridContent;
            }

            // Emitted as the column's second child, after the top bar.
            LazyGrids.verticalGrid(gridCells, modifierOrNull, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                    null, false, null, (UnaryAction) rememberedValue1, composer, 1772592, 912);
            // Closes the column node opened before the top bar.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        // endRestart returns a scope only when this group can be recomposed on its own. Its
        // updateBlock then calls AlbumPhotoContent again with the same arguments and the original
        // flags i, not the folded i2.
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentRestartLambda(state, modifier, onBack, onSave, onSelectPhoto, onRemove, onMove, onAddPhoto, i, 0);
        }
    }

    /**
     * Wires the view model to AlbumPhotoContent. Here modifier occupies slot 0 (bits 1–3), onBack
     * slot 1 (bits 4–6) and viewModel slot 2 (bits 7–9).
     */
    public static final void AlbumPhotoScreen(UiModifier modifier, Action onBack, ProfilePlatformViewModel viewModel, UiComposer composer, int i) {
        composer.startRestart(-1611913887);
        // The modifier slot is set to 6 and the viewModel slot to 0x80 whatever the caller passed.
        // With bit 0 clear, the mask 0x93 then equals 146 exactly when onBack reads unchanged
        // (16), so only onBack's slot and bit 0 decide whether the body runs.
        int i1 = i | 6 | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        boolean z = true;
        UiModifier modifier1;
        ProfilePlatformViewModel albumPhotoViewModel;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composer.startDefaults();
            int i2;
            // On a forced pass with valid defaults, the modifier and view model that were passed
            // in are kept. The mask ~0x380 clears the viewModel slot before the flags are
            // forwarded.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                i2 = i1 & ~0x380;
                albumPhotoViewModel = viewModel;
            } else {
                // Otherwise the view model comes from the current store owner, using a factory for
                // that owner plus its default creation extras when it provides them, else
                // EmptyExtras. In this path the modifier used is EmptyModifier.INSTANCE.
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Without an owner there is nothing to scope the view model to, so the missing
                // owner is reported and the function returns.
                if (owner == null) {
                    ComposeLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.instance;
                albumPhotoViewModel = (ProfilePlatformViewModel) ViewModelLookup.get(
                        KotlinClasses.of(ProfilePlatformViewModel.class), owner, factory, extras, composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                i2 = i1 & ~0x380;
                modifier1 = emptyModifier;
            }
            composer.endDefaults();

            // The platform flow is collected into an observed state, whose current value becomes
            // the state passed to the content.
            ObservedState t = ComposeCalls.collectState(albumPhotoViewModel.platformFlow, composer);

            // The image-picker contract and a CallbackDispatcher over the view model both feed
            // MediaFiles.buildMediaPipeline. The dispatcher is remembered per view-model instance.
            Converter3 contract = LauncherContracts.pickImage(composer);

            boolean h = composer.changedInstance(albumPhotoViewModel);
            Object P = composer.rememberedValue();
            EmptyMarker g = ComposerConstants.EMPTY;
            if (h || P == g) {
                P = new CallbackDispatcher(8, albumPhotoViewModel);
                composer.updateRememberedValue(P);
            }

            MediaLauncher builder = MediaFiles.buildMediaPipeline(contract, (Converter3) P, null, null, 0, composer, 0, 60);

            PlatformUiState hjVar = (PlatformUiState) t.getValue();

            // The save callback, passed on as onSave, is rebuilt when the view model instance
            // changes or when the onBack slot (bits 4–6) reads changed (32). z is always true, so
            // the ternary reduces to that slot test.
            boolean h1 = composer.changedInstance(albumPhotoViewModel) | ((i2 & 0x70) != 32 ? false : z);
            Object P1 = composer.rememberedValue();
            if (h1 || P1 == g) {
                P1 = new TaskDispatcher(14, albumPhotoViewModel, onBack);
                composer.updateRememberedValue(P1);
            }

            Action action2 = (Action) P1;

            boolean h2 = composer.changedInstance(builder);
            Object P2 = composer.rememberedValue();
            if (h2 || P2 == g) {
                // onSelectPhoto is a LauncherLambda over the media pipeline, rebuilt only when the
                // pipeline instance changes.
                P2 = new LauncherLambda(builder, 0);
                composer.updateRememberedValue(P2);
            }

            Action action3 = (Action) P2;

            boolean h3 = composer.changedInstance(albumPhotoViewModel);
            Object P3 = composer.rememberedValue();
            if (h3 || P3 == g) {
                // onRemove and onMove are references to the view model's onRemove(String) and
                // onMove(int, int), as the JVM signatures passed along show. Each is remembered
                // per view-model instance.
                P3 = new ActionDispatcher3(1, albumPhotoViewModel, ProfilePlatformViewModel.class, "onRemove", "onRemove(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(P3);
            }

            UnaryAction converter3 = (UnaryAction) (FunctionRef) P3;

            boolean h4 = composer.changedInstance(albumPhotoViewModel);
            Object P4 = composer.rememberedValue();
            if (h4 || P4 == g) {
                P4 = new ActionDispatcher(2, albumPhotoViewModel, ProfilePlatformViewModel.class, "onMove", "onMove(II)V", 0, 0, 0);
                composer.updateRememberedValue(P4);
            }

            BinaryAction function2 = (BinaryAction) (FunctionRef) P4;

            boolean h5 = composer.changedInstance(albumPhotoViewModel);
            Object P5 = composer.rememberedValue();
            if (h5 || P5 == g) {
                // onAddPhoto comes from a ViewModelActionLambda over the view model.
                P5 = new ViewModelActionLambda(6, albumPhotoViewModel);
                composer.updateRememberedValue(P5);
            }

            Action action4 = (Action) P5;

            // i2 << 3 moves modifier (bits 1–3) and onBack (bits 4–6) into AlbumPhotoContent's
            // slots 1 and 2 (bits 4–9), and 0x3f0 drops everything else. As a result, the state
            // and the five callbacks built here are always compared by the composer.
            AlbumPhotoContent(hjVar, modifier1, onBack, action2, action3, converter3, function2, action4, composer, i2 << 3 & 0x3f0);
        } else {
            // On a skipped pass, the passed modifier and view model are kept so the restart lambda
            // captures them.
            composer.skipToGroupEnd();
            modifier1 = modifier;
            albumPhotoViewModel = viewModel;
        }

        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            // Restarts with the modifier and view model resolved in this pass and with the
            // original flags i.
            endRestartGroup.updateBlock = new RestartLambda(modifier1, onBack, albumPhotoViewModel, i, 4);
        }
    }

    /**
     * Header row with a back icon at the start, a centered title and a save pill at the end. Its
     * slots are onBack in bits 1–3, onSave in bits 4–6 and the saving flag z in bits 7–9.
     */
    public static final void AlbumTopBar(Action onBack, Action onSave, boolean z, UiComposer composer, int i) {
        composer.startRestart(598546374);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The boolean is compared by value through changedFlag.
            i2 |= composer.changedFlag(z) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Outer box: full width, 44 dp high, 12 dp of horizontal padding; children are
            // centered unless they set their own alignment.
            UiModifier mo = PaddingModifiers.paddingHorizontal(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            BoxAlignment center = Alignments.center;
            LayoutPolicy row = BoxLayouts.measurePolicy(center, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocalMap = composer.currentLocals();

            UiModifier modifier = ModifierMaterializer.materialize(composer, mo);

            NodeSupport.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter row$para$para = NodeSetters.setMeasurePolicy;
            StateSupport.applyUpdate(row$para$para, composer, row);
            NodeSetter row$para$para2 = NodeSetters.setLocals;
            StateSupport.applyUpdate(row$para$para2, composer, compositionLocalMap);
            Integer valueOf = compositeHash;
            NodeSetter row$para$para3 = NodeSetters.setCompositeKeyHash;
            StateSupport.applyUpdate(row$para$para3, composer, valueOf);
            NodeCheck titleGroupMeasurePolicy = NodeSetters.materializeCheck;
            StateSupport.applyCheck(titleGroupMeasurePolicy, composer);
            NodeSetter row$para$para4 = NodeSetters.setModifier;
            StateSupport.applyUpdate(row$para$para4, composer, modifier);

            long h = BaseTaskExecutor.sp(16);
            FontWeightSpec i3 = FontWeightSpec.semiBold;
            // Centered 16 sp semibold title in the primary text color.
            TextElements.text(
                    "相册",
                    null, AppColors.textPrimary,
                    null, h,
                    i3, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    composer, 1597446, 0,
                    262058);

            ImagePainter chevronLeft = PainterResources.load(R.drawable.ic_back, composer, 0);

            BoxAlignment centerStart = Alignments.centerStart;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Back icon, aligned to the start, 36 dp in size and clipped to a circle before the
            // click handler is attached.
            UiModifier iconModifier = ElementEncoder.clip(SizeModifiers.size(boxScope.align(base, centerStart), 36.0F), RoundedShapes.circle);
            // onBack is stored again in its remembered slot only on first composition or when its
            // slot reads 4 (changed); otherwise the stored handler is used for the click.
            int backChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object y8 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (backChanged != 0 || y8 == empty) {
                y8 = onBack;
                composer.updateRememberedValue(y8);
            }
            ComposeCalls.image(chevronLeft, "\u8fd4\u56de", ClickModifiers.clickable(iconModifier, false, null, (Action) y8, 15),
                    null, null, 0.0F, null, composer, 56, 120);

            // Container for the save button, aligned to the end of the row.
            UiModifier mo3 = boxScope.align(base, Alignments.centerEnd);

            LayoutPolicy row2 = BoxLayouts.measurePolicy(Alignments.topStart, false);

            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);

            LocalsMap compositionLocalMap2 = composer.currentLocals();

            UiModifier modifier3 = ModifierMaterializer.materialize(composer, mo3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StateSupport.applyUpdate(row$para$para, composer, row2);
            StateSupport.applyUpdate(row$para$para2, composer, compositionLocalMap2);
            ComposeHelpers.applyKeyHash(compositeHash2, composer, row$para$para3, composer, titleGroupMeasurePolicy);
            StateSupport.applyUpdate(row$para$para4, composer, modifier3);

            // White background 36 dp tall with an 18 dp corner radius, half the height, so both
            // ends are fully round.
            UiModifier mo4 = BackgroundModifiers.background(SizeModifiers.height(base, 36.0F), ColorValue.white, RoundedShapes.ofDp(18.0F));

            Object sourceValue = composer.rememberedValue();
            InteractionTracker localRippleIndication =
                    (InteractionTracker) (sourceValue == empty ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
            // Clicks are disabled while z is true, so a second save cannot start until the saving
            // flag clears.
            boolean enabled = !z;
            // Same remember rule for onSave, keyed on its changed value 32 in bits 4–6.
            int sortIfNeeded2 = (i2 & 0x70) == 32 ? 1 : 0;

            Object inlineClassMask = composer.rememberedValue();
            if (sortIfNeeded2 != 0 || inlineClassMask == empty) {
                inlineClassMask = onSave;
                composer.updateRememberedValue(inlineClassMask);
            }

            // The 12 dp horizontal padding comes after the clickable, so it pads the label inside
            // the pill.
            UiModifier mo5 = PaddingModifiers.paddingHorizontal(
                    ClickModifiers.clickableWithSource(mo4, localRippleIndication, null, enabled, (Action) inlineClassMask, 24), 12.0F, 0.0F, 2);

            LayoutPolicy modifier4 = BoxLayouts.measurePolicy(center, false);

            int compositeHash3 = Long.hashCode(composer.compoundKeyHash);

            LocalsMap compositionLocalMap3 = composer.currentLocals();

            UiModifier modifier5 = ModifierMaterializer.materialize(composer, mo5);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StateSupport.applyUpdate(row$para$para, composer, modifier4);
            StateSupport.applyUpdate(row$para$para2, composer, compositionLocalMap3);
            ComposeHelpers.applyKeyHash(compositeHash3, composer, row$para$para3, composer, titleGroupMeasurePolicy);
            StateSupport.applyUpdate(row$para$para4, composer, modifier5);

            // While z is true, the label switches to the in-progress text.
            String text = z ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";

            long h2 = BaseTaskExecutor.sp(12);
            FontWeightSpec i5 = FontWeightSpec.medium;

            TextElements.text(
                    text, null, AppColors.accent,
                    null, h2,
                    i5, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    composer, 1597440, 0,
                    262058);
            // Closes the label box, the save container and the outer box, matching the three
            // startNode calls above.
            ComposeEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TopBarRestartLambda(onBack, onSave, z, i, 0);
        }
    }

    /**
     * Draws one album image with its overlays. Slots are item in bits 1–3, onDelete in bits 4–6
     * and onClick in bits 7–9. All three are always compared by the composer and ORed onto
     * whatever the caller passed.
     */
    public static final void AlbumPhotoCell(AlbumImage item, Action onDelete, Action onClick, UiComposer composer, int i) {
        ShapeSpec rectangle = BasicShapes.rectangle;
        composer.startRestart(-2080237506);
        int i1 = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            FillModifier mo = SizeModifiers.fillMaxSize;

            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy imgContainer = BoxLayouts.measurePolicy(topStart, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocalMap = composer.currentLocals();

            UiModifier modifier = ModifierMaterializer.materialize(composer, mo);

            NodeSupport.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter imgContainer$para$para = NodeSetters.setMeasurePolicy;
            StateSupport.applyUpdate(imgContainer$para$para, composer, imgContainer);
            NodeSetter imgContainer$para$para2 = NodeSetters.setLocals;
            StateSupport.applyUpdate(imgContainer$para$para2, composer, compositionLocalMap);
            Integer valueOf = compositeHash;
            NodeSetter imgContainer$para$para3 = NodeSetters.setCompositeKeyHash;
            StateSupport.applyUpdate(imgContainer$para$para3, composer, valueOf);
            NodeCheck imgModifier = NodeSetters.materializeCheck;
            StateSupport.applyCheck(imgModifier, composer);
            NodeSetter imgContainer$para$para4 = NodeSetters.setModifier;
            StateSupport.applyUpdate(imgContainer$para$para4, composer, modifier);

            // Inner box, clipped to cornerRadius and clickable only when onClick is non-null. The
            // image and the status, upload and duplicate layers stack in it in emission order, so
            // later layers draw on top.
            UiModifier mo2 = ElementEncoder.clip(mo, AlbumScreenKt.cornerRadius);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier mo3;
            if (onClick != null) {
                mo3 = ClickModifiers.clickableWithSource(base, null, null, false, onClick, 28);
            } else {
                mo3 = base;
            }
            UiModifier modifier2 = mo2.then(mo3);

            LayoutPolicy box = BoxLayouts.measurePolicy(topStart, false);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocalMap2 = composer.currentLocals();

            UiModifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StateSupport.applyUpdate(imgContainer$para$para, composer, box);
            StateSupport.applyUpdate(imgContainer$para$para2, composer, compositionLocalMap2);
            ComposeHelpers.applyKeyHash(compositeHash2, composer, imgContainer$para$para3, composer, imgModifier);
            StateSupport.applyUpdate(imgContainer$para$para4, composer, modifier3);

            String name2 = item.source;
            AlbumPhotoState state = item.state;

            // Loads the image from item.source, cropped to fill the box.
            AsyncImages.load(name2, null, mo, ScaleModes.crop, null, null, null, null, composer, 3504, 240);

            AlbumPhotoState normal = AlbumPhotoState.NORMAL;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

            // Any state other than NORMAL gets a 60 dp gradient strip along the bottom, running
            // from transparent at 0 to a fixed shade at 1, behind the status text. Every branch
            // opens a replace group with its own key, empty branches included, so switching state
            // replaces that group's content.
            if (state != normal) {
                composer.startReplaceGroup(780027809);
                UiModifier mo4 = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 60.0F);
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                UiModifier modifier4 = boxScope.align(mo4, bottomCenter);
                ObjectPair[] stops = new ObjectPair[2];
                Float f1 = 0.0F;
                long transparent = ColorValue.transparent;
                ColorValue startColor = new ColorValue(transparent);
                stops[0] = new ObjectPair(f1, startColor);
                Float f2 = 1.0F;
                long shade = ColorFactory.fromLong(3422552064L);
                ColorValue endColor = new ColorValue(shade);
                stops[1] = new ObjectPair(f2, endColor);
                BoxLayouts.emptyBox(BackgroundModifiers.backgroundBrush(modifier4, Gradients.vertical(stops), null, 6), composer, 0);
                // REVIEWING shows a label in the warning color and REJECTED one in the error
                // color, with 8 dp and 6 dp of padding respectively. Any other non-NORMAL state
                // keeps only the gradient.
                switch (state) {
                    case REVIEWING:
                        {
                            composer.startReplaceGroup(780634727);
                            long r = BaseTaskExecutor.sp(12);
                            FontWeightSpec weight = FontWeightSpec.medium;
                            long color = AppColors.warning;
                            TextElements.text("\u5ba1\u6838\u4e2d",
                                    PaddingModifiers.paddingEdges(boxScope.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                    color, null, r, weight,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                            composer.end(false);
                            break;
                        }
                    case REJECTED:
                        {
                            composer.startReplaceGroup(781041571);
                            long r = BaseTaskExecutor.sp(12);
                            FontWeightSpec weight = FontWeightSpec.medium;
                            long color = AppColors.error;
                            TextElements.text("\u672a\u901a\u8fc7",
                                    PaddingModifiers.paddingEdges(boxScope.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 6.0F, 7),
                                    color, null, r, weight,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                            composer.end(false);
                            break;
                        }
                    default:
                        composer.startReplaceGroup(1826322454);
                        composer.end(false);
                        break;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(781456816);
                composer.end(false);
            }

            // While the image is uploading, a full-size overlay in a fixed color centers a 28 dp
            // white circular progress indicator.
            if (item.uploading) {
                composer.startReplaceGroup(781560015);
                UiModifier mo5 = BackgroundModifiers.background(mo, ColorFactory.fromInt(1711276032), rectangle);
                LayoutPolicy box2 = BoxLayouts.measurePolicy(Alignments.center, false);

                int compositeHash3 = Long.hashCode(composer.compoundKeyHash);

                LocalsMap compositionLocalMap3 = composer.currentLocals();

                UiModifier modifier6 = ModifierMaterializer.materialize(composer, mo5);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                StateSupport.applyUpdate(imgContainer$para$para, composer, box2);
                StateSupport.applyUpdate(imgContainer$para$para2, composer, compositionLocalMap3);
                ComposeHelpers.applyKeyHash(compositeHash3, composer, imgContainer$para$para3, composer, imgModifier);
                StateSupport.applyUpdate(imgContainer$para$para4, composer, modifier6);

                ProgressIndicators.circular(SizeModifiers.size(base, 28.0F), ColorValue.white, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(782022256);
                composer.end(false);
            }

            // A duplicate photo gets a badge at the top start: 4 dp of outer padding, clipped to a
            // 42 dp radius, an error-color background, and 4 and 1 dp of symmetric inner padding
            // around 9 sp white text in the compact style.
            if (item.duplicate) {
                composer.startReplaceGroup(782150689);
                UiModifier mo6 = PaddingModifiers.paddingSymmetric(
                        BackgroundModifiers.background(
                                ElementEncoder.clip(PaddingModifiers.paddingAll(boxScope.align(base, topStart), 4.0F), RoundedShapes.ofDp(42.0F)),
                                AppColors.error, rectangle),
                        4.0F, 1.0F);

                LayoutPolicy column2 = BoxLayouts.measurePolicy(topStart, false);
                int compositeHash4 = Long.hashCode(composer.compoundKeyHash);

                LocalsMap compositionLocalMap4 = composer.currentLocals();
                UiModifier modifier7 = ModifierMaterializer.materialize(composer, mo6);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                StateSupport.applyUpdate(imgContainer$para$para, composer, column2);
                StateSupport.applyUpdate(imgContainer$para$para2, composer, compositionLocalMap4);
                ComposeHelpers.applyKeyHash(compositeHash4, composer, imgContainer$para$para3, composer, imgModifier);
                StateSupport.applyUpdate(imgContainer$para$para4, composer, modifier7);

                TextStyleSpec j2 = TextStyles.compact;
                long r = BaseTaskExecutor.sp(9);
                FontWeightSpec weight = FontWeightSpec.medium;
                TextElements.text(
                        "\u96f7\u540c",
                        null, ColorValue.white,
                        null, r,
                        weight, null, 0L,
                        null, 0L,
                        0, false,
                        0, 0, j2,
                        composer, 1597830, 0,
                        130986);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(782780144);
                composer.end(false);
            }
            // Closes the inner clipped box. The delete icon below is a child of the outer box, so
            // cornerRadius does not clip it.
            composer.end(true);

            ImagePainter xmark = PainterResources.load(R.drawable.ic_greeting_image_remove, composer, 0);

            // Delete icon, 20 dp in size, aligned top-end and shifted by −6 and 6 dp.
            UiModifier deleteModifier = SizeModifiers.size(OffsetModifiers.offset(boxScope.align(base, Alignments.topEnd), -6.0F, 6.0F), 20.0F);

            Object sourceValue = composer.rememberedValue();
            EmptyMarker isSame = ComposerConstants.EMPTY;
            InteractionTracker getLocalRippleIndication =
                    (InteractionTracker) (sourceValue == isSame ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);

            // onDelete is stored again only on first composition or when bits 4–6 read 32
            // (changed).
            int sortIfNeeded = (i1 & 0x70) == 32 ? 1 : 0;
            Object inlineClassMask = composer.rememberedValue();
            if (sortIfNeeded != 0 || inlineClassMask == isSame) {
                inlineClassMask = onDelete;
                composer.updateRememberedValue(inlineClassMask);
            }

            ComposeCalls.image(xmark, "\u5220\u9664",
                    ClickModifiers.clickableWithSource(deleteModifier, getLocalRippleIndication, null, false, (Action) inlineClassMask, 28),
                    null, null, 0.0F, null, composer, 56, 120);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            // The restart lambda calls AlbumPhotoCell again with the same item, callbacks and
            // original flags.
            endRestartGroup.updateBlock = new RestartLambda(item, onDelete, onClick, i, 5);
        }
    }

    /**
     * Reads the packed long of the PackedVector2C held in a mutable state, such as the one
     * AlbumPhotoContent creates with 0L. The cast is unchecked, so the state must hold that type.
     */
    public static final long offsetValue(MutableValue mutableState) {
        return ((PackedVector2C) mutableState.getValue()).packed;
    }
}
