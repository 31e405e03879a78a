/*
 * Builds a star ranking screen out of composable UI functions that emit layout nodes directly
 * through a UiComposer. StarRankScreen obtains a StarRankViewModel, collects its rank state, and
 * couples PeriodTabs to a horizontal pager with one page per StarRankPeriod. A launched effect is
 * keyed to the period of the current page, and when the state for that period holds a self item,
 * TopRankRow is pinned over the bottom of the screen. RankPodium lays out the rank 2, 1 and 3
 * entries as RankCards, and RankList stacks RankTableHeader above one RankRow per item. The
 * functions share one pattern: open a restart group, fold argument change checks into a bit mask,
 * either emit nodes or skip to the group end, then register a block that re-invokes the function
 * on recomposition.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.StarRankPeriod;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, so it is used without instances; the static colors and shapes below
 * are shared by every function in it.
 */
public abstract class StarRankContentKt {

  /**
   * Text color for nicknames in cards and rows, for the toolbar title and for unselected tab
   * titles.
   */
  public static final long colorGold = ColorValues.fromLong(4284483479L);
  /**
   * Color for header labels and rank numbers, and the placeholder color RankCard uses when it has
   * no item.
   */
  public static final long colorSilver = ColorValues.fromLong(4290813142L);
  /**
   * End color of the white-to-this gradient behind RankList and TopRankRow.
   */
  public static final long colorLightBlue = ColorValues.fromLong(4294833151L);
  /**
   * Passed to the border call in RankList as its color argument, with a fixed width of 0.5.
   */
  public static final long dividerWidth = ColorValues.fromInt(870754559);
  /**
   * Glow color behind the rank 1 card.
   */
  public static final long colorBronze = ColorValues.fromLong(4294961310L);
  /**
   * Glow color behind the rank 2 card.
   */
  public static final long colorRed = ColorValues.fromLong(4291224575L);
  /**
   * Glow color for any other rank passed to RankCard, which RankPodium only does with 3.
   */
  public static final long colorOrange = ColorValues.fromLong(4294955971L);
  /**
   * Background of the selected tab in PeriodTabs.
   */
  public static final GradientBrush gradientBrush;
  /**
   * Rounded shape with radius 20, used for both the background and the border of RankList.
   */
  public static final Dp2 smallRingSize;
  /**
   * Shape with only its top corners rounded, used for the shadow and background of TopRankRow.
   */
  public static final Dp2 largeRingSize;
  /**
   * Background applied to a RankRow whose item is highlighted.
   */
  public static final long frameColor;

  static {
    // Runs once at class initialization; the brand gradient reads AppColors.brandStart and
    // brandEnd at that moment, so later changes to those values do not reach gradientBrush.
    Color2[] colors = new Color2[2];
    long start = AppColors.brandStart;
    colors[0] = new Color2(start);
    long end = AppColors.brandEnd;
    colors[1] = new Color2(end);
    gradientBrush = GradientBrushes.linear(ArrayUtils2.listOf(colors));
    smallRingSize = DimensionsKt.rounded(20.0f);
    largeRingSize = DimensionsKt.roundedTop(20.0f, 20.0f, 12);
    frameColor = ColorValues.fromInt(447177727);
  }

