/*
 * Builds a card whose content depends on a GoddessState (idle, reserved or exposing), using a
 * composer that emits layout nodes directly. GoddessCard is the entry point: it runs an endless
 * sweep animation, draws a title image above a rounded gradient card, and fills the card with
 * ExposingContent for an ExposingState or StatusContent otherwise, followed by a clickable action
 * image. Both content functions get their detail line from buildStatusDetail, and ExposingContent
 * adds StatusLabel pills. Each composable opens a restart group, works out dirty bits, and emits
 * nested nodes that must each be closed with end(true), innermost first, before endRestartGroup.
 */
package unnamed;

import com.recruits.shengyou.R;

public abstract class GoddessExposureScreen {

   /**
    * Border color drawn around the avatar in ExposingContent.
    */
   public static final long HighlightColor = Graphics.color(4292961777L);
   /**
    * Rounded shape of radius 20 that GoddessCard uses for the card's shadow, clip and white border
    * alike.
    */
   public static final RoundedShape LargeSpacing = RoundedShapes.rounded(20.0F);
   /**
    * Radius-14 shape shared by the StatusLabel background and the clip of the clickable action
    * image in GoddessCard.
    */
   public static final RoundedShape MediumSpacing = RoundedShapes.rounded(14.0F);
   /**
    * Radius-12 shape used for the avatar image, its gradient overlay and its border, so all three
    * follow one outline.
    */
   public static final RoundedShape SmallSpacing = RoundedShapes.rounded(12.0F);

