/*
 * Renders a nickname-editing screen through composer calls: NicknameRoute obtains a
 * NicknameViewModel, collects its state and builds the input and save callbacks; NicknameContent
 * lays out a full-screen column with the top bar, a title, a bordered text field and a length
 * counter; NicknameTopBar draws the centred title, a circular back icon and a save button. Each
 * function packs per-parameter change flags into an int, skips its body when nothing it reads
 * changed, and registers a restart lambda with its original arguments. Flags travel to callees by
 * shifting these bit slots into the callee's layout.
 */
package unnamed;

import com.recruits.shengyou.R;

public abstract class NicknameScreen {
    /**
     * This 20 dp value is used in NicknameContent as the shape argument of both the input box's
     * shadow and its border.
     */
    public static final Dp2 contentPadding = DimensionsKt.dp(20.0F);

    public static final void NicknameContent(NicknameState nicknameState, Modifier2 modifier2, Action action, Action action2, BooleanCallback booleanCallback, Composer composer, int i3) {
        composer.startRestartGroup(-1089242567);
        int i4;
        // Each parameter owns a three-bit slot: state 0x6, modifier 0x30, action 0x180, action2
        // 0xc00, callback 0x6000. A slot is computed only when the caller left it zero, taking the
        // higher value (4, 32, 256, 2048, 16384) when the argument changed and the lower one
        // otherwise.
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(nicknameState) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i4 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i4 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i4 |= composer.changedInstance(booleanCallback) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of every slot; 9362 is 2+16+128+1024+8192, the
        // value when every slot reads unchanged and bit 0 is clear, so only that case passes false
        // as the second argument.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            Modifier2 modifier2ApplyFocusModifier = ComposeUtilsKt.applyFocusModifier(ModifierHelper.background(modifier2.then(Sizes.fillMaxSize), AppColors.pageBackground, TextInputHelper.rectangle));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment horizontalStart = Alignments.start;
            ColumnPolicy columnPolicy = MeasurePolicies.rememberColumnPolicy(top, horizontalStart, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = FlowCollectorUtils.materialize(composer, modifier2ApplyFocusModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeOps.Constructor;
            // Every layout node follows this sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then apply measure policy, local map, key hash,
            // the create-node action and the materialized modifier. This outer column is the first
            // of three nested nodes closed by the composer.end(true) calls below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
            SizeUtils.set(setMeasurePolicy, composer, columnPolicy);
            Setter setLocalMap = ComposeNodeOps.SetLocalMap;
            SizeUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            Setter setCompositeKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            SizeUtils.set(setCompositeKeyHash, composer, keyHash);
            NodeAction createNode = ComposeNodeOps.CreateNode;
            SizeUtils.createNode(createNode, composer);
            Setter setModifier = ComposeNodeOps.SetModifier;
            SizeUtils.set(setModifier, composer, modifier2Materialize);
            // Shifting right by 6 moves action's slot (128/256) to 2/4 and action2's slot
            // (1024/2048) to 16/32, the two slots NicknameTopBar reads; 0x7e drops bit 0 and
            // everything higher. Example: only action2 changed gives 2048 >> 6 = 32 in the bar's
            // action2 slot.
            NicknameTopBar(action, action2, composer, i4 >> 6 & 0x7e);
            BaseModifier base = BaseModifier.INSTANCE;
            // The inner column spans the full width with 12 horizontal padding, and paddingEdges
            // receives 20 as its second edge value and 0 for the rest.
            Modifier2 bodyModifier = PaddingBuilder.paddingEdges(PaddingBuilder.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 12.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy2 = MeasurePolicies.rememberColumnPolicy(new RowHelper(10.0F, true, new CoroutineErrors(9)), horizontalStart, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            ActivityRef localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize2 = FlowCollectorUtils.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SizeUtils.set(setMeasurePolicy, composer, columnPolicy2);
            SizeUtils.set(setLocalMap, composer, localMap2);
            // Inner nodes hand the key hash, its setter and the create-node action to
            // StringFormat.updateKeyHash instead of repeating the two explicit calls used for the
            // outer column.
            StringFormat.updateKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, createNode);
            SizeUtils.set(setModifier, composer, modifier2Materialize2);
            long titleSize = ErrorMapper.sp(14);
            FontWeight titleWeight = FontWeight.SEMI_BOLD2;
            long textPrimary = AppColors.textPrimary;
            TextKt.Text("\u4fee\u6539\u6635\u79f0", null, textPrimary, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            Modifier2 fieldWidth = Sizes.fillMaxWidth(base, 1.0F);
            Dp2 fieldShape = contentPadding;
            // The input box is full width, takes a shadow and a border that both use
            // contentPadding as their shape, has 16 padding inside and centres its content.
            Modifier2 fieldModifier = PaddingBuilder.paddingAll(ShapeModifiers.border(IntrinsicsKt.shadow(fieldWidth, fieldShape, 0.0F, 14), fieldShape, 6), 16.0F);
            MeasurePolicy measurePolicyRememberBox = BoxLayouts.rememberBox(Alignments.center, false);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            ActivityRef localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize3 = FlowCollectorUtils.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SizeUtils.set(setMeasurePolicy, composer, measurePolicyRememberBox);
            SizeUtils.set(setLocalMap, composer, localMap3);
            StringFormat.updateKeyHash(iHashCode3, composer, setCompositeKeyHash, composer, createNode);
            SizeUtils.set(setModifier, composer, modifier2Materialize3);
            String str = nicknameState.text;
            TextStyle textStyleCreate = TextStyle.create(TextColors.defaultStyle, textPrimary, ErrorMapper.sp(16), FontWeight.MEDIUM2, null, 0L, 0L, null, null, 16744440);
            PathBuilderBlock cursorBrush = new PathBuilderBlock(AppColors.accent);
            // The field shows nicknameState.text and reports edits through booleanCallback, its
            // second argument. Shifting the flags right by 9 moves the callback's slot
            // (8192/16384) to 16/32, the slot of that second argument, before the fixed bits are
            // added.
            TextFieldsKt.TextField(str, booleanCallback, Sizes.fillMaxWidth(base, 1.0F), false, textStyleCreate, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ModifierHelper.rememberComposableLambda(-1264077398, new LambdaDispatcher2(10, nicknameState), composer), composer, i4 >> 9 & 0x70 | 0x6000180, 196608, 16088);
            // Closes the input box; the next two end calls close the inner and then the outer
            // column, so removing or reordering any of them leaves the nodes unbalanced.
            composer.end(true);
            // The counter text is formatted from the current length and "/6"; for a four-character
            // nickname the count passed is 4.
            String str2 = StringFormat.format(nicknameState.text.length(), "/6");
            long countSize = ErrorMapper.sp(12);
            FontWeight countWeight = FontWeight.REGULAR;
            long textSecondary = AppColors.textSecondary;
            TextKt.Text(str2, Sizes.fillMaxWidth(base, 1.0F), textSecondary, null, countSize, countWeight, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                    261032);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may yield null; otherwise the stored lambda captures the original
        // arguments and the caller's i3, not the local i4, so a rerun recomputes the change flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new NicknameContentRestart(nicknameState, modifier2, action, action2, booleanCallback, i3);
        }
    }

    public static final void NicknameRoute(Modifier2 modifier2, Action action, NicknameViewModel nicknameViewModel, Composer composer, int i3) {
        composer.startRestartGroup(26842042);
        // Only action's slot is computed; the modifier slot is forced to 6 and the view model slot
        // to 0x80 whatever the caller passes.
        int i4 = i3 | 6 | (composer.changedInstance(action) ? 32 : 16) | 0x80;
        Modifier2 modifier22;
        NicknameViewModel nicknameViewModelViewModel;
        // The mask 0x93 covers bit 0 and the modifier, action and view model slots. With action
        // unchanged, i4 is 6|16|0x80 = 150 and 150 & 0x93 = 146, giving false; with action
        // changed, 166 & 0x93 = 130, giving true.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            composer.startDefaults();
            int i5;
            // With bit 0 of i3 set and defaults still valid, the caller's modifier and view model
            // are kept; otherwise the modifier becomes BaseModifier.INSTANCE and the view model
            // comes from the current owner, replacing what was passed. Both paths clear the view
            // model slot (0x380).
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i4 & ~0x380;
                modifier22 = modifier2;
                nicknameViewModelViewModel = nicknameViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelLocals.current(composer);
                // Without an owner, fail is called and the method returns before any content is
                // emitted.
                if (viewModelStoreOwnerCurrent == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactoryDefaultFactory = ViewModelFactories.defaultFactory(viewModelStoreOwnerCurrent, composer);
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                nicknameViewModelViewModel = (NicknameViewModel) IntrinsicsKt.viewModel(KClasses.kotlinClass(NicknameViewModel.class), viewModelStoreOwnerCurrent, viewModelFactoryDefaultFactory, defaultViewModelCreationExtras, composer);
                i5 = i4 & ~0x380;
                modifier22 = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            NicknameState nicknameState = (NicknameState) FlowSupport.collectAsState(nicknameViewModelViewModel.state, composer).getValue();
            boolean zChanged = composer.changedInstance(nicknameViewModelViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            // The function reference to onInputChange is rebuilt only when the view model instance
            // changes or the slot is empty, then passed to NicknameContent as its text callback.
            if (zChanged || objRememberedValue == empty) {
                FunctionReferenceAdapter inputChange = new FunctionReferenceAdapter(1, nicknameViewModelViewModel, NicknameViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(inputChange);
                objRememberedValue = inputChange;
            }
            InputChangeCallback inputChangeCallback = (InputChangeCallback) objRememberedValue;
            // The save action also depends on action, so it is rebuilt when the view model changes
            // or action's slot reads 32. It becomes NicknameContent's action2, which
            // NicknameTopBar wires to the save button, while action goes to the back icon.
            boolean zChanged2 = composer.changedInstance(nicknameViewModelViewModel) | (i5 & 0x70) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchTask(29, nicknameViewModelViewModel, action);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Shifting left by 3 moves the modifier slot to 0x30 and action's slot to 0x180, which
            // 0x3f0 keeps. The forced modifier value 6 becomes 48, filling both bits so
            // NicknameContent skips changed on the modifier; action changed (32) becomes 256.
            NicknameContent(nicknameState, modifier22, action, (Action) objRememberedValue2, (BooleanCallback) inputChangeCallback, composer, i5 << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            nicknameViewModelViewModel = nicknameViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RouteLambda(modifier22, action, nicknameViewModelViewModel, i3, 0);
        }
    }

    public static final void NicknameTopBar(Action action, Action action2, Composer composer, int i3) {
        composer.startRestartGroup(859785534);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = i3 | (composer.changedInstance(action) ? 4 : 2);
        } else {
            i4 = i3;
        }
        // Called from NicknameContent, both slots already hold 2/4 and 16/32 from the shifted
        // flags, so neither changedInstance call runs.
        int i5 = (i3 & 0x30) == 0 ? i4 | (composer.changedInstance(action2) ? 32 : 16) : i4;
        // 0x13 covers bit 0 and the low bits of both slots; 18 = 2 + 16 means both callbacks
        // unchanged with bit 0 clear, the only case passing false.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The bar is full width and 44 high with 12 horizontal padding; its box centres the
            // title while the back icon and save area align themselves to start and end.
            Modifier2 barModifier = PaddingBuilder.paddingSymmetric(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            BoxAlignment centerAligned = Alignments.centerAligned;
            MeasurePolicy barPolicy = BoxLayouts.rememberBox(centerAligned, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ActivityRef localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = FlowCollectorUtils.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
            SizeUtils.set(setMeasurePolicy, composer, barPolicy);
            Setter setLocalMap = ComposeNodeOps.SetLocalMap;
            SizeUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            Setter setCompositeKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            SizeUtils.set(setCompositeKeyHash, composer, keyHash);
            NodeAction createNode = ComposeNodeOps.CreateNode;
            SizeUtils.createNode(createNode, composer);
            Setter setModifier = ComposeNodeOps.SetModifier;
            SizeUtils.set(setModifier, composer, modifier2Materialize);
            long titleSize = ErrorMapper.sp(16);
            FontWeight titleWeight = FontWeight.SEMI_BOLD2;
            TextKt.Text("\u6635\u79f0", null, AppColors.textPrimary, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            IconPainter backIcon = PainterResources.painterResource(R.drawable.ic_back, composer, 0);
            BoxAlignment centerStart = Alignments.centerStart;
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            // The back icon is a 36 circle at the centre start; its click action is rebuilt only
            // when action's slot reads 4 or the remembered slot is empty.
            Modifier2 backModifier = ClipKt.clip(Sizes.size(boxScope.align(base, centerStart), 36.0F), DimensionsKt.circleShape);
            int backChanged = (i5 & 0xe) == 4 ? 1 : 0;
            Object backClick = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (backChanged != 0 || backClick == empty) {
                backClick = new InvokeAction(action, 25);
                composer.updateRememberedValue(backClick);
            }
            FlowSupport.Image(backIcon, "\u8fd4\u56de", ClickModifiers.clickable(backModifier, false, null, (Action) backClick, 15), null, null, 0.0F, null, composer, 56, 120);
            Modifier2 saveAreaModifier = boxScope.align(base, Alignments.centerEnd);
            MeasurePolicy saveAreaPolicy = BoxLayouts.rememberBox(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            ActivityRef localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize2 = FlowCollectorUtils.materialize(composer, saveAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SizeUtils.set(setMeasurePolicy, composer, saveAreaPolicy);
            SizeUtils.set(setLocalMap, composer, localMap2);
            StringFormat.updateKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, createNode);
            SizeUtils.set(setModifier, composer, modifier2Materialize2);
            // The save background is 36 high in the button colour, with an 18 dp value as its
            // shape argument.
            Modifier2 saveBackground = ModifierHelper.background(Sizes.height(base, 36.0F), Palette.buttonColor, DimensionsKt.dp(18.0F));
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? StringFormat.newInteractionSource(composer) : remembered);
            int saveChanged = (i5 & 0x70) == 32 ? 1 : 0;
            Object saveClick = composer.rememberedValue();
            // Like the back click, the save click is rebuilt only when action2's slot reads 32 or
            // the slot is empty.
            if (saveChanged != 0 || saveClick == empty) {
                saveClick = new InvokeAction(action2, 26);
                composer.updateRememberedValue(saveClick);
            }
            Modifier2 saveModifier = PaddingBuilder.paddingSymmetric(ClickModifiers.clickableWithSource(saveBackground, interactionSource, null, false, (Action) saveClick, 28), 12.0F, 0.0F, 2);
            MeasurePolicy savePolicy = BoxLayouts.rememberBox(centerAligned, false);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            ActivityRef localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize3 = FlowCollectorUtils.materialize(composer, saveModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SizeUtils.set(setMeasurePolicy, composer, savePolicy);
            SizeUtils.set(setLocalMap, composer, localMap3);
            StringFormat.updateKeyHash(iHashCode3, composer, setCompositeKeyHash, composer, createNode);
            SizeUtils.set(setModifier, composer, modifier2Materialize3);
            long saveSize = ErrorMapper.sp(12);
            FontWeight saveWeight = FontWeight.MEDIUM2;
            TextKt.Text("\u4fdd\u5b58", null, AppColors.accent, null, saveSize, saveWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // Called once after the bar box, save area and save button, the three nodes this
            // method opens.
            NodeEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RestartLambda(action, action2, i3, 1);
        }
    }
}