  /**
   * Draws one podium slot: a glow strip, an avatar inside a rank frame, the nickname, the charm
   * score and the level subtitle. A null item gives a placeholder slot with the text 虚位以待 and no
   * score. Bit 4 of defaults means large was not supplied and bit 8 means modifier was not
   * supplied.
   */
  public static final void RankCard(int rank, RankItem item, boolean large, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
    composer.startRestartGroup(1584677338);
    // Only item is checked here; the change state of rank comes solely from the caller's changed
    // bits, since rank is never compared.
    int dirty = (composer.changed(item) ? 32 : 16) | changed;
    // When large is defaulted it is reported as settled, and the body later forces it to false
    // whatever was passed.
    int largeDefault = defaults & 4;
    if (largeDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.changedBoolean(large) ? 256 : 128;
    }
    // A defaulted modifier is replaced by the empty modifier inside the body, so any modifier
    // passed alongside bit 8 is ignored.
    int modifierDefault = defaults & 8;
    Modifier2 currentModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      currentModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      currentModifier = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      currentModifier = modifier;
    }
    // The body runs when the force bit is set or when the mask does not show every tracked
    // argument as unchanged; otherwise the whole group is skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      if (largeDefault != 0) {
        large = false;
      }
      DefaultColors empty = DefaultColors.Empty;
      if (modifierDefault != 0) {
        currentModifier = empty;
      }
      // Large and small slots differ only in these sizes: frame 120 vs 90, avatar 76 vs 56, top
      // padding 60 vs 50, column spacing 6 vs 4.
      float frameSize;
      if (large) {
        frameSize = 120.0f;
      } else {
        frameSize = 90.0f;
      }
      float avatarSize = large ? 76.0f : 56.0f;
      float topPadding = large ? 60.0f : 50.0f;
      float spacing = large ? 6.0f : 4.0f;
      long glowColor;
      // Rank 1 picks colorBronze, rank 2 colorRed, and any other value, including 3, colorOrange.
      if (rank != 1) {
        if (rank != 2) {
          glowColor = colorOrange;
        } else {
          glowColor = colorRed;
        }
      } else {
        glowColor = colorBronze;
      }
      // The root is a box aligned top start; the glow strip and the content column are both its
      // children and overlap, each aligned top center.
      BoxMeasurePolicy rootPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef localMap = composer.currentLocalMap();
      Modifier2 rootModifier = FlowCollectorUtils.materialize(composer, currentModifier);
      UiNodeContract.Companion.getClass();
      NodeConstructor constructor = NodeCompanion.constructor;
      // Node protocol repeated throughout: create a node when the composer is inserting or reuse
      // the existing one, then set the measure policy, local map, key hash, attach callback and
      // modifier in that order. Children follow, and end(true) closes the node.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ValueSetter setPolicy = NodeCompanion.setMeasurePolicy;
      Strings.set(setPolicy, composer, rootPolicy);
      ValueSetter setLocals = NodeCompanion.setLocalMap;
      Strings.set(setLocals, composer, localMap);
      Integer integer = hashCode;
      ValueSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
      Strings.set(setKeyHash, composer, integer);
      NodeInit attach = NodeCompanion.attachCallback;
      Strings.apply(attach, composer);
      ValueSetter setModifier = NodeCompanion.setModifier;
      Strings.set(setModifier, composer, rootModifier);
      // Padding the top before sizing pushes the glow square down by topPadding, so for a large
      // card it starts 60 below the top and is 120 square.
      Modifier2 glowModifier = SizeModifiers.size(PaddingModifiers.paddingEdges(empty, 0.0f, topPadding, 0.0f, 0.0f, 13), frameSize);
      BoxAlignment topCenter = Alignments.topCenter;
      Alignment2 boxScope = Alignment2.INSTANCE;
      Modifier2 alignedGlow = boxScope.align(glowModifier, topCenter);
      // Glow behind the podium slot, fading from the rank color to transparent.
      Color2[] glowColors = new Color2[2];
      // The two-stop gradient runs from the rank color to the same color with zero alpha, and the
      // top-rounded shape matches largeRingSize's corners.
      glowColors[0] = new Color2(glowColor);
      long fadedGlow = Color2.withAlpha(glowColor, 0.0f);
      glowColors[1] = new Color2(fadedGlow);
      BoxLayouts.emptyBox(BackgroundModifiers.gradientBackground(alignedGlow, GradientBrushes.linear(ArrayUtils2.listOf(glowColors)), DimensionsKt.roundedTop(20.0f, 20.0f, 12), 4), composer, 0);
      Modifier2 columnModifier = boxScope.align(empty, topCenter);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      // Items in the column are spaced by spacing and centered horizontally, giving 6 between
      // frame, name, score and subtitle on a large card.
      ColumnPolicy columnPolicy = LayoutPolicies.columnPolicy(new RankSpacing(spacing, true, new CoroutineLog(9)), centerHorizontally, composer, 48);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef localMap2 = composer.currentLocalMap();
      Modifier2 columnMaterialized = FlowCollectorUtils.materialize(composer, columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Strings.set(setPolicy, composer, columnPolicy);
      Strings.set(setLocals, composer, localMap2);
      ComposeSupport.setKeyHash(hashCode2, composer, setKeyHash, composer, attach);
      Strings.set(setModifier, composer, columnMaterialized);
      // The frame box has the full frame size and centers its children, so the smaller avatar sits
      // in the middle of the frame image drawn over it.
      Modifier2 frameModifier = SizeModifiers.size(empty, frameSize);
      BoxMeasurePolicy framePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
      int hashCode3 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef localMap3 = composer.currentLocalMap();
      Modifier2 frameMaterialized = FlowCollectorUtils.materialize(composer, frameModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Strings.set(setPolicy, composer, framePolicy);
      Strings.set(setLocals, composer, localMap3);
      ComposeSupport.setKeyHash(hashCode3, composer, setKeyHash, composer, attach);
      Strings.set(setModifier, composer, frameMaterialized);
      String avatar;
      if (item != null) {
        avatar = item.avatarUrl;
      } else {
        avatar = null;
      }
      // A missing item or null avatar URL becomes the empty string, so the avatar call always
      // receives a non-null URL.
      String avatarUrl = avatar == null ? "" : avatar;
      StringUtils2.avatar(avatarUrl, SizeModifiers.size(empty, avatarSize), null, null, 0.0f, 0L, composer, 0, 60);
      // Rank 1 and 2 each have their own frame drawable; every other rank uses the third frame.
      // The image fills the frame box and is fitted inside it.
      Images.image(PainterResources.load(rank == 1 ? R.drawable.ic_star_ranking_frame_1
              : rank == 2 ? R.drawable.ic_star_ranking_frame_2 : R.drawable.ic_star_ranking_frame_3, composer, 0), null,
          SizeModifiers.fillMaxSizeModifier, null, ContentScales.fit, 0.0f, null, composer, 25016, 104);
      // Closes the frame box, so the name and score texts that follow are children of the column.
      composer.end(true);
      String name;
      // An empty nickname is treated like a missing one, so both fall back to the placeholder
      // text.
      if (item != null) {
        name = item.nickname;
        if (name.length() <= 0) {
          name = null;
        }
        if (name == null) {
          name = "虚位以待";
        }
      } else {
        name = "虚位以待";
      }
      TextStyleSpec accentStyle = TextDefaults.accent;
      long r = ErrorMapper.sp(12);
      FontWeights h0 = FontWeights.medium;
      long placeholderColor = colorSilver;
      // Uses colorGold for a real item and colorSilver for the placeholder.
      TextStyles.text(name, null, item != null ? colorGold : placeholderColor, null, r, h0, null, 0L, null, 0L, 0, false, 1, 0, accentStyle, composer, 1597440,
          24576, 114602);
      // Builds styled text: the score gets a semi-bold span and the suffix 魅力分 is plain. With
      // charmScore 1234 the result reads 1234 in semi-bold followed by the suffix; with no item
      // only the suffix appears.
      DefaultRankItemConfig dt = new DefaultRankItemConfig();
      if (item != null) {
        int styleIndex = dt.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null,
            65531));
        // The pop sits in finally so the pushed style is always removed, even if append fails, and
        // the suffix never inherits the semi-bold span.
        try {
          dt.append(String.valueOf(item.charmScore));
        } finally {
          dt.pop(styleIndex);
        }
      }
      dt.append("魅力分");
      StyledText bt = dt.build();
      long r2 = ErrorMapper.sp(10);
      FontWeights g = FontWeights.regular;
      TextStyles.annotatedText(bt, null, item != null ? AppColors.accent : placeholderColor, r2, g, 0L, null, 0L, 0, false, 0, 0, null, null, accentStyle, composer, 1597440,
          0, 262058);
      // Missing icon and level name both become empty strings, which makes RankSubtitle draw its
      // 28-size spacer instead of an image.
      String g0;
      if (item != null) {
        g0 = item.levelIcon;
      } else {
        g0 = null;
      }
      if (g0 == null) {
        g0 = "";
      }
      String h1;
      if (item != null) {
        h1 = item.levelName;
      } else {
        h1 = null;
      }
      RankSubtitle(g0, h1 == null ? "" : h1, composer, 0);
      // The two ends close the column and then the root box opened at the start of the body.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope recomposeScope0 = composer.endRestartGroup();
    if (recomposeScope0 != null) {
      // The block captures currentModifier as resolved plus the original defaults and changed
      // masks, so a restart reapplies the same defaulting rules.
      recomposeScope0.updateBlock = new RankCardBlock(rank, item, large, currentModifier, changed, defaults);
    }
  }

  /**
   * Draws the level badge in a 28-size square: an image loaded from s0 when it is non-empty,
   * otherwise an empty spacer of the same size, so rows keep the same layout either way. s2 is
   * used as the image's content description only when non-empty.
   */
  public static final void RankSubtitle(String s0, String s2, UiComposer composer, int num) {
    composer.startRestartGroup(-609121741);
    // Both strings are compared each call and their results fold into the caller's mask; bit 1 of
    // the mask is the force flag.
    int num2 = (composer.changed(s0) ? 4 : 2) | num | (composer.changed(s2) ? 32 : 16);
    RestartScope recomposeScope0;
    ActionLambda block;
    if (composer.shouldExecute(num2 & 1, (num2 & 0x13) != 18)) {
      int length = s0.length();
      DefaultColors empty = DefaultColors.Empty;
      // The spacer branch and the image branch use distinct replace-group keys, so switching
      // between them replaces the content instead of reusing it.
      if (length == 0) {
        composer.startReplaceGroup(-108871063);
        UiHelpers.spacer(composer, SizeModifiers.size(empty, 28.0f));
        composer.end(false);
        // This branch returns early, so it closes the restart group and registers its own restart
        // block here instead of at the shared exit below.
        recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
          block = new ActionLambda(num, s0, s2, 5);
          recomposeScope0.updateBlock = block;
          return;
        }
        return;
      }
      // Opens and closes an empty replace group with its own key, so the image branch also has a
      // replace group distinct from the spacer branch.
      composer.startReplaceGroup(-108803793);
      composer.end(false);
      // Only the change bits for s0 from num2 are forwarded, combined with constant bits for the
      // remaining arguments.
      ComposeEffects.asyncImage(s0, s2.length() > 0 ? s2 : null, SizeModifiers.size(empty, 28.0f), ContentScales.fit, null, null, null, null, composer, num2 & 0xe | 0xd80,
          240);
    } else {
      composer.skipToGroupEnd();
    }
    recomposeScope0 = composer.endRestartGroup();
    if (recomposeScope0 == null) {
      return;
    }
    block = new ActionLambda(num, s0, s2, 6);
    recomposeScope0.updateBlock = block;
  }

  /**
   * Draws the ranking table: a 347-wide column with a white-to-light-blue gradient, a thin border
   * and vertical padding of 14, holding the header and then one row per list item in order. An
   * empty list still draws the header.
   */
  public static final void RankList(List list, UiComposer composer, int num) {
    composer.startRestartGroup(-1540849338);
    // The list is checked with changedInstance and is the only argument, so the skip check looks
    // only at its slot and the force bit.
    int num2 = (composer.changedInstance(list) ? 4 : 2) | num;
    if (composer.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
      Modifier2 pw4 = SizeModifiers.width(DefaultColors.Empty, 347.0f);
      Color2[] colors = new Color2[2];
      long white = Color2.White;
      colors[0] = new Color2(white);
      colors[1] = new Color2(colorLightBlue);
      GradientBrush brush = GradientBrushes.linear(ArrayUtils2.listOf(colors));
      Dp2 shape = smallRingSize;
      // The border and background share smallRingSize so the outline follows the rounded corners;
      // the vertical padding of 14 is applied after both, inside the decorated area.
      Modifier2 pw5 = UiHelpers.paddingSymmetric(BorderModifiers.border(BackgroundModifiers.gradientBackground(pw4, brush, shape, 4), 0.5f, dividerWidth, shape), 0.0f, 14.0f, 1);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      ColumnPolicy yx = LayoutPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef ip = composer.currentLocalMap();
      Modifier2 pw2 = FlowCollectorUtils.materialize(composer, pw5);
      UiNodeContract.Companion.getClass();
      NodeConstructor b1 = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b1);
      } else {
        composer.useNode();
      }
      Strings.set(NodeCompanion.setMeasurePolicy, composer, yx);
      Strings.set(NodeCompanion.setLocalMap, composer, ip);
      Integer integer = hashCode;
      Strings.set(NodeCompanion.setCompositeKeyHash, composer, integer);
      Strings.apply(NodeCompanion.attachCallback, composer);
      Strings.set(NodeCompanion.setModifier, composer, pw2);
      RankTableHeader(composer, 0);
      // Rows are emitted inside a replace group so a change in item count replaces this section as
      // a whole.
      composer.startReplaceGroup(-269738280);
      // The raw list is cast per element, so an element that is not a RankItem fails when the loop
      // reaches it.
      for (RankItem item : (List<RankItem>) list) {
        RankRow(item, composer, 0);
      }
      composer.end(false);
      // Closes the column node opened above.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope recomposeScope0 = composer.endRestartGroup();
    if (recomposeScope0 != null) {
      recomposeScope0.updateBlock = new RankListBlock(num, 9, list);
    }
  }

  /**
   * Draws the column labels: 排名 and 用户 grouped on the left, 魅力分 and 等级 grouped on the right,
   * pushed apart by spaceBetween across the full width.
   */
  public static final void RankTableHeader(UiComposer composer, int num) {
    composer.startRestartGroup(1703794539);
    // There are no arguments to compare, so the body runs only when the caller's flags are
    // non-zero or force a run; callers here pass 0.
    if (composer.shouldExecute(num & 1, num != 0)) {
      DefaultColors empty = DefaultColors.Empty;
      // Full width with 24 of horizontal padding, matching the start padding of RankRow.
      Modifier2 pw = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(empty, 1.0f), 24.0f, 0.0f, 2);
      MeasurePolicyHolder le1 = RowLayouts.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier = composer.currentLocalMap();
      Modifier2 pw1 = FlowCollectorUtils.materialize(composer, pw);
      UiNodeContract.Companion.getClass();
      NodeConstructor b = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b);
      } else {
        composer.useNode();
      }
      ValueSetter f = NodeCompanion.setMeasurePolicy;
      Strings.set(f, composer, le1);
      ValueSetter e = NodeCompanion.setLocalMap;
      Strings.set(e, composer, applier);
      Integer integer = hashCode;
      ValueSetter g = NodeCompanion.setCompositeKeyHash;
      Strings.set(g, composer, integer);
      NodeInit h = NodeCompanion.attachCallback;
      Strings.apply(h, composer);
      ValueSetter d = NodeCompanion.setModifier;
      Strings.set(d, composer, pw1);
      // The left label pair is spaced by 30 and the right pair by 24.
      RankSpacing tz0 = new RankSpacing(30.0f, true, new CoroutineLog(9));
      VerticalAlignment q = Alignments.top;
      MeasurePolicyHolder le0 = RowLayouts.rowPolicy(tz0, q, composer, 6);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier2 = composer.currentLocalMap();
      Modifier2 pw4 = FlowCollectorUtils.materialize(composer, empty);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le0);
      Strings.set(e, composer, applier2);
      ComposeSupport.setKeyHash(hashCode2, composer, g, composer, h);
      Strings.set(d, composer, pw4);
      long r = ErrorMapper.sp(12);
      long labelColor = colorSilver;
      // All four labels use 12 sp in colorSilver with default weight.
      TextStyles.text("排名", null, labelColor, null, r, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
      TextStyles.text("用户", null, labelColor, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
      // Closes the left label group before the right group is opened as a sibling within the outer
      // row.
      composer.end(true);
      MeasurePolicyHolder le2 = RowLayouts.rowPolicy(new RankSpacing(24.0f, true, new CoroutineLog(9)), q, composer, 6);
      int hashCode3 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier3 = composer.currentLocalMap();
      Modifier2 pw2 = FlowCollectorUtils.materialize(composer, empty);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le2);
      Strings.set(e, composer, applier3);
      ComposeSupport.setKeyHash(hashCode3, composer, g, composer, h);
      Strings.set(d, composer, pw2);
      TextStyles.text("魅力分", null, labelColor, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
      TextStyles.text("等级", null, labelColor, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope recomposeScope0 = composer.endRestartGroup();
    if (recomposeScope0 != null) {
      recomposeScope0.updateBlock = new ListBlock(num, 19);
    }
  }

  /**
   * Draws one 50-high table row: padded rank number, avatar and nickname on the left, charm score
   * and level subtitle on the right. Unlike RankCard it reads nickname, avatar URL, icon and level
   * name straight from the item with no fallback.
   */
  public static final void RankRow(RankItem item, UiComposer composer, int i2) {
    composer.startRestartGroup(1479618062);
    int i4 = i2 | (composer.changed(item) ? 4 : 2);
    if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
      DefaultColors b = DefaultColors.Empty;
      // A highlighted item gets a rectangular frameColor background under the whole row; otherwise
      // the empty modifier adds nothing. The padding of 24 at the start and 20 at the end is
      // applied after the background, so the background spans the full width.
      Modifier2 pw5 = PaddingModifiers.paddingEdges(SizeModifiers.height(SizeModifiers.fillMaxWidth(b, 1.0f), 50.0f).then(item.highlighted ? BackgroundModifiers.background(b, frameColor, TextInputHelper.rectangle) : b), 24.0f, 0.0f, 20.0f, 0.0f, 10);
      VerticalAlignment q = Alignments.centerVertically;
      MeasurePolicyHolder le1 = RowLayouts.rowPolicy(Arrangements.spaceBetween, q, composer, 54);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier = composer.currentLocalMap();
      Modifier2 pw4 = FlowCollectorUtils.materialize(composer, pw5);
      UiNodeContract.Companion.getClass();
      NodeConstructor b1 = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b1);
      } else {
        composer.useNode();
      }
      ValueSetter f = NodeCompanion.setMeasurePolicy;
      Strings.set(f, composer, le1);
      ValueSetter e = NodeCompanion.setLocalMap;
      Strings.set(e, composer, applier);
      Integer integer = hashCode;
      ValueSetter g = NodeCompanion.setCompositeKeyHash;
      Strings.set(g, composer, integer);
      NodeInit h = NodeCompanion.attachCallback;
      Strings.apply(h, composer);
      ValueSetter d = NodeCompanion.setModifier;
      Strings.set(d, composer, pw4);
      // The left group holds the rank text and an inner avatar-and-name group, spaced 24 apart.
      MeasurePolicyHolder le0 = RowLayouts.rowPolicy(new RankSpacing(24.0f, true, new CoroutineLog(9)), q, composer, 54);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier2 = composer.currentLocalMap();
      Modifier2 pw1 = FlowCollectorUtils.materialize(composer, b);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b1);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le0);
      Strings.set(e, composer, applier2);
      ComposeSupport.setKeyHash(hashCode2, composer, g, composer, h);
      Strings.set(d, composer, pw1);
      // A null rank becomes an empty string; otherwise the number is padded to width 2 by
      // StringPadding.padStart, so single-digit ranks take up the same text width as two-digit
      // ones.
      Integer integer1 = item.rank;
      String rankText;
      String padded;
      if (integer1 != null && (rankText = String.valueOf(integer1.intValue())) != null) {
        padded = StringPadding.padStart(2, rankText);
      } else {
        padded = null;
      }
      String s0 = padded == null ? "" : padded;
      long r = ErrorMapper.sp(14);
      FontWeights bold = FontWeights.bold;
      // A fixed width of 24 keeps the avatars lined up from row to row whatever the rank text is.
      Modifier2 pw2 = SizeModifiers.width(b, 24.0f);
      TextDefaultsHolder y = new TextDefaultsHolder(3);
      TextStyles.text(s0, pw2, colorSilver, null, r, bold, null, 0L, y, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
      // Avatar and nickname are spaced 10 apart inside their own row.
      MeasurePolicyHolder le2 = RowLayouts.rowPolicy(new RankSpacing(10.0f, true, new CoroutineLog(9)), q, composer, 54);
      int hashCode3 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier3 = composer.currentLocalMap();
      Modifier2 pw6 = FlowCollectorUtils.materialize(composer, b);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b1);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le2);
      Strings.set(e, composer, applier3);
      ComposeSupport.setKeyHash(hashCode3, composer, g, composer, h);
      Strings.set(d, composer, pw6);
      StringUtils2.avatar(item.avatarUrl, SizeModifiers.size(b, 34.0f), null, null, 0.0f, 0L, composer, 48, 60);
      String d0 = item.nickname;
      long r2 = ErrorMapper.sp(12);
      FontWeights h0 = FontWeights.medium;
      TextStyles.text(d0, null, colorGold, null, r2, h0, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
      // The first end closes the avatar-and-name row and the second closes the left group,
      // returning to the outer row.
      composer.end(true);
      composer.end(true);
      // The right group holds the score and the level subtitle, spaced 20 apart.
      MeasurePolicyHolder le3 = RowLayouts.rowPolicy(new RankSpacing(20.0f, true, new CoroutineLog(9)), q, composer, 54);
      int hashCode4 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier4 = composer.currentLocalMap();
      Modifier2 pw7 = FlowCollectorUtils.materialize(composer, b);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b1);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le3);
      Strings.set(e, composer, applier4);
      ComposeSupport.setKeyHash(hashCode4, composer, g, composer, h);
      Strings.set(d, composer, pw7);
      // The score is shown as its plain string value in bold accent color, with no suffix, unlike
      // RankCard.
      String s0_1 = String.valueOf(item.charmScore);
      long r3 = ErrorMapper.sp(14);
      TextStyles.text(s0_1, null, AppColors.accent, null, r3, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      RankSubtitle(item.levelIcon, item.levelName, composer, 0);
      composer.end(true);
      // Closes the right group and then the outer row.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope recomposeScope0 = composer.endRestartGroup();
    if (recomposeScope0 != null) {
      recomposeScope0.updateBlock = new RankRowBlock(item, i2, 12);
    }
  }

  /**
   * Draws the current user's own ranking bar: a full-width, shadowed, top-rounded bar with the
   * same gradient as RankList. A null rank shows 未上榜 in place of a number. pw0 is the caller's
   * modifier, which StarRankScreen uses to align the bar to the bottom of its box.
   */
  public static final void TopRankRow(RankItem item, Modifier2 pw0, UiComposer composer, int i2) {
    composer.startRestartGroup(952980443);
    int i4 = i2 | (composer.changed(item) ? 4 : 2) | (composer.changed(pw0) ? 32 : 16);
    if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
      // Order matters: fill width, then shadow, then gradient background with the same top-rounded
      // shape, then insets padding, then the four padding values, so the content sits inside the
      // decorated bar.
      Modifier2 fullWidth = SizeModifiers.fillMaxWidth(pw0, 1.0f);
      Dp2 j1 = largeRingSize;
      Modifier2 shadowed = ComposeHelpers.shadow(fullWidth, j1, 0.0f, 14);
      Color2[] colors = new Color2[2];
      long white = Color2.White;
      colors[0] = new Color2(white);
      colors[1] = new Color2(colorLightBlue);
      Modifier2 pw3 = ModifierFactories.padding(ComposeUtilsKt.insetsPadding(BackgroundModifiers.gradientBackground(shadowed, GradientBrushes.linear(ArrayUtils2.listOf(colors)), j1, 4)), 10.0f, 10.0f, 20.0f, 24.0f);
      VerticalAlignment q = Alignments.centerVertically;
      MeasurePolicyHolder le1 = RowLayouts.rowPolicy(Arrangements.spaceBetween, q, composer, 54);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier = composer.currentLocalMap();
      Modifier2 pw4 = FlowCollectorUtils.materialize(composer, pw3);
      UiNodeContract.Companion.getClass();
      NodeConstructor b15 = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b15);
      } else {
        composer.useNode();
      }
      ValueSetter f = NodeCompanion.setMeasurePolicy;
      Strings.set(f, composer, le1);
      ValueSetter e = NodeCompanion.setLocalMap;
      Strings.set(e, composer, applier);
      Integer integer = hashCode;
      ValueSetter g = NodeCompanion.setCompositeKeyHash;
      Strings.set(g, composer, integer);
      NodeInit h = NodeCompanion.attachCallback;
      Strings.apply(h, composer);
      ValueSetter d = NodeCompanion.setModifier;
      Strings.set(d, composer, pw4);
      MeasurePolicyHolder le = RowLayouts.rowPolicy(new RankSpacing(10.0f, true, new CoroutineLog(9)), q, composer, 54);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier2 = composer.currentLocalMap();
      DefaultColors empty = DefaultColors.Empty;
      Modifier2 pw = FlowCollectorUtils.materialize(composer, empty);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b15);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le);
      Strings.set(e, composer, applier2);
      ComposeSupport.setKeyHash(hashCode2, composer, g, composer, h);
      Strings.set(d, composer, pw);
      // Unlike RankRow there is no padding and no fixed width; the text wraps its content so the
      // longer placeholder fits.
      Integer a = item.rank;
      String intValue;
      if (a == null || (intValue = String.valueOf(a.intValue())) == null) {
        intValue = "未上榜";
      }
      // A ranked user gets 14 sp text and an unranked one 10 sp, so the placeholder is drawn
      // smaller than a rank number.
      long l2 = item.rank != null ? ErrorMapper.sp(14) : ErrorMapper.sp(10);
      FontWeights bold = FontWeights.bold;
      Modifier2 pw5 = SizeModifiers.wrapContentWidth(empty, 0.0f, 2);
      TextDefaultsHolder y = new TextDefaultsHolder(3);
      TextStyles.text(intValue, pw5, colorSilver, null, l2, bold, null, 0L, y, 0L, 0, false, 1, 0, null, composer, 1573296, 24576, 244648);
      // Avatar and nickname sit in the same 10-spaced group as the rank, so a single end closes
      // all three.
      StringUtils2.avatar(item.avatarUrl, SizeModifiers.size(empty, 34.0f), null, null, 0.0f, 0L, composer, 48, 60);
      String d0 = item.nickname;
      long r2 = ErrorMapper.sp(12);
      FontWeights h0 = FontWeights.medium;
      TextStyles.text(d0, null, colorGold, null, r2, h0, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
      composer.end(true);
      MeasurePolicyHolder le2 = RowLayouts.rowPolicy(new RankSpacing(20.0f, true, new CoroutineLog(9)), q, composer, 54);
      int hashCode3 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier3 = composer.currentLocalMap();
      Modifier2 pw6 = FlowCollectorUtils.materialize(composer, empty);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b15);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le2);
      Strings.set(e, composer, applier3);
      ComposeSupport.setKeyHash(hashCode3, composer, g, composer, h);
      Strings.set(d, composer, pw6);
      String s0 = String.valueOf(item.charmScore);
      long r3 = ErrorMapper.sp(14);
      TextStyles.text(s0, null, AppColors.accent, null, r3, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      RankSubtitle(item.levelIcon, item.levelName, composer, 0);
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope l2 = composer.endRestartGroup();
    if (l2 != null) {
      l2.updateBlock = new DispatchingLambda(item, pw0, i2, 25);
    }
  }

  /**
   * Places up to three RankCards along the bottom of a full-width row, from left to right: second
   * place, first place drawn large, third place. Items with other ranks or null ranks are ignored.
   */
  public static final void RankPodium(List list, UiComposer composer, int i4) {
    composer.startRestartGroup(555996792);
    int num2 = (composer.changedInstance(list) ? 4 : 2) | i4;
    if (composer.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
      DefaultColors pw4 = DefaultColors.Empty;
      Modifier2 pw0 = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(pw4, 1.0f), 14.0f, 0.0f, 2);
      // Bottom alignment lines up the card bottoms, so the larger center card rises above the two
      // side cards.
      VerticalAlignment bottom = Alignments.bottom;
      MeasurePolicyHolder le1 = RowLayouts.rowPolicy(Arrangements.spaceBetween, bottom, composer, 54);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef applier = composer.currentLocalMap();
      Modifier2 pw1 = FlowCollectorUtils.materialize(composer, pw0);
      UiNodeContract.Companion.getClass();
      NodeConstructor b = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b);
      } else {
        composer.useNode();
      }
      Strings.set(NodeCompanion.setMeasurePolicy, composer, le1);
      Strings.set(NodeCompanion.setLocalMap, composer, applier);
      Integer integer = hashCode;
      Strings.set(NodeCompanion.setCompositeKeyHash, composer, integer);
      Strings.apply(NodeCompanion.attachCallback, composer);
      Strings.set(NodeCompanion.setModifier, composer, pw1);
      Iterable items = (Iterable) list;
      // Podium order: second place, first place (large), third place.
      RankItem second = null;
      // Each scan stops at the first item with the wanted rank; if two items share a rank the
      // earlier one wins, and if none matches the card gets null and draws its placeholder.
      for (Object element : items) {
        Integer rank = ((RankItem) element).rank;
        if (rank != null && rank.intValue() == 2) {
          second = (RankItem) element;
          break;
        }
      }
      // The side cards get width 100; defaults bit 4 marks large as defaulted, so RankCard forces
      // it to false.
      RankCard(2, second, false, SizeModifiers.width(pw4, 100.0f), composer, 3078, 4);
      RankItem first = null;
      for (Object element : items) {
        Integer rank = ((RankItem) element).rank;
        if (rank != null && rank.intValue() == 1) {
          first = (RankItem) element;
          break;
        }
      }
      // The center card passes large as true and defaults bit 8, so RankCard replaces the null
      // modifier with the empty one and the card takes its natural width.
      RankCard(1, first, true, null, composer, 390, 8);
      RankItem third = null;
      for (Object element : items) {
        Integer rank = ((RankItem) element).rank;
        if (rank != null && rank.intValue() == 3) {
          third = (RankItem) element;
          break;
        }
      }
      RankCard(3, third, false, SizeModifiers.width(pw4, 100.0f), composer, 3078, 4);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope recomposeScope0 = composer.endRestartGroup();
    if (recomposeScope0 != null) {
      recomposeScope0.updateBlock = new RankListBlock(i4, 8, list);
    }
  }

  /**
   * Top-level screen. It resolves its modifier and view model, collects the rank state, sets up a
   * pager over StarRankPeriod entries and starts a load effect for the current period. It then
   * lays out the background image, toolbar, tabs and pager, with the user's own row over the
   * bottom. qf is the back action passed to BackToolbar.
   */
  public static final void StarRankScreen(Modifier2 pw0, Action qf, StarRankViewModel ux2, UiComposer composer, int i4) {
    composer.startRestartGroup(-2077997977);
    // The bits for the modifier and view model slots are set to constants rather than compared;
    // only qf is checked for change.
    int i5 = i4 | 6 | (composer.changedInstance(qf) ? 32 : 16) | 0x80;
    Modifier2 pw;
    StarRankViewModel ux;
    if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
      composer.startDefaults();
      Modifier2 b = DefaultColors.Empty;
      int i7;
      // Passed values are kept only when the caller sets bit 1 and the defaults are still valid.
      // Otherwise defaults are computed: the empty modifier and a view model obtained from the
      // store owner.
      if ((i4 & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        ux = ux2;
        i7 = i5 & ~0x380;
        pw = pw0;
      } else {
        StoreOwner owner = ComposeLocals.viewModelStoreOwner(composer);
        // Without a ViewModelStoreOwner the failure is reported with this message and the function
        // returns without emitting anything.
        if (owner == null) {
          CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ViewModelFactory factory = UiHelpers.viewModelFactory(owner, composer);
        // Creation extras come from the owner when it provides default extras, and are empty
        // otherwise.
        ViewModelExtras creationExtras0 = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ux = (StarRankViewModel) ComposeHelpers.obtainViewModel(ClassReferences.kotlinClass(StarRankViewModel.class), owner, factory, creationExtras0, composer);
        // Clears the view model slot bits so that later flags derived from i7 carry no change
        // state for it.
        i7 = i5 & ~0x380;
        pw = b;
      }
      composer.endDefaults();
      // The collected state is read later, both to find the self item and inside the pager
      // content, so a new emission from rankStateFlow recomposes those reads.
      SnapshotMutableState dy = Images.collectState(ux.rankStateFlow, composer);
      List entries = StarRankPeriod.getEntries();
      boolean entriesChanged = composer.changedInstance(entries);
      Object pageCount = composer.rememberedValue();
      EmptyMarker emptyMarker = ComposerEmpty.VALUE;
      // The page count provider is rebuilt only when the entries instance changes; otherwise the
      // remembered one is reused across recompositions.
      if (entriesChanged || pageCount == emptyMarker) {
        pageCount = new ListSizeProvider(entries, 3);
        composer.updateRememberedValue(pageCount);
      }
      // The pager starts on page 0, and its current page indexes entries both for the selected
      // period and for the selected tab.
      TabStateHolder kh = PagerStates.rememberPagerState(0, (Action) pageCount, composer, 0, 3);
      Object obj3 = composer.rememberedValue();
      // The coroutine scope is remembered once and captured by the tab select callback below.
      if (obj3 == emptyMarker) {
        obj3 = ComposeEffects.rememberScope(composer);
        composer.updateRememberedValue(obj3);
      }
      UiScope p0 = (UiScope) obj3;
      composer.startReplaceGroup(203749405);
      Density j = (Density) composer.consume(ContentBuilder.localDensity);
      WeakHashMap insetsCache = Metrics.cache;
      // Converts the status bar's top inset from pixels to dp with the current density; the spacer
      // below uses it so the toolbar sits under the status bar.
      float statusBarHeight = j.toDp(MediaHelper.current(composer).statusBars.getInsets().top);
      composer.end(false);
      // The current page maps one-to-one onto the entries list, so the page index picks the
      // selected period.
      StarRankPeriod ny = (StarRankPeriod) entries.get(kh.currentPage());
      boolean viewModelChanged = composer.changedInstance(ux);
      // The effect block is rebuilt when the view model instance or the period's ordinal changes.
      boolean z = composer.changedInt(ny.ordinal()) | viewModelChanged;
      Object loadEffect = composer.rememberedValue();
      if (z || loadEffect == emptyMarker) {
        loadEffect = new SuspendActionLambda2(ux, ny, null, 24);
        composer.updateRememberedValue(loadEffect);
      }
      // Keyed on the period, so moving to another page cancels the running block and starts one
      // for the new period.
      ComposeEffects.launchedEffect((SuspendLambda) loadEffect, composer, ny);
      FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
      // The caller's or default modifier is extended to fill the screen before the root box uses
      // it.
      Modifier2 pw2 = pw.then(fillMaxSize);
      BoxMeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef ip = composer.currentLocalMap();
      Modifier2 pw3 = FlowCollectorUtils.materialize(composer, pw2);
      UiNodeContract.Companion.getClass();
      Iterable entries1 = entries;
      NodeConstructor b2 = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b2);
      } else {
        composer.useNode();
      }
      ValueSetter f1 = NodeCompanion.setMeasurePolicy;
      Strings.set(f1, composer, policy);
      ValueSetter e = NodeCompanion.setLocalMap;
      Strings.set(e, composer, ip);
      Integer integer = hashCode;
      ValueSetter g = NodeCompanion.setCompositeKeyHash;
      Strings.set(g, composer, integer);
      NodeInit h2 = NodeCompanion.attachCallback;
      Strings.apply(h2, composer);
      ValueSetter d = NodeCompanion.setModifier;
      Strings.set(d, composer, pw3);
      // The background drawable fills the box and is cropped, and it is drawn before the column so
      // the content sits on top of it.
      Images.image(PainterResources.load(R.drawable.bg_star_ranking, composer, 0), null, fillMaxSize, null, ContentScales.crop, 0.0f, null, composer, 25016, 104);
      ColumnPolicy arrangements = LayoutPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef ip2 = composer.currentLocalMap();
      Modifier2 pw4 = FlowCollectorUtils.materialize(composer, fillMaxSize);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b2);
      } else {
        composer.useNode();
      }
      Strings.set(f1, composer, arrangements);
      Strings.set(e, composer, ip2);
      ComposeSupport.setKeyHash(hashCode2, composer, g, composer, h2);
      Strings.set(d, composer, pw4);
      UiHelpers.spacer(composer, SizeModifiers.height(b, statusBarHeight));
      // Shifting by 3 moves qf's change bits from its slot in this screen's mask to the first slot
      // of BackToolbar's mask.
      BackToolbar(qf, composer, i7 >> 3 & 0xe);
      UiHelpers.spacer(composer, SizeModifiers.height(b, 8.0f));
      // Tab titles are taken from the entries in order, so tab index i and pager page i refer to
      // the same period.
      ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(entries1, 10));
      for (StarRankPeriod period : (Iterable<StarRankPeriod>) entries1) {
        arrayList.add(period.getTitle());
      }
      int currentPage = kh.currentPage();
      // The select callback is rebuilt only when the scope instance or the pager state changes.
      boolean z1 = composer.changedInstance(p0) | composer.changed(kh);
      Object onSelect = composer.rememberedValue();
      if (z1 || onSelect == emptyMarker) {
        onSelect = new PeriodSelectLambda(p0, kh, 14);
        composer.updateRememberedValue(onSelect);
      }
      PeriodTabs(arrayList, currentPage, (BooleanCallback) onSelect, composer, 0);
      // Full width plus Modifier3(1.0f, true); the pager is the last child of the column.
      Modifier2 pw5 = SizeModifiers.fillMaxWidth(b, 1.0f).then(new Modifier3(1.0f, true));
      Pagers.horizontalPager(0.0f, 0, 0, 16380, null, BackgroundModifiers.composableLambda(384115172, new StarRankLambda(0, entries1, dy), composer), composer, null, null, pw5,
          null, null, null, kh, null, false);
      // Closes the column; the self row below is then added to the root box, where it overlays the
      // bottom of the column.
      composer.end(true);
      // The self item is looked up for the current period; when there is none, an empty replace
      // group keeps the group structure in step with the other branch.
      RankItem w = ((StarRankState) dy.getValue()).forPeriod(ny).selfItem;
      if (w == null) {
        composer.startReplaceGroup(-1802271428);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1802271427);
        BoxAlignment b1 = Alignments.bottomCenter;
        // Aligning the empty modifier to bottom center inside the root box pins the row to the
        // bottom edge of the screen.
        TopRankRow(w, Alignment2.INSTANCE.align(b, b1), composer, 0);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      pw = pw0;
      ux = ux2;
    }
    RestartScope l = composer.endRestartGroup();
    if (l != null) {
      // Captures the resolved modifier and view model, so a restart reuses the same view model
      // instance.
      l.updateBlock = new StarRankScreenBlock(pw, qf, ux, i4, 14);
    }
  }

  /**
   * Draws a centered pill-shaped tab track with one clickable label per title. The tab whose index
   * equals i2 gets the brand gradient and white text; the rest are colorGold on the track. b
   * receives the tapped index.
   */
  public static final void PeriodTabs(ArrayList arrayList, int i2, BooleanCallback b, UiComposer composer, int i4) {
    composer.startRestartGroup(-838808225);
    // The titles list, selected index and callback are each compared and folded into their own
    // slots.
    int i5 = i4 | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changedInt(i2) ? 32 : 16) | (composer.changedInstance(b) ? 256 : 128);
    if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
      // Both shapes are rounded with radius 30: the first for the track border and background, the
      // second for the selected tab.
      Dp2 j8 = DimensionsKt.rounded(30.0f);
      Dp2 j2 = DimensionsKt.rounded(30.0f);
      DefaultColors b2 = DefaultColors.Empty;
      Modifier2 pw3 = SizeModifiers.fillMaxWidth(b2, 1.0f);
      MeasurePolicyHolder le1 = RowLayouts.rowPolicy(Arrangements.center, Alignments.top, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef ip0 = composer.currentLocalMap();
      Modifier2 pw0 = FlowCollectorUtils.materialize(composer, pw3);
      UiNodeContract.Companion.getClass();
      NodeConstructor b3 = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b3);
      } else {
        composer.useNode();
      }
      ValueSetter f = NodeCompanion.setMeasurePolicy;
      Strings.set(f, composer, le1);
      ValueSetter e = NodeCompanion.setLocalMap;
      Strings.set(e, composer, ip0);
      Integer integer = hashCode;
      ValueSetter g = NodeCompanion.setCompositeKeyHash;
      Strings.set(g, composer, integer);
      NodeInit h = NodeCompanion.attachCallback;
      Strings.apply(h, composer);
      ValueSetter d = NodeCompanion.setModifier;
      Strings.set(d, composer, pw0);
      Color2[] trackColors = new Color2[2];
      long white = Color2.White;
      // The track has a 1-wide white border, then a white-to-translucent gradient in the same
      // shape, then 3 of inner padding so the selected highlight stays inside the border.
      Modifier2 pw4 = BorderModifiers.border(b2, 1.0f, white, j8);
      trackColors[0] = new Color2(white);
      long translucent = ColorValues.fromInt(1308622847);
      trackColors[1] = new Color2(translucent);
      Modifier2 pw5 = UiHelpers.paddingAll(BackgroundModifiers.gradientBackground(pw4, GradientBrushes.linear(ArrayUtils2.listOf(trackColors)), j8, 4), 3.0f);
      VerticalAlignment q = Alignments.centerVertically;
      MeasurePolicyHolder le0 = RowLayouts.rowPolicy(Arrangements.start, q, composer, 48);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      ActivityRef ip = composer.currentLocalMap();
      Modifier2 pw = FlowCollectorUtils.materialize(composer, pw5);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b3);
      } else {
        composer.useNode();
      }
      Strings.set(f, composer, le0);
      Strings.set(e, composer, ip);
      ComposeSupport.setKeyHash(hashCode2, composer, g, composer, h);
      Strings.set(d, composer, pw);
      // Tabs are emitted in a replace group so a change in the number of titles replaces the whole
      // set.
      composer.startReplaceGroup(-807294799);
      int size = arrayList.size();
      int index = 0;
      int position = 0;
      // The loop walks titles by position and keeps a separate tab index; with three titles and i2
      // = 1, only the second tab is drawn as selected.
      while (position < size) {
        Object obj = arrayList.get(position);
        position++;
        int nextIndex = index + 1;
        // A negative index can only come from the counter wrapping past the largest int, which is
        // reported as an index overflow.
        if (index < 0) {
          ArrayUtils2.throwIndexOverflow();
          throw null;
        }
        String s0 = (String) obj;
        boolean selected = index == i2;
        Modifier2 pw9 = SizeModifiers.height(b2, 28.0f);
        Modifier2 pw6;
        if (selected) {
          pw6 = BackgroundModifiers.gradientBackground(b2, gradientBrush, j2, 4);
        } else {
          pw6 = b2;
        }
        Modifier2 pw2 = pw9.then(pw6);
        // Gets the interaction source from the remembered value slot, creating one when the slot
        // is empty.
        Object obj2 = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.VALUE;
        if (obj2 == emptyMarker) {
          obj2 = ComposeSupport.newInteractionSource(composer);
        }
        TabState s1 = (TabState) obj2;
        // The click action is rebuilt when the callback's slot reports a change or this tab's
        // index changes; it captures the index and b.
        boolean z2 = (i5 & 0x380) == 256 | composer.changedInt(index);
        Object obj4 = composer.rememberedValue();
        if (z2 || obj4 == emptyMarker) {
          obj4 = new TabClickLambda(index, 26, b);
          composer.updateRememberedValue(obj4);
        }
        // The horizontal padding of 16 is applied after the click handler, so it widens the tab's
        // background and touch area around the text.
        Modifier2 pw7 = UiHelpers.paddingSymmetric(TabsKt.clickable(pw2, s1, null, false, (Action) obj4, 28), 16.0f, 0.0f, 2);
        BoxMeasurePolicy ao0 = BoxLayouts.boxPolicy(Alignments.center, false);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        ActivityRef ip1 = composer.currentLocalMap();
        Modifier2 pw8 = FlowCollectorUtils.materialize(composer, pw7);
        UiNodeContract.Companion.getClass();
        NodeConstructor b4 = NodeCompanion.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(b4);
        } else {
          composer.useNode();
        }
        Strings.set(NodeCompanion.setMeasurePolicy, composer, ao0);
        Strings.set(NodeCompanion.setLocalMap, composer, ip1);
        Integer integer1 = hashCode3;
        Strings.set(NodeCompanion.setCompositeKeyHash, composer, integer1);
        Strings.apply(NodeCompanion.attachCallback, composer);
        Strings.set(NodeCompanion.setModifier, composer, pw8);
        TextStyleSpec accentStyle = TextDefaults.accent;
        long r = ErrorMapper.sp(12);
        FontWeights h1 = FontWeights.medium;
        TextStyles.text(s0, null, selected ? Color2.White : colorGold, null, r, h1, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer,
            1597440, 0, 130986);
        composer.end(true);
        index = nextIndex;
      }
      // No end calls follow the loop; the replace group and the two rows opened above are left to
      // this call.
      Spacers.closeNodes(composer, false, true, true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope l = composer.endRestartGroup();
    if (l != null) {
      // Captures the titles, selected index and callback so a restart redraws the same tabs.
      l.updateBlock = new TabsBlock(i2, i4, 25, arrayList, b);
    }
  }

  /**
   * Draws a 44-high, full-width toolbar with a round back icon at the start that calls qf when
   * tapped, and the centered title 女神排行榜.
   */
  public static final void BackToolbar(Action qf, UiComposer composer, int i2) {
    composer.startRestartGroup(-1094913083);
    int i4;
    // The callback is compared only when the caller left its slot bits at zero; otherwise the
    // caller's bits are trusted.
    if ((i2 & 6) == 0) {
      i4 = i2 | (composer.changedInstance(qf) ? 4 : 2);
    } else {
      i4 = i2;
    }
    if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
      DefaultColors b = DefaultColors.Empty;
      Modifier2 pw7 = UiHelpers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(b, 1.0f), 44.0f), 12.0f, 0.0f, 2);
      BoxMeasurePolicy ao0 = BoxLayouts.boxPolicy(Alignments.topStart, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ActivityRef ip = composer.currentLocalMap();
      Modifier2 pw = FlowCollectorUtils.materialize(composer, pw7);
      UiNodeContract.Companion.getClass();
      NodeConstructor b11 = NodeCompanion.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(b11);
      } else {
        composer.useNode();
      }
      Strings.set(NodeCompanion.setMeasurePolicy, composer, ao0);
      Strings.set(NodeCompanion.setLocalMap, composer, ip);
      Integer integer = hashCode;
      Strings.set(NodeCompanion.setCompositeKeyHash, composer, integer);
      Strings.apply(NodeCompanion.attachCallback, composer);
      Strings.set(NodeCompanion.setModifier, composer, pw);
      ImagePainter zl = PainterResources.load(R.drawable.ic_star_ranking_back, composer, 0);
      BoxAlignment j = Alignments.centerStart;
      Alignment2 a = Alignment2.INSTANCE;
      // A 36-size square clipped with radius 18 is a circle, so the click ripple stays inside the
      // round icon.
      Modifier2 pw2 = ClipModifiers.clip(SizeModifiers.size(a.align(b, j), 36.0f), DimensionsKt.rounded(18.0f));
      Object o = composer.rememberedValue();
      // 返回 is the icon's content description. The interaction source is created in place whenever
      // the remembered slot is empty.
      Images.image(zl, "返回", TabsKt.clickable(pw2, (TabState) (o == ComposerEmpty.VALUE ? ComposeSupport.newInteractionSource(composer) : o), null, false, qf, 28), null, null,
          0.0f, null, composer, 56, 120);
      Modifier2 pw4 = a.align(b, Alignments.center);
      long r = ErrorMapper.sp(16);
      FontWeights i5 = FontWeights.semiBold;
      // Aligned to the center of the box, so the title stays centered regardless of the back
      // icon's width.
      TextStyles.text("女神排行榜", pw4, colorGold, null, r, i5, null, 0L, null, 0L, 0, false, 0, 0, null,
          composer, 1597830, 0, 262056);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope l = composer.endRestartGroup();
    if (l != null) {
      l.updateBlock = new ToolbarBlock(qf, i2, 25);
    }
  }
}