   /**
    * Draws the text at 9 sp, medium weight, in the given color, centered inside a small box with a
    * white rounded background. Only color is compared against the last composition here, so any
    * change bits for text come solely from the caller's changed argument.
    */
   public static final void StatusLabel(String text, long color, Composer composer, int changed) {
      composer.startRestartGroup(-560612859);
      int dirty = changed | (composer.changed(color) ? 32 : 16);
      // Callers in this file pass 6. With an unchanged color, dirty = 6 | 16 = 22, and 22 & 0x13 =
      // 18, so the second argument is false and the else branch may skip the body. A changed color
      // gives 6 | 32 = 38, and 38 & 0x13 = 2, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         long white = ColorValue.WHITE;
         RoundedShape tagShape = MediumSpacing;
         Modifier tagModifier = Paddings.padding(Backgrounds.backgroundColor(EmptyModifier.INSTANCE, white, tagShape), 4.0F, 2.0F);
         MeasurePolicy tagPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, tagModifier);
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         // On first composition (inserting) a fresh node is built from the constructor, otherwise
         // the existing node at this slot is reused. The setters below then push the measure
         // policy, locals, key hash and modifier onto it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, tagPolicy);
         Updater.set(UiNodeOps.SET_LOCALS, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(UiNodeOps.SET_KEY_HASH, composer, boxedKeyHash);
         // Init runs after the key hash and before the modifier. Every node in this file keeps the
         // same order.
         Updater.init(UiNodeOps.INIT, composer);
         Updater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
         TextStyle defaultStyle = TextStyles.DEFAULT;
         // dirty << 3 & 0x380 moves the color's change bit into the slot Text reads for its color
         // argument. For example, dirty 38 gives 304 & 0x380 = 256.
         Texts.Text(text, null, color, null, TextUnits.sp(9), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, defaultStyle, composer,
               0x186006 | dirty << 3 & 0x380, 24576, 114602);
         // Closes the box node. Without it, endRestartGroup would be called with a node still
         // open.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Hands the scope a block that holds the original changed flags, color and text, so this
         // label can be recomposed on its own.
         scope.block = new LabelRestartBlock(changed, 1, color, text);
      }
   }

   /**
    * Returns the label as plain text followed by the value under a medium-weight span in the
    * highlight color. For example, label "A " and value "9-10" leave only "9-10" styled.
    */
   public static final AnnotatedString buildLabeledDetail(String label, String value) {
      AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
      builder.append(label);
      int styleIndex = builder.pushStyle(new SpanStyle(AppColors.HIGHLIGHT, 0L, FontWeight.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

      try {
         builder.append(value);
      } finally {
         // Popping in finally keeps the builder's style stack balanced even if the append throws.
         builder.pop(styleIndex);
      }

      return builder.toAnnotatedString();
   }

   /**
    * IdleState gets a fixed sentence with no styled span. ReservedState and ExposingState each
    * prefix their own period with a different label through buildLabeledDetail. StatusContent and
    * ExposingContent both show the result as their secondary line.
    */
   public static final AnnotatedString buildStatusDetail(GoddessState state) {
      AnnotatedString detail;
      if (UiHelpers.areEqual(state, IdleState.INSTANCE)) {
         detail = new AnnotatedString("\u6d88\u606f\u5217\u8868\u4e0a\u65b9\u4e13\u5c5e\u4f4d\uff0c\u62a2\u5148\u9501\u5b9a\u66dd\u5149\u65f6\u6bb5\uff01");
      } else if (state instanceof ReservedState) {
         detail = buildLabeledDetail("\u5373\u5c06\u66dd\u5149\u65f6\u6bb5 ", ((ReservedState) state).period);
      } else if (state instanceof ExposingState) {
         detail = buildLabeledDetail("\u5f53\u524d\u66dd\u5149\u65f6\u6bb5 ", ((ExposingState) state).period);
      } else {
         // Any other state goes to ExhaustiveErrors.noWhenBranchMatched, and if that call returns,
         // null is returned.
         ExhaustiveErrors.noWhenBranchMatched();
         detail = null;
      }

      return detail;
   }

   /**
    * Draws a row with an 8-unit gap: a 68-unit avatar with overlay, border and badge, then a
    * column with the status line, two labels, the period detail and a hint line.
    */
   public static final void ExposingContent(ExposingState state, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(91146222);
      int dirty;
      // State is compared only when the caller left bits 0x30 clear. GoddessCard always fills them
      // from its own state comparison, so there the result is passed in rather than recomputed.
      // The modifier is compared when bits 0x180 are clear.
      if ((changed & 0x30) == 0) {
         dirty = (composer.changed(state) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // 0x91 picks bit 0 plus the unchanged markers for state (16) and modifier (128). For
      // example, changed 6 with both unchanged gives 150, and 150 & 0x91 = 144, so the body may be
      // skipped. A changed state gives 166 & 0x91 = 128, so it runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(9)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         Updater.set(setLocals, composer, rowLocals);
         Integer boxedKeyHash = rowKeyHash;
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         NodeInitializer init = UiNodeOps.INIT;
         Updater.init(init, composer);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         Updater.set(setModifier, composer, rowMaterialized);

         // Avatar with overlay, border and quick-reply badge
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Square 68-unit box whose children align to bottom center, which is where the badge ends
         // up.
         Modifier avatarBoxModifier = Sizes.squareSize(base, 68.0F);
         BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
         MeasurePolicy avatarBoxPolicy = Boxes.boxMeasurePolicy(bottomCenter, false);
         int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
         Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, avatarBoxPolicy);
         Updater.set(setLocals, composer, avatarLocals);
         NodeUpdates.setKeyHashAndInit(avatarKeyHash, composer, setKeyHash, composer, init);
         Updater.set(setModifier, composer, avatarMaterialized);
         String avatarUrl = state.avatarUrl;
         FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
         RoundedShape avatarShape = SmallSpacing;
         // The remote image fills the box, shaped by SmallSpacing.
         UiHelpers.RemoteImage(avatarUrl, fillMaxSize, avatarShape, null, 0.0F, 0L, composer, 432, 56);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Modifier overlayModifier = Clips.clip(boxScope.matchParentSize(), avatarShape);
         // Vertical gradient: half-alpha black at 0.0 fades to transparent by 0.2, stays clear
         // until 0.7, then returns to half-alpha black at 1.0, darkening only the top and bottom
         // edges of the avatar.
         ColorStop[] stops = new ColorStop[4];
         Float stop0 = 0.0F;
         long black = ColorValue.BLACK;
         long halfBlackTop = ColorValue.copyWithAlpha(black, 0.5F);
         Color2 stopColor0 = new Color2(halfBlackTop);
         stops[0] = new ColorStop(stop0, stopColor0);
         Float stop1 = 0.2F;
         long transparent = ColorValue.TRANSPARENT;
         Color2 stopColor1 = new Color2(transparent);
         stops[1] = new ColorStop(stop1, stopColor1);
         Float stop2 = 0.7F;
         Color2 stopColor2 = new Color2(transparent);
         stops[2] = new ColorStop(stop2, stopColor2);
         Float stop3 = 1.0F;
         long halfBlackBottom = ColorValue.copyWithAlpha(black, 0.5F);
         Color2 stopColor3 = new Color2(halfBlackBottom);
         stops[3] = new ColorStop(stop3, stopColor3);
         Boxes.Box(Backgrounds.background(overlayModifier, Brushes.verticalGradient(stops), null, 6), composer, 0);
         // Drawn after the image and overlay, so the 1-unit border sits on top of both.
         // matchParentSize keeps it at the avatar's size.
         Boxes.Box(Borders.border(boxScope.matchParentSize(), 1.0F, HighlightColor, avatarShape), composer, 0);
         // Badge of 30 by 16 units anchored at bottom center. Its background image fills it, and
         // the 9 sp semibold white text is centered over it.
         Modifier badgeModifier = Sizes.size(boxScope.align(base, bottomCenter), 30.0F, 16.0F);
         MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
         int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
         Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, badgePolicy);
         Updater.set(setLocals, composer, badgeLocals);
         NodeUpdates.setKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, init);
         Updater.set(setModifier, composer, badgeMaterialized);
         Images.Image(PainterResources.painterResource(R.drawable.ic_goddess_quick_reply_bg, composer, 0), null, fillMaxSize, null, null, 0.0F, null, composer, 440, 120);
         TextStyle defaultStyle = TextStyles.DEFAULT;
         long badgeTextSize = TextUnits.sp(9);
         FontWeight badgeWeight = FontWeight.SEMI_BOLD;
         Texts.Text("\u79d2\u56de", null, ColorValue.WHITE, null, badgeTextSize, badgeWeight, null, 0L, null, 0L, 0, false, 1, 0, defaultStyle, composer, 1597830, 24576,
               114602);
         // The first end closes the badge box and the second closes the avatar box. Swapping or
         // dropping one would misnest the info column.
         composer.end(true);
         composer.end(true);

         // Status, tags and details
         WeightModifier weight = new WeightModifier(1.0F, true);
         // The info column stacks its children with a gap of 4, aligned to the start, and its
         // modifier is a weight of 1.0.
         ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(9)), Alignments.START, composer, 6);
         int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
         Modifier infoMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, infoPolicy);
         Updater.set(setLocals, composer, infoLocals);
         NodeUpdates.setKeyHashAndInit(infoKeyHash, composer, setKeyHash, composer, init);
         Updater.set(setModifier, composer, infoMaterialized);
         // Inner row with a gap of 2 that holds the status text and both StatusLabel pills.
         RowMeasurePolicy tagsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(9)), centerVertically, composer, 54);
         int tagsKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap tagsLocals = composer.currentCompositionLocalMap();
         Modifier tagsMaterialized = ModifierMaterializer.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, tagsPolicy);
         Updater.set(setLocals, composer, tagsLocals);
         NodeUpdates.setKeyHashAndInit(tagsKeyHash, composer, setKeyHash, composer, init);
         Updater.set(setModifier, composer, tagsMaterialized);
         long statusTextSize = TextUnits.sp(14);
         FontWeight statusWeight = FontWeight.MEDIUM;
         Texts.Text("\u6b63\u5728\u66dd\u5149\u4e2d...", null, AppColors.TEXT_PRIMARY, null, statusTextSize, statusWeight, null, 0L, null, 0L, 0, false, 1, 0,
               defaultStyle, composer, 1597446, 24576, 114602);
         // Passes 6 as changed, so each pill is skipped or redrawn only according to whether its
         // color changed.
         StatusLabel("\u6d77\u91cf\u66dd\u5149", AppColors.TAG_EXPOSURE, composer, 6);
         StatusLabel("\u4fdd\u6301\u5728\u7ebf", AppColors.TAG_ONLINE, composer, 6);
         composer.end(true);
         // Since state is an ExposingState, this always takes buildStatusDetail's exposing branch.
         AnnotatedString detail = buildStatusDetail(state);
         long detailTextSize = TextUnits.sp(12);
         Texts.AnnotatedText(detail, null, AppColors.TEXT_SECONDARY, detailTextSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, defaultStyle, composer, 24576, 24960, 241642);
         long hintTextSize = TextUnits.sp(10);
         Texts.Text("\u9000\u81f3\u540e\u53f0\u6302\u673a\u4f1a\u5f71\u54cd\u66dd\u5149\u5c55\u793a\u6548\u679c", null,
               AppColors.TEXT_HINT, null, hintTextSize, null, null, 0L, null, 0L, 2, false, 1, 0, defaultStyle, composer, 24582, 24960, 110570);
         // Closes the info column, then the outer row opened at the top of the body.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRestartBlock(state, modifier, changed, 14);
      }
   }

   /**
    * Draws a 72-unit image next to a weighted column with a title chosen by state and the
    * buildStatusDetail line. GoddessCard only calls it for non-exposing states.
    */
   public static final void StatusContent(GoddessState state, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1563255780);
      int dirty;
      if ((changed & 0x30) == 0) {
         // When the caller sets bit 0x40, state is compared with changedFn instead of changed.
         dirty = (((changed & 0x40) == 0 ? composer.changed(state) : composer.changedFn(state)) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // The skip test mirrors ExposingContent: it is false only when the state and modifier
      // markers are 16 and 128 and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(9)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         Updater.set(setLocals, composer, rowLocals);
         Integer boxedKeyHash = rowKeyHash;
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         NodeInitializer init = UiNodeOps.INIT;
         Updater.init(init, composer);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         Updater.set(setModifier, composer, rowMaterialized);
         Images.Image(PainterResources.painterResource(R.drawable.ic_goddess_avatars, composer, 0), null, Sizes.squareSize(EmptyModifier.INSTANCE, 72.0F), null, null, 0.0F, null, composer,
               440, 120);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(9)), Alignments.START, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnLocals);
         NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
         Updater.set(setModifier, composer, columnMaterialized);
         TextStyle defaultStyle = TextStyles.DEFAULT;
         String title;
         // Idle and reserved states get their own fixed titles. The exposing title is the same
         // text that ExposingContent uses for its status line.
         if (UiHelpers.areEqual(state, IdleState.INSTANCE)) {
            title = "\u6d77\u91cf\u66dd\u5149\uff0c\u5feb\u6765\u9884\u7ea6";
         } else if (state instanceof ReservedState) {
            title = "\u5df2\u9884\u7ea6\uff0c\u7b49\u5f85\u66dd\u5149\u5f00\u59cb";
         } else {
            if (!(state instanceof ExposingState)) {
               ExhaustiveErrors.noWhenBranchMatched();
               return;
            }

            title = "\u6b63\u5728\u66dd\u5149\u4e2d...";
         }

         long titleTextSize = TextUnits.sp(14);
         FontWeight titleWeight = FontWeight.MEDIUM;
         Texts.Text(title, null, AppColors.TEXT_PRIMARY, null, titleTextSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, defaultStyle, composer, 1597440, 24960, 110506);
         AnnotatedString detail = buildStatusDetail(state);
         long detailTextSize = TextUnits.sp(12);
         // The detail is limited to two lines, matching the title's limit of two.
         Texts.AnnotatedText(detail, null, AppColors.TEXT_SECONDARY, detailTextSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, defaultStyle, composer, 24576, 24960, 241642);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRestartBlock(state, modifier, changed, 13);
      }
   }

   /**
    * Precondition: state must not be null, because it is dereferenced with equals when choosing
    * the action image. The card fills the width of modifier, and onClick fires only from the
    * action image.
    */
   public static final void GoddessCard(GoddessState state, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1322707166);
      // State reports 4 or 2 and onClick 256 or 128. The modifier is never compared, so any change
      // bits for it come only from changed.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedFn(onClick) ? 256 : 128);
      // 0x93 checks bit 0, the state marker, bit 16 and the onClick marker. For example, changed
      // 16 with state and onClick unchanged gives 16 | 2 | 128 = 146, which equals 146, so the
      // body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Light sweep across the card, restarting every 2.6 seconds
         AnimatedState sweep = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("goddessLight", composer, 0), 0.0F, 1.0F,
               AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2600, 0, Easings.LINEAR, 2), RepeatMode.Restart, 4),
               "goddessSweep", composer, 29112, 0);
         Modifier rootModifier = Sizes.fillMaxWidth(modifier, 1.0F);
         ColumnPolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(9)), Alignments.START, composer, 6);
         int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
         Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, composer, rootPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         Updater.set(setLocals, composer, rootLocals);
         Integer boxedKeyHash = rootKeyHash;
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         NodeInitializer init = UiNodeOps.INIT;
         Updater.init(init, composer);
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         Updater.set(setModifier, composer, rootMaterialized);
         ResourcePainter titlePainter = PainterResources.painterResource(R.drawable.ic_goddess_title, composer, 0);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Images.Image(titlePainter, "\u4e2a\u6027\u5973\u795e", Sizes.size(base, 74.0F, 26.0F), null, null, 0.0F, null, composer, 440, 120);
         Modifier cardWidth = Sizes.fillMaxWidth(base, 1.0F);
         RoundedShape cardShape = LargeSpacing;
         // The shadow and the clip use the same shape, so the shadow follows the rounded corners
         // and nothing drawn later spills past them.
         Modifier clipped = Clips.clip(ShadowModifiers.shadow(cardWidth, cardShape, 0.0F, 14), cardShape);
         Color2[] gradientColors = new Color2[2];
         long startColor = Graphics.color(4292278015L);
         gradientColors[0] = new Color2(startColor);
         long endColor = Graphics.color(4294695679L);
         gradientColors[1] = new Color2(endColor);
         Modifier withBackground = Backgrounds.background(clipped, Brushes.horizontalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 14), null, 6);
         // The sweep draw lambda is remembered and rebuilt only when the sweep state object
         // changes or on first composition (EMPTY), so recomposition reuses one lambda.
         boolean sweepChanged = composer.changed(sweep);
         Object drawSweep = composer.rememberedValue();
         if (sweepChanged || drawSweep == Composers.EMPTY) {
            drawSweep = new SweepDrawLambda(sweep, 0);
            composer.updateRememberedValue(drawSweep);
         }

         // Modifier order matters: the sweep draws over the gradient background, then the 1-unit
         // white border is applied, then padding of 10 and 4 insets the row's content.
         Modifier cardModifier = Paddings.padding(Borders.border(Graphics.drawWithContent(withBackground, (Function1) drawSweep), 1.0F, ColorValue.WHITE, cardShape), 10.0F, 4.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // SPACE_BETWEEN pushes the content to one edge and the action image to the other.
         RowMeasurePolicy cardPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
         int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
         Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, cardPolicy);
         Updater.set(setLocals, composer, cardLocals);
         NodeUpdates.setKeyHashAndInit(cardKeyHash, composer, setKeyHash, composer, init);
         Updater.set(setModifier, composer, cardMaterialized);
         // Distinct replaceable group keys make a switch between exposing and other states replace
         // the subtree instead of reusing its slots.
         if (state instanceof ExposingState) {
            composer.startReplaceableGroup(-608066507);
            // dirty << 3 & 0x70 moves the card's state comparison (4 or 2) into the child's slot
            // as 32 or 16. For example, a changed state yields changed = 6 | 32 = 38.
            ExposingContent((ExposingState) state, new WeightModifier(1.0F, true), composer, 6 | dirty << 3 & 0x70);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-1670120332);
            StatusContent(state, new WeightModifier(1.0F, true), composer, 6 | dirty << 3 & 0x70);
            // The 8-unit spacer is added only in the non-exposing branch.
            Spacers.Spacer(composer, Sizes.height(base, 8.0F));
            composer.end(false);
         }

         IdleState idle = IdleState.INSTANCE;
         // IdleState shows the reserve image at 72 by 28 units with one description. Every other
         // state shows the view image at 62 by 28 units with another. Both are clipped to
         // MediumSpacing and run onClick when clicked.
         Images.Image(PainterResources.painterResource(state.equals(idle) ? R.drawable.ic_goddess_reserve : R.drawable.ic_goddess_view, composer, 0),
               state.equals(idle) ? "\u7acb\u5373\u9884\u7ea6" : "\u53bb\u67e5\u770b",
               Clickables.clickable(Clips.clip(Sizes.size(base, state.equals(idle) ? 72.0F : 62.0F, 28.0F), MediumSpacing), false, null, onClick, 15), null,
               null, 0.0F, null, composer, 8, 120);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores onClick, modifier and state with the original changed flags so the card can be
         // recomposed from its scope.
         scope.block = new RestartBlock(changed, 18, onClick, modifier, state);
      }
   }
}
