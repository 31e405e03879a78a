/*
 * Builds the platform-profile screen from static functions that each take a ch2 composer and an
 * int changed mask. platformProfileScreen gets a ProfileDiffViewModel, reads its uiState through
 * p72.s and passes the value to platformProfileContent. platformProfileContent lays out topBar, an
 * optional diff-check slot, one platformCard per profile and platformTip. platformCard nests
 * photoItem, voiceButton, tagChip, duplicateBadge and warningItem, and diffCheckCard nests
 * platformAvatar, renderPlatformIcon, tagChip and evalItem. Each function ORs per-argument bits
 * into a dirty mask, hands it to composer.S, and callers shift their own bits into the slot layout
 * each callee reads, so those bit positions must stay in step.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.common.media.VoicePlayerStatus;
import com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState;
import com.obnoro.amp.feature.mine.presentation.viewmodel.DiffCheckLevel;
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static fields and functions; being abstract it is not instantiated, and nothing here
 * keeps per-call state outside the composer.
 */
public abstract class ProfileCardViews {
   /**
    * Built once from zd5.b(20.0F) and reused as the yd5 argument for the card surfaces of
    * platformTip, analyzingCard, diffCheckCard and platformCard.
    */
   public static final yd5 wideSpacing = zd5.b(20.0F);
   /**
    * narrowSpacing and tightSpacing both come from zd5.b(14.0F) but are separate values:
    * narrowSpacing is read only by photoItem and tightSpacing only by the intro box in
    * platformCard, so either can change without touching the other.
    */
   public static final yd5 narrowSpacing = zd5.b(14.0F);
   public static final yd5 tightSpacing = zd5.b(14.0F);
   /**
    * Set once in the static block below and read only by voiceButton as the fill of its row.
    */
   public static final mf3 gradientBrush;

   static {
      // Both entries apply fx0.b with 0.2F to an AppColors gradient color, start first and end
      // second, and yw0.W receives them in that array order.
      fx0[] colors = new fx0[2];
      long start = fx0.b(AppColors.gradientStart, 0.2F);
      colors[0] = new fx0(start);
      long end = fx0.b(AppColors.gradientEnd, 0.2F);
      colors[1] = new fx0(end);
      List list = yw0.W(colors);
      // The mf3 arguments after the list are fixed literals and are passed as they stand.
      gradientBrush = new mf3(list, null, 0L, 9187343241974906880L);
   }

   /**
    * Draws one album photo: the image from photo.url, an overlay with a label for any state other
    * than NORMAL, and a duplicate badge when photo.duplicated is set. onClick may be null, in
    * which case q20.i is never applied and the box gets no click handler.
    */
   public static final void photoItem(PhotoEntry photo, qf2 onClick, ch2 composer, int changed) {
      composer.c0(1171937940);
      // photo takes bits 1-2 (4 when composer.f(photo) is true, else 2) and onClick bits 4-5 (32
      // or 16). With changed 0 and both checks false, dirty is 2 | 16 = 18, so dirty & 0x13 equals
      // 18 and the second argument to composer.S is false; photo giving 4 yields 20 & 0x13 = 16,
      // and onClick giving 32 yields 34 & 0x13 = 2, both of which make it true.
      int dirty = changed | (composer.f(photo) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         pw3 modifier = mw3.b;
         // clipped starts from the bare mw3.b, so the 70 passed to gs5.j and narrowSpacing go in
         // first, and the click wrapper is chained after them by clipped.d(modifier) below.
         pw3 clipped = ej2.J(gs5.j(modifier, 70.0F), narrowSpacing);
         pw3 base;
         // base holds the bare mw3.b in both arms; only modifier picks up the q20.i wrapper, and
         // the label and badge below start from base, so they carry no click handler of their own.
         if (onClick != null) {
            base = modifier;
            modifier = q20.i(base, null, null, false, onClick, 28);
         } else {
            base = modifier;
         }

         pw3 boxModifier = clipped.d(modifier);
         sb0 alignment = bh0.g;
         ao3 measurePolicy = ye0.d(alignment, false);
         // The hash, locals and materialized modifier are all read before composer.e0(); the same
         // sequence of e0, the k/n0 choice and the five t72 calls repeats for every layout node in
         // this file, so its order must be kept when adding a node.
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, boxModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         // This is the boolean field composer.S, not the composer.S(int, boolean) method called
         // above; it chooses between composer.k(factory) and composer.n0().
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         zq setMeasurePolicy = f11.f;
         // measurePolicy, locals, the boxed hash and materialized go to t72.I with f11.f, f11.e,
         // f11.g and f11.d in that order, with t72.F on f11.h placed between the hash and the
         // modifier.
         t72.I(setMeasurePolicy, composer, measurePolicy);
         zq setLocals = f11.e;
         t72.I(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         zq setKeyHash = f11.g;
         t72.I(setKeyHash, composer, boxedHash);
         el updateModifier = f11.h;
         t72.F(updateModifier, composer);
         zq setModifier = f11.d;
         t72.I(setModifier, composer, materialized);
         String url = photo.url;
         AlbumPhotoState state = photo.state;
         t52 fillMax = gs5.c;
         // The image and the overlay below both start from the same gs5.c value fillMax; flags
         // 3504 and 240 are fixed.
         f31.a(url, null, fillMax, k51.a, null, null, null, null, composer, 3504, 240);
         // Any state other than NORMAL gets the overlay and a label; REVIEWING picks the first
         // fixed label with AppColors.warning, and every other non-NORMAL value picks the second
         // label with AppColors.danger.
         if (state != AlbumPhotoState.NORMAL) {
            composer.b0(747782344);
            // Two stops go to ai6.E in order: fx0.h at 0.5F and, at 1.0F, the color lt.g builds
            // from a fixed literal.
            cm4[] stops = new cm4[2];
            Float firstStop = 0.5F;
            long transparent = fx0.h;
            fx0 firstColor = new fx0(transparent);
            stops[0] = new cm4(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = lt.g(3422552064L);
            fx0 lastColor = new fx0(shade);
            stops[1] = new cm4(lastStop, lastColor);
            pw3 overlay = s23.o(fillMax, ai6.E(stops), null, 6);
            ao3 overlayPolicy = ye0.d(bh0.n, false);
            int overlayHash = Long.hashCode(composer.T);
            ip4 overlayLocals = composer.l();
            pw3 overlayMaterialized = my6.H(composer, overlay);
            composer.e0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            t72.I(setMeasurePolicy, composer, overlayPolicy);
            t72.I(setLocals, composer, overlayLocals);
            // qv0.p receives the overlay hash, setKeyHash and updateModifier in one call, where
            // the outer box made the t72.I and t72.F calls one by one.
            qv0.p(overlayHash, composer, setKeyHash, composer, updateModifier);
            t72.I(setModifier, composer, overlayMaterialized);
            AlbumPhotoState reviewing = AlbumPhotoState.REVIEWING;
            // label and labelColor test state against the same reviewing value, so the text and
            // its color always switch together.
            String label = state == reviewing ? "\u5ba1\u6838\u4e2d" : "\u672a\u901a\u8fc7";
            long fontSize = tb2.r(9);
            xb2 weight = xb2.h;
            long labelColor = state == reviewing ? AppColors.warning : AppColors.danger;
            o86.b(
               label,
               ys0.R(base, 0.0F, 0.0F, 0.0F, 8.0F, 7),
               labelColor,
               null,
               fontSize,
               weight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597488,
               0,
               262056
            );
            // composer.p(true) follows the overlay's children and pairs with its composer.e0(),
            // and composer.p(false) ends the arm opened by composer.b0(747782344), matching the
            // b0/p(false) pair of the NORMAL arm.
            composer.p(true);
            composer.p(false);
         } else {
            composer.b0(748562676);
            composer.p(false);
         }

         // The badge modifier is jf0.a.b(base, alignment) with the same bh0.g the outer box uses,
         // then ys0.N with 3.0F; defaults 0 makes duplicateBadge use this modifier instead of
         // mw3.b.
         if (photo.duplicated) {
            composer.b0(748595505);
            duplicateBadge(0, 0, composer, ys0.N(jf0.a.b(base, alignment), 3.0F));
            composer.p(false);
         } else {
            composer.b0(748690644);
            composer.p(false);
         }

         // Pairs with the outer box's composer.e0(); the overlay and badge arms both finish before
         // it.
         composer.p(true);
      } else {
         // composer.V() is the only call when composer.S returns false, so the image, overlay and
         // badge code is not run on that pass.
         composer.V();
      }

      // Runs on both paths: when composer.t() is non-null, its d field receives a wv1 built from
      // photo, onClick and the original changed (not dirty) with the fixed tag 1.
      l25 scope = composer.t();
      if (scope != null) {
         scope.d = new wv1(photo, onClick, changed, 1);
      }
   }

   /**
    * Shows tip as text beside the ic_platform_tip drawable in a full-width row built on
    * wideSpacing; only tip is compared.
    */
   public static final void platformTip(String tip, ch2 composer, int changed) {
      composer.c0(795853920);
      // Only bits 1-2 carry tip's state: with changed 0 and composer.f(tip) false, dirty is 2, so
      // dirty & 3 equals 2 and composer.S gets false; a true check gives 4 and dirty & 3 becomes
      // 0.
      int dirty = changed | (composer.f(tip) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         mw3 modifier = mw3.b;
         pw3 fillWidth = gs5.c(modifier, 1.0F);
         yd5 shape = wideSpacing;
         // wideSpacing goes to both q82.f and cj2.b, and ys0.N applies 12.0F last, on the
         // full-width gs5.c start.
         pw3 rowModifier = ys0.N(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), 12.0F);
         rb0 verticalAlignment = bh0.q;
         // The row is spaced with rz(10.0F, true, qi0(9)) and aligned by bh0.q; this rz form, with
         // other first values, recurs in most rows and columns below.
         le5 measurePolicy = ke5.a(new rz(10.0F, true, new qi0(9)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, rowModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(f11.f, composer, measurePolicy);
         t72.I(f11.e, composer, locals);
         Integer boxedHash = keyHash;
         t72.I(f11.g, composer, boxedHash);
         t72.F(f11.h, composer);
         t72.I(f11.d, composer, materialized);
         // kd2.t reads R.drawable.ic_platform_tip on every drawing pass, and gs5.j receives 24.0F
         // for the icon.
         p72.b(
            kd2.t(R.drawable.ic_platform_tip, composer, 0),
            null,
            gs5.j(modifier, 24.0F),
            null,
            null,
            0.0F,
            null,
            composer,
            440,
            120
         );
         long fontSize = tb2.r(12);
         // tip is drawn at tb2.r(12) with tb2.r(18) in the line-height slot; dirty & 0xe forwards
         // tip's bits 1-3 unchanged and 0x6000 is a fixed flag.
         o86.b(
            tip,
            null,
            AppColors.tipText,
            null,
            fontSize,
            null,
            null,
            0L,
            null,
            tb2.r(18),
            0,
            false,
            0,
            0,
            null,
            composer,
            dirty & 0xe | 0x6000,
            48,
            260074
         );
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // i8 with tag 11 carries tip and the original changed; warningItem uses the same i8 class
         // with tag 10.
         scope.d = new i8(tip, changed, 11);
      }
   }

   /**
    * Column with a 60 avatar carrying the platform letter badge (bh0.o), then the name at size 12.
    * item.nickname goes both to t23.a and to the label.
    */
   public static final void platformAvatar(DiffSide item, ch2 composer, int changed) {
      // item must be non-null, because nickname is read from it before composer.c0 is called.
      String name = item.nickname;
      composer.c0(634619272);
      // composer.f(item) gives 4 or 2; with changed 0 and a false check dirty is 2, which makes
      // (dirty & 3) != 2 false.
      int dirty = changed | (composer.f(item) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         qb0 horizontalAlignment = bh0.t;
         // The column uses rz with 6.0F and bh0.t, the same alignment diffCheckCard later passes
         // for its middle swap column.
         yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), horizontalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         mw3 modifier = mw3.b;
         pw3 materialized = my6.H(composer, modifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         zq setMeasurePolicy = f11.f;
         t72.I(setMeasurePolicy, composer, columnPolicy);
         zq setLocals = f11.e;
         t72.I(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         zq setKeyHash = f11.g;
         t72.I(setKeyHash, composer, boxedHash);
         el updateModifier = f11.h;
         t72.F(updateModifier, composer);
         zq setModifier = f11.d;
         t72.I(setModifier, composer, materialized);
         // The image and the platform icon are both children of this box, laid out with bh0.g; the
         // icon is added after the image.
         pw3 avatarSize = gs5.j(modifier, 60.0F);
         ao3 boxPolicy = ye0.d(bh0.g, false);
         int boxHash = Long.hashCode(composer.T);
         ip4 boxLocals = composer.l();
         pw3 boxMaterialized = my6.H(composer, avatarSize);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, boxPolicy);
         t72.I(setLocals, composer, boxLocals);
         qv0.p(boxHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, boxMaterialized);
         // t23.a receives item.url and the shared gs5.c value, with flags 48 and 52.
         t23.a(item.url, gs5.c, null, name, 0.0F, 0L, composer, 48, 52);
         ProfilePlatform platform = item.platform;
         sb0 badgeAlignment = bh0.o;
         // changed 0 leaves renderPlatformIcon to compare platform and modifier itself; a platform
         // other than OBNORO or YANLIAO reaches its hz0.b() branch.
         renderPlatformIcon(platform, jf0.a.b(modifier, badgeAlignment), composer, 0);
         // Placed after the box children and before the name text, pairing with the box's
         // composer.e0(), so the text is a child of the column rather than the box.
         composer.p(true);
         long fontSize = tb2.r(12);
         xb2 weight = xb2.i;
         o86.b(
            name, null, AppColors.textPrimary, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
         );
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // t1 with tag 29 gets item and the original changed.
         scope.d = new t1(item, changed, 29);
      }
   }

   /**
    * Draws a fixed card with no data: a row holding an s.a call and a title at tb2.r(16) with
    * xb2.i, then a hint at tb2.r(12) in AppColors.textSecondary.
    */
   public static final void analyzingCard(ch2 composer, int changed) {
      composer.c0(-375328579);
      // With changed as the only input, the test is bit 0 of changed and changed != 0; changed 0
      // gives (0, false).
      if (composer.S(changed & 1, changed != 0)) {
         mw3 modifier = mw3.b;
         pw3 fillWidth = gs5.c(modifier, 1.0F);
         yd5 shape = wideSpacing;
         // Same card outline as diffCheckCard: wideSpacing through q82.f and cj2.b, then ys0.N
         // with 14.0F.
         pw3 cardModifier = ys0.N(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), 14.0F);
         yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, cardModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         zq setMeasurePolicy = f11.f;
         t72.I(setMeasurePolicy, composer, columnPolicy);
         zq setLocals = f11.e;
         t72.I(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         zq setKeyHash = f11.g;
         t72.I(setKeyHash, composer, boxedHash);
         el updateModifier = f11.h;
         t72.F(updateModifier, composer);
         zq setModifier = f11.d;
         t72.I(setModifier, composer, materialized);
         pw3 rowModifier = gs5.c(modifier, 1.0F);
         // The inner row uses 8.0F spacing and bh0.q and holds the s.a call and the title.
         le5 rowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.q, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         ip4 rowLocals = composer.l();
         pw3 rowMaterialized = my6.H(composer, rowModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, rowPolicy);
         t72.I(setLocals, composer, rowLocals);
         qv0.p(rowHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, rowMaterialized);
         s.a(null, 0.0F, false, 0, composer, 0, 31);
         long titleSize = tb2.r(16);
         xb2 weight = xb2.i;
         o86.b(
            "\u6b63\u5728\u5206\u6790\u4e2d...",
            null,
            AppColors.textPrimary,
            null,
            titleSize,
            weight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            262058
         );
         // Pairs with the inner row's composer.e0(), so the hint text that follows is a child of
         // the column and not of the row.
         composer.p(true);
         long hintSize = tb2.r(12);
         o86.b(
            "\u5373\u5c06\u5b8c\u6210",
            null,
            AppColors.textSecondary,
            null,
            hintSize,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24582,
            0,
            262122
         );
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // nr4 receives only changed and the tag 0.
         scope.d = new nr4(changed, 0);
      }
   }

   /**
    * Renders the diff-check result: a header with icon, fixed title and a tagChip, a fixed
    * paragraph, an optional left/right comparison from card.compare, then either the evaluation
    * items or the summary text.
    */
   public static final void diffCheckCard(DiffCheckCard card, ch2 composer, int changed) {
      composer.c0(-1232782132);
      // card is tested with composer.h, while photoItem and platformAvatar test their data with
      // composer.f; both forms give 4 or 2.
      int dirty = changed | (composer.h(card) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         DiffCheckLevel level = card.level;
         String summary = card.evalSummary;
         List items = card.evalItems;
         long levelColor;
         // card.level must be non-null, since a Java switch on a null enum throws. HIGH maps to
         // AppColors.danger, LOW to warning and PASS to success; any other value calls hz0.b() and
         // returns before composer.t() is read, so no scope object is set on that path.
         switch (level) {
            case HIGH:
               levelColor = AppColors.danger;
               break;
            case LOW:
               levelColor = AppColors.warning;
               break;
            case PASS:
               levelColor = AppColors.success;
               break;
            default:
               hz0.b();
               return;
         }

         mw3 modifier = mw3.b;
         pw3 fillWidth = gs5.c(modifier, 1.0F);
         yd5 shape = wideSpacing;
         // The same outline as analyzingCard: wideSpacing twice, then 14.0F from ys0.N.
         pw3 cardModifier = ys0.N(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), 14.0F);
         rz cardSpacing = new rz(14.0F, true, new qi0(9));
         qb0 horizontalAlignment = bh0.s;
         yx0 cardPolicy = wx0.a(cardSpacing, horizontalAlignment, composer, 6);
         int cardHash = Long.hashCode(composer.T);
         ip4 cardLocals = composer.l();
         pw3 cardMaterialized = my6.H(composer, cardModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         zq setMeasurePolicy = f11.f;
         t72.I(setMeasurePolicy, composer, cardPolicy);
         zq setLocals = f11.e;
         t72.I(setLocals, composer, cardLocals);
         Integer boxedHash = cardHash;
         zq setKeyHash = f11.g;
         t72.I(setKeyHash, composer, boxedHash);
         el updateModifier = f11.h;
         t72.F(updateModifier, composer);
         zq setModifier = f11.d;
         t72.I(setModifier, composer, cardMaterialized);
         pw3 headerModifier = gs5.c(modifier, 1.0F);
         rb0 verticalAlignment = bh0.q;
         // The header row spreads its children with as1.g, the arrangement platformCard also uses
         // for its title, identity and album header rows; it holds the title group first and the
         // chip second.
         le5 headerPolicy = ke5.a(as1.g, verticalAlignment, composer, 54);
         int headerHash = Long.hashCode(composer.T);
         ip4 headerLocals = composer.l();
         pw3 headerMaterialized = my6.H(composer, headerModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, headerPolicy);
         t72.I(setLocals, composer, headerLocals);
         qv0.p(headerHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, headerMaterialized);
         // The title group is an inner row with 8.0F spacing and the shared bh0.q.
         le5 titlePolicy = ke5.a(new rz(8.0F, true, new qi0(9)), verticalAlignment, composer, 54);
         int titleHash = Long.hashCode(composer.T);
         ip4 titleLocals = composer.l();
         pw3 titleMaterialized = my6.H(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, titlePolicy);
         t72.I(setLocals, composer, titleLocals);
         qv0.p(titleHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, titleMaterialized);
         // The icon sits in a box given 34.0F through gs5.j and bh0.k, while the drawable itself
         // gets gs5.g(50.0F) rather than the gs5.j used by the other icons here.
         pw3 iconBoxModifier = gs5.j(modifier, 34.0F);
         ao3 iconPolicy = ye0.d(bh0.k, false);
         int iconHash = Long.hashCode(composer.T);
         ip4 iconLocals = composer.l();
         pw3 iconMaterialized = my6.H(composer, iconBoxModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, iconPolicy);
         t72.I(setLocals, composer, iconLocals);
         qv0.p(iconHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, iconMaterialized);
         p72.b(
            kd2.t(R.drawable.ic_platform_diff_check, composer, 0),
            null,
            gs5.g(50.0F),
            null,
            null,
            0.0F,
            null,
            composer,
            440,
            120
         );
         // Pairs with the icon box, so the fixed title text is the second child of the title
         // group.
         composer.p(true);
         long titleSize = tb2.r(16);
         xb2 weight = xb2.i;
         long textColor = AppColors.textPrimary;
         o86.b(
            "\u5dee\u5f02\u5316\u4f53\u68c0",
            null,
            textColor,
            null,
            titleSize,
            weight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            262058
         );
         // Pairs with the title group, so the chip is the header row's second child.
         composer.p(true);
         // The chip text comes from card.badge and its color from the switch on level above.
         tagChip(card.badge, levelColor, tb2.r(12), 22.0F, composer, 3456);
         // Pairs with the header row; the fixed paragraph below is a child of the card column.
         composer.p(true);
         // The paragraph uses textColor at tb2.r(12) with tb2.r(18) in the line-height slot, and
         // flags 24576 and 48.
         o86.b(
            "\u5e73\u53f0\u63a8\u8350\u7b97\u6cd5\u504f\u7231\u201c\u4e2a\u6027\u5316\u201d\u8d44\u6599\u3002\u5b9a\u5236\u8d8a\u5145\u5206\uff0c\u63a8\u8350\u6743\u91cd\u8d8a\u9ad8\uff0c\u66dd\u5149\u91cf\u63d0\u5347\u53ef\u8fbe\u6570\u500d\u3002",
            null,
            textColor,
            null,
            tb2.r(12),
            null,
            null,
            0L,
            null,
            tb2.r(18),
            0,
            false,
            0,
            0,
            null,
            composer,
            24576,
            48,
            260074
         );
         // ye0.a receives a full-width modifier with gs5.e at 0.5F and AppColors.divider, placed
         // between the paragraph and the comparison.
         ye0.a(s23.p(gs5.e(gs5.c(modifier, 1.0F), 0.5F), AppColors.divider, qg6.s), composer, 0);
         DiffCompare compare = card.compare;
         // A null compare only emits the b0/p(false) pair; otherwise a row is built holding
         // compare.left, a middle column and compare.right, in that order.
         if (compare == null) {
            composer.b0(-1506871606);
            composer.p(false);
         } else {
            composer.b0(-1506871605);
            pw3 compareModifier = gs5.c(modifier, 1.0F);
            qb0 centerHorizontally = bh0.t;
            // rz here takes 26.0F and qi0(false), where the other rz values in this file use
            // qi0(9).
            le5 comparePolicy = ke5.a(new rz(26.0F, true, new qi0(false)), verticalAlignment, composer, 54);
            int compareHash = Long.hashCode(composer.T);
            ip4 compareLocals = composer.l();
            pw3 compareMaterialized = my6.H(composer, compareModifier);
            composer.e0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            t72.I(setMeasurePolicy, composer, comparePolicy);
            t72.I(setLocals, composer, compareLocals);
            qv0.p(compareHash, composer, setKeyHash, composer, updateModifier);
            t72.I(setModifier, composer, compareMaterialized);
            // platformAvatar gets changed 0, so it compares compare.left itself; compare.right is
            // handled the same way below.
            platformAvatar(compare.left, composer, 0);
            // ys0.R puts 20.0F in the fourth float with mask 7 on the middle column, which stacks
            // the swap icon over a chip with 4.0F spacing.
            pw3 swapModifier = ys0.R(modifier, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            yx0 swapPolicy = wx0.a(new rz(4.0F, true, new qi0(9)), centerHorizontally, composer, 54);
            int swapHash = Long.hashCode(composer.T);
            ip4 swapLocals = composer.l();
            pw3 swapMaterialized = my6.H(composer, swapModifier);
            composer.e0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            t72.I(setMeasurePolicy, composer, swapPolicy);
            t72.I(setLocals, composer, swapLocals);
            qv0.p(swapHash, composer, setKeyHash, composer, updateModifier);
            t72.I(setModifier, composer, swapMaterialized);
            p72.b(
               kd2.t(R.drawable.ic_platform_swap, composer, 0),
               null,
               gs5.j(modifier, 20.0F),
               null,
               null,
               0.0F,
               null,
               composer,
               440,
               120
            );
            // The middle chip has fixed text in AppColors.danger at tb2.r(10) with height 20.0F;
            // 3456 fills the size and height slots of tagChip as in every call here.
            tagChip("\u5934\u50cf\u76f8\u540c", AppColors.danger, tb2.r(10), 20.0F, composer, 3456);
            // The first p(true) pairs with the middle column so compare.right becomes the row's
            // third child; the next p(true) pairs with the row and p(false) ends the
            // b0(-1506871605) arm.
            composer.p(true);
            platformAvatar(compare.right, composer, 0);
            composer.p(true);
            composer.p(false);
         }

         // card.evalItems must be non-null because isEmpty is called on it directly; the section
         // title is shown when there are items or when summary is non-null.
         Collection itemCollection = (Collection) items;
         // Only an empty list together with a null summary skips the title; an empty list with a
         // non-null summary still shows it.
         if (itemCollection.isEmpty() && summary == null) {
            composer.b0(-1505593568);
            composer.p(false);
         } else {
            composer.b0(-1505771663);
            long sectionSize = tb2.r(12);
            // weight is the xb2.i read for the card title above, reused here with
            // AppColors.sectionTitle at tb2.r(12).
            o86.b(
               "\u8bc4\u4f30\u4e0e\u6539\u8fdb\u5efa\u8bae",
               null,
               AppColors.sectionTitle,
               null,
               sectionSize,
               weight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597446,
               0,
               262058
            );
            composer.p(false);
         }

         // Items take priority: a non-empty list is shown and the summary is left out even when
         // non-null; the summary text appears only for an empty list.
         if (!itemCollection.isEmpty()) {
            composer.b0(-1505499235);
            yx0 itemsPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), horizontalAlignment, composer, 6);
            int itemsHash = Long.hashCode(composer.T);
            ip4 itemsLocals = composer.l();
            pw3 itemsMaterialized = my6.H(composer, modifier);
            composer.e0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            t72.I(setMeasurePolicy, composer, itemsPolicy);
            t72.I(setLocals, composer, itemsLocals);
            qv0.p(itemsHash, composer, setKeyHash, composer, updateModifier);
            t72.I(setModifier, composer, itemsMaterialized);
            composer.b0(590782924);
            // Each element is cast to DiffEvalItem and passed to evalItem with changed 0, one row
            // per element in list order inside a 20.0F column.
            for (DiffEvalItem item : (List<DiffEvalItem>) items) {
               evalItem(item, composer, 0);
            }

            // nv5.v(composer, false, true, false) follows the loop, where the other arms end with
            // a single composer.p(false).
            nv5.v(composer, false, true, false);
         } else if (summary != null) {
            composer.b0(-1505287753);
            // card.evalSummary is read again here; it is the same field summary was read from.
            String summaryText = card.evalSummary;
            long summarySize = tb2.r(12);
            o86.b(
               summaryText,
               null,
               AppColors.textSecondary,
               null,
               summarySize,
               null,
               null,
               0L,
               null,
               tb2.r(18),
               0,
               false,
               0,
               0,
               null,
               composer,
               24576,
               48,
               260074
            );
            composer.p(false);
         } else {
            composer.b0(-1505115424);
            composer.p(false);
         }

         // Pairs with the card column opened after the level switch.
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // lr4 with tag 1 carries card and changed; evalItem uses lr4 with tag 0.
         scope.d = new lr4(card, changed, 1);
      }
   }

   /**
    * Draws a fixed short text in fx0.e on an AppColors.danger fill clipped with zd5.a(); modifier
    * is optional through bit 0 of defaults. The parameter order is changed, defaults, composer,
    * modifier, unlike the other functions here.
    */
   public static final void duplicateBadge(int changed, int defaults, ch2 composer, pw3 modifier) {
      composer.c0(1285171886);
      int modifierDefault = defaults & 1;
      int dirty;
      // With bit 0 of defaults set, dirty gets 6 without comparing modifier. platformCard's
      // duplicateBadge(0, 1, composer, null) takes this path: dirty is 6, and 6 & 3 = 2 makes the
      // second argument to composer.S false.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed | (composer.f(modifier) ? 4 : 2);
      }

      pw3 actualModifier;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         // mw3.b replaces the argument only on the drawing path, so a null modifier sent with bit
         // 0 of defaults set is never used for layout.
         if (modifierDefault != 0) {
            actualModifier = mw3.b;
         } else {
            actualModifier = modifier;
         }

         // The danger fill from s23.p is applied after clipping by ej2.J, and ys0.O then receives
         // 4.0F and 1.0F.
         pw3 badgeModifier = ys0.O(s23.p(ej2.J(actualModifier, zd5.a()), AppColors.danger, qg6.s), 4.0F, 1.0F);
         ao3 measurePolicy = ye0.d(bh0.k, false);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, badgeModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(f11.f, composer, measurePolicy);
         t72.I(f11.e, composer, locals);
         Integer boxedHash = keyHash;
         t72.I(f11.g, composer, boxedHash);
         t72.F(f11.h, composer);
         t72.I(f11.d, composer, materialized);
         k96 style = rg6.b;
         long fontSize = tb2.r(9);
         xb2 weight = xb2.h;
         // The text uses fx0.e at tb2.r(9) with xb2.h and the rg6.b style; the flags 1597830 and
         // 130986 are fixed.
         o86.b(
            "\u96f7\u540c",
            null,
            fx0.e,
            null,
            fontSize,
            weight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            1597830,
            0,
            130986
         );
         composer.p(true);
      } else {
         composer.V();
         // On the skip path actualModifier keeps the raw argument, which is null for the
         // platformCard call; im then receives that value with the unchanged changed and defaults.
         actualModifier = modifier;
      }

      l25 scope = composer.t();
      if (scope != null) {
         scope.d = new im(actualModifier, changed, defaults, 4);
      }
   }

   /**
    * One evaluation row: an icon picked by item.highSeverity, then a column holding a title row of
    * item.category and item.statusText, followed by item.desc.
    */
   public static final void evalItem(DiffEvalItem item, ch2 composer, int changed) {
      composer.c0(1752883592);
      int dirty = changed | (composer.f(item) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         // highSeverity true gives AppColors.danger and ic_platform_eval_high, false gives
         // AppColors.warning and ic_platform_eval_mid; levelColor is used only for statusText.
         boolean high = item.highSeverity;
         long levelColor = high ? AppColors.danger : AppColors.warning;
         int icon = high ? R.drawable.ic_platform_eval_high : R.drawable.ic_platform_eval_mid;
         mw3 modifier = mw3.b;
         pw3 fillWidth = gs5.c(modifier, 1.0F);
         // The outer row is aligned by bh0.p, unlike the bh0.q most rows in this file use.
         le5 rowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.p, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, fillWidth);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         zq setMeasurePolicy = f11.f;
         t72.I(setMeasurePolicy, composer, rowPolicy);
         zq setLocals = f11.e;
         t72.I(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         zq setKeyHash = f11.g;
         t72.I(setKeyHash, composer, boxedHash);
         el updateModifier = f11.h;
         t72.F(updateModifier, composer);
         zq setModifier = f11.d;
         t72.I(setModifier, composer, materialized);
         p72.b(kd2.t(icon, composer, 0), null, gs5.j(modifier, 32.0F), null, null, 0.0F, null, composer, 440, 120);
         yx0 columnPolicy = wx0.a(new rz(4.0F, true, new qi0(9)), bh0.s, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         ip4 columnLocals = composer.l();
         pw3 columnMaterialized = my6.H(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, columnPolicy);
         t72.I(setLocals, composer, columnLocals);
         qv0.p(columnHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, columnMaterialized);
         le5 titlePolicy = ke5.a(new rz(4.0F, true, new qi0(9)), bh0.q, composer, 54);
         int titleHash = Long.hashCode(composer.T);
         ip4 titleLocals = composer.l();
         pw3 titleMaterialized = my6.H(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, titlePolicy);
         t72.I(setLocals, composer, titleLocals);
         qv0.p(titleHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, titleMaterialized);
         String title = item.category;
         long titleSize = tb2.r(14);
         xb2 weight = xb2.i;
         o86.b(
            title,
            null,
            AppColors.textPrimary,
            null,
            titleSize,
            weight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058
         );
         // statusText takes levelColor at tb2.r(12) with no weight, next to the category in the
         // same 4.0F row.
         o86.b(
            item.statusText, null, levelColor, null, tb2.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
         );
         // Pairs with the title row, so the description is a direct child of the column.
         composer.p(true);
         String description = item.desc;
         long descriptionSize = tb2.r(12);
         o86.b(
            description,
            null,
            AppColors.textSecondary,
            null,
            descriptionSize,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24576,
            0,
            262122
         );
         // The two p(true) calls pair with the column and then the outer row.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         scope.d = new lr4(item, changed, 0);
      }
   }

   /**
    * Letter badge for OBNORO or YANLIAO, colored primaryPlatformBadge or secondaryPlatformBadge.
    */
   public static final void renderPlatformIcon(ProfilePlatform platform, pw3 modifier, ch2 composer, int changed) {
      composer.c0(-265696577);
      // platform must be non-null because its ordinal is read and passed to composer.d; modifier
      // takes 32/16. With changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x13 =
      // 18 makes the second argument to composer.S false.
      int dirty = (composer.d(platform.ordinal()) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Only OBNORO and YANLIAO draw anything; any other value closes its b0 with p(false),
         // calls hz0.b() and returns before composer.t() is read.
         switch (platform) {
            case OBNORO:
               composer.b0(258141398);
               // dirty & 0x70 forwards the modifier bits at the position k6.a receives modifier,
               // and 6 is ORed for the fixed text in the first slot; 56 is a fixed flag.
               k6.a("\u5174", modifier, AppColors.primaryPlatformBadge, 0L, 0L, 0.0F, composer, dirty & 0x70 | 6, 56);
               composer.p(false);
               break;
            case YANLIAO:
               composer.b0(258253773);
               k6.a("\u8a00", modifier, AppColors.secondaryPlatformBadge, 0L, 0L, 0.0F, composer, dirty & 0x70 | 6, 56);
               composer.p(false);
               break;
            default:
               composer.b0(-1931337054);
               composer.p(false);
               hz0.b();
               return;
         }
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // DispatchingLambda with tag 21 gets platform, modifier and the original changed.
         scope.d = new DispatchingLambda(platform, modifier, changed, 21);
      }
   }

   /**
    * Lays out the whole screen for one PlatformProfileUiState: topBar, a diff-check slot shown
    * while state.diffCheckLoading is true or state.diffCheck is non-null, one platformCard per
    * entry of state.profiles with its own click objects, then platformTip with state.bottomTip.
    * modifier, onBack and onEdit are optional through bits 1, 2 and 3 of defaults.
    */
   public static final void platformProfileContent(PlatformProfileUiState state, pw3 modifier, qf2 onBack, sf2 onEdit, ch2 composer, int changed, int defaults) {
      composer.c0(-1842279671);
      int dirty;
      // When changed already has a bit in 0x6 (state's slot), it is kept as is; otherwise
      // composer.h(state) adds 4 or 2. The next slots follow the same rule: 0x30 for modifier,
      // 0x180 for onBack and 0xc00 for onEdit.
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      pw3 actualModifier;
      // A defaulted argument fills both bits of its slot without being compared; defaults 14 sets
      // 0x30 | 0x180 | 0xc00 = 0xdb0. Bit 0 of defaults is never read, so state has no default.
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int backDefault = defaults & 4;
      qf2 actualOnBack;
      if (backDefault != 0) {
         dirty |= 0x180;
         actualOnBack = onBack;
      } else if ((changed & 0x180) == 0) {
         actualOnBack = onBack;
         dirty |= composer.h(onBack) ? 256 : 128;
      } else {
         actualOnBack = onBack;
      }

      int editDefault = defaults & 8;
      sf2 actualOnEdit;
      if (editDefault != 0) {
         dirty |= 0xc00;
         actualOnEdit = onEdit;
      } else if ((changed & 0xc00) == 0) {
         actualOnEdit = onEdit;
         dirty |= composer.h(onEdit) ? 2048 : 1024;
      } else {
         actualOnEdit = onEdit;
      }

      // 0x493 checks bit 0 and the low bit of each slot (2, 16, 128, 1024); dirty & 0x493 equals
      // 1170 only when every slot has its low bit set and bit 0 is clear, e.g. all four checks
      // false with changed 0, and composer.S then gets false.
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         pw3 empty = mw3.b;
         // The mw3.b default is swapped in only here on the drawing path, so on the skip path r7
         // receives the raw modifier argument.
         if (modifierDefault != 0) {
            actualModifier = empty;
         }

         mh0 emptyMarker = m11.a;
         // A defaulted onBack becomes cl4(8) and a defaulted onEdit u84(18); each is created and
         // passed to composer.k0 only when composer.P() returns m11.a, and otherwise the returned
         // object is cast and used.
         if (backDefault != 0) {
            Object remembered = composer.P();
            if (remembered == emptyMarker) {
               remembered = new cl4(8);
               composer.k0(remembered);
            }

            actualOnBack = (qf2) remembered;
         }

         if (editDefault != 0) {
            Object remembered = composer.P();
            if (remembered == emptyMarker) {
               remembered = new u84(18);
               composer.k0(remembered);
            }

            actualOnEdit = (sf2) remembered;
         }

         // The screen column starts from actualModifier chained with gs5.c, then the
         // AppColors.pageBackground fill from s23.p, with ql6.Q applied last.
         pw3 screenModifier = ql6.Q(s23.p(actualModifier.d(gs5.c), AppColors.pageBackground, qg6.s));
         pz topArrangement = as1.e;
         qb0 horizontalAlignment = bh0.s;
         yx0 screenPolicy = wx0.a(topArrangement, horizontalAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, screenModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         zq setMeasurePolicy = f11.f;
         t72.I(setMeasurePolicy, composer, screenPolicy);
         zq setLocals = f11.e;
         t72.I(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         zq setKeyHash = f11.g;
         t72.I(setKeyHash, composer, boxedHash);
         el updateModifier = f11.h;
         t72.F(updateModifier, composer);
         zq setModifier = f11.d;
         t72.I(setModifier, composer, materialized);
         // dirty >> 6 & 0xe moves onBack's 0x380 slot into topBar's first slot. A true
         // composer.h(onBack) gives 256 >> 6 = 4, which makes topBar rebuild its gj4; a false
         // check gives 128 >> 6 = 2 and a default gives 0x180 >> 6 = 6, and neither equals 4.
         topBar(actualOnBack, composer, dirty >> 6 & 0xe);
         // The content column starts from a full-width gs5.c, then qe0.y with qe0.x(composer),
         // ys0.P with 12.0F, ys0.R with 10.0F in its second float, and ql6.J outermost.
         pw3 contentModifier = ql6.J(
            ys0.R(ys0.P(qe0.y(gs5.c(empty, 1.0F), qe0.x(composer), true, true, null), 12.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13)
         );
         yx0 contentPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), horizontalAlignment, composer, 6);
         int contentHash = Long.hashCode(composer.T);
         ip4 contentLocals = composer.l();
         pw3 contentMaterialized = my6.H(composer, contentModifier);
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(setMeasurePolicy, composer, contentPolicy);
         t72.I(setLocals, composer, contentLocals);
         qv0.p(contentHash, composer, setKeyHash, composer, updateModifier);
         t72.I(setModifier, composer, contentMaterialized);
         // cardState pairs the loading flag with the current DiffCheckCard and is the first
         // argument to ql6.d below, labelled diffCheckCard.
         boolean analyzing = state.diffCheckLoading;
         Boolean analyzingBoxed = analyzing;
         DiffCheckCard diffCheck = state.diffCheck;
         cm4 cardState = new cm4(analyzingBoxed, diffCheck);
         // The slot is empty only when not loading and diffCheck is null; loading with a null
         // card, or a card without loading, both go to ql6.d.
         if (!analyzing && diffCheck == null) {
            composer.b0(1714781613);
            composer.p(false);
         } else {
            composer.b0(1713974373);
            pw3 cardModifier = gs5.c(empty, 1.0F);
            Object transition = composer.P();
            if (transition == emptyMarker) {
               // u84(19) is created once under the same composer.P()/m11.a rule and passed to
               // ql6.d as an sf2.
               transition = new u84(19);
               composer.k0(transition);
            }

            ql6.d(cardState, cardModifier, (sf2) transition, bh0.h, "diffCheckCard", null, j60.d_3, composer, 1600944, 32);
            composer.p(false);
         }

         // The voice player is looked up once per pass and its state read through p72.s, so every
         // card in the loop tests against the same state value.
         VoicePlayer voicePlayer = cc2.y(composer);
         dy5 playerState = p72.s(voicePlayer.state, composer);
         // composer.b0(1302249004) opens the group around the profile loop and is ended by
         // composer.p(false) after it.
         composer.b0(1302249004);
         for (PlatformProfile profile : (List<PlatformProfile>) state.profiles) {
            // voiceKey is built by qv0.i from the fixed prefix and profile.platform.name(), and
            // the same key goes to VoiceClipPlayAction below.
            String voiceKey = qv0.i("platform_voice_", profile.platform.name());
            // playing needs both checks: t23.u must match playingId against voiceKey and the
            // status must be PLAYING; a matching id with any other status counts as not playing.
            boolean playing = t23.u(((VoicePlayerState) playerState.getValue()).playingId, voiceKey)
               && ((VoicePlayerState) playerState.getValue()).status == VoicePlayerStatus.PLAYING;
            // (dirty & 0x1c00) == 2048 holds only when composer.h(onEdit) gave 2048 and changed
            // left no other bit in that slot; a defaulted onEdit (0xc00) never matches. The single
            // | runs composer.h(profile) on every iteration.
            boolean editChanged = (dirty & 0x1c00) == 2048 | composer.h(profile);
            Object editClick = composer.P();
            if (editChanged || editClick == emptyMarker) {
               // xe4 with tag 2 wraps actualOnEdit together with this profile, so each card gets
               // its own click object.
               editClick = new xe4(2, actualOnEdit, profile);
               composer.k0(editClick);
            }

            qf2 onEditClick = (qf2) editClick;
            // The single | operators run all three checks before deciding whether to rebuild the
            // VoiceClipPlayAction with tag 6.
            boolean voiceChanged = composer.h(voicePlayer) | composer.f(voiceKey) | composer.h(profile);
            Object voiceClick = composer.P();
            if (voiceChanged || voiceClick == emptyMarker) {
               voiceClick = new VoiceClipPlayAction(voicePlayer, voiceKey, profile, 6);
               composer.k0(voiceClick);
            }

            // platformCard gets changed 0, so it compares all four of its arguments itself.
            platformCard(profile, onEditClick, playing, (qf2) voiceClick, composer, 0);
         }

         composer.p(false);
         platformTip(state.bottomTip, composer, 0);
         // u82.i adds gs5.e(empty, 12.0F) as the last child of the content column, after the tip.
         u82.i(composer, gs5.e(empty, 12.0F));
         // The two p(true) calls pair with the content column and then the screen column.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // r7 with tag 5 receives the resolved modifier and callbacks on the drawing path, or the
         // raw arguments on the skip path, plus the original changed and defaults.
         scope.d = new r7(state, actualModifier, actualOnBack, actualOnEdit, changed, defaults, 5);
      }
   }

   /**
    * Resolves a ProfileDiffViewModel, from viewModel or through bj3.a(composer), reads its uiState
    * through p72.s and passes the value to platformProfileContent with onBack and onEdit.
    */
   public static final void platformProfileScreen(pw3 modifier, qf2 onBack, sf2 onEdit, ProfileDiffViewModel viewModel, ch2 composer, int changed) {
      composer.c0(1012370641);
      // modifier's slot is fixed at 6 and the viewModel slot at 0x400 without comparing either;
      // only onBack (32/16) and onEdit (256/128) are checked. With changed 0 and both false, dirty
      // is 6 | 16 | 128 | 0x400 = 0x496, and 0x496 & 0x493 = 1170 makes the second argument to
      // composer.S false.
      int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | 0x400;
      pw3 actualModifier;
      ProfileDiffViewModel actualViewModel;
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.X();
         int contentDirty;
         // Bit 0 of changed with composer.B() false keeps the passed modifier and viewModel; every
         // other case fetches the view model and sets actualModifier to mw3.b.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            contentDirty = dirty & ~0x1c00;
            actualModifier = modifier;
            actualViewModel = viewModel;
         } else {
            gq6 owner = bj3.a(composer);
            // Without an owner, qi0.m is called with the message and the method returns before
            // composer.q() and before any scope object is set.
            if (owner == null) {
               qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ir2 factory = u82.q(owner, composer);
            // An owner that is a qp2 supplies its own creation extras; any other owner gets r81.b.
            t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
            actualViewModel = (ProfileDiffViewModel) q82.K(m45.a(ProfileDiffViewModel.class), owner, factory, extras, composer);
            // & ~0x1c00 clears the viewModel slot so it is not shifted into
            // platformProfileContent's flags.
            contentDirty = dirty & ~0x1c00;
            actualModifier = mw3.b;
         }

         composer.q();
         // contentDirty << 3 & 0x1ff0 moves modifier, onBack and onEdit up one slot to
         // platformProfileContent's layout, where slot 1 is state. Example: 0x126 (6, 32, 256) <<
         // 3 = 0x930, giving 0x30, 0x100 and 0x800; the mask clears bits 0-3, so state is compared
         // there, and defaults 0 means no argument falls back to a default.
         platformProfileContent(
            (PlatformProfileUiState) p72.s(actualViewModel.uiState, composer).getValue(),
            actualModifier,
            onBack,
            onEdit,
            composer,
            contentDirty << 3 & 0x1ff0,
            0
         );
      } else {
         composer.V();
         // On the skip path the raw modifier and viewModel go to qr2 with tag 24.
         actualModifier = modifier;
         actualViewModel = viewModel;
      }

      l25 scope = composer.t();
      if (scope != null) {
         scope.d = new qr2(actualModifier, onBack, onEdit, actualViewModel, changed, 24);
      }
   }

   /**
    * A bar built from gs5.e with 44.0F on a full-width modifier, holding a fixed title and the
    * ic_back icon at bh0.j, which calls onBack through a gj4 click object.
    */
   public static final void topBar(qf2 onBack, ch2 composer, int changed) {
      composer.c0(-1291059724);
      int dirty;
      // A caller that fills bits 1-2 of changed, as platformProfileContent does with dirty >> 6 &
      // 0xe, skips the composer.h(onBack) check.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(onBack) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         mw3 modifier = mw3.b;
         pw3 barModifier = ys0.P(gs5.e(gs5.c(modifier, 1.0F), 44.0F), 12.0F, 0.0F, 2);
         ao3 measurePolicy = ye0.d(bh0.k, false);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, barModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(f11.f, composer, measurePolicy);
         t72.I(f11.e, composer, locals);
         Integer boxedHash = keyHash;
         t72.I(f11.g, composer, boxedHash);
         t72.F(f11.h, composer);
         t72.I(f11.d, composer, materialized);
         long fontSize = tb2.r(16);
         xb2 weight = xb2.i;
         o86.b(
            "\u5e73\u53f0\u8d44\u6599",
            null,
            AppColors.textPrimary,
            null,
            fontSize,
            weight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            262058
         );
         zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
         sb0 alignment = bh0.j;
         // The icon box is aligned by jf0.a.b with bh0.j, then gets 36.0F through gs5.j and is
         // clipped with zd5.a.
         pw3 iconModifier = ej2.J(gs5.j(jf0.a.b(modifier, alignment), 36.0F), zd5.a);
         Object remembered = composer.P();
         mh0 emptyMarker = m11.a;
         // When composer.P() returns m11.a the interaction source comes from qv0.e(composer);
         // otherwise the returned object is cast and used.
         s34 interactionSource = (s34) (remembered == emptyMarker ? qv0.e(composer) : remembered);
         // backChanged is 1 only when bits 1-3 of dirty equal 4, from composer.h(onBack) or from a
         // caller passing 4; then a new gj4(onBack, 11) is stored with composer.k0.
         int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object click = composer.P();
         if (backChanged != 0 || click == emptyMarker) {
            click = new gj4(onBack, 11);
            composer.k0(click);
         }

         // The icon has a fixed content description and is made clickable through q20.i with the
         // interaction source and the stored click object; flags 56 and 120.
         p72.b(
            backIcon,
            "\u8fd4\u56de",
            q20.i(iconModifier, interactionSource, null, false, (qf2) click, 28),
            null,
            null,
            0.0F,
            null,
            composer,
            56,
            120
         );
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // f3 with tag 20 gets onBack and the original changed.
         scope.d = new f3(onBack, changed, 20);
      }
   }

   /**
    * Draws one PlatformProfile card: a header with optional icon, title, optional ID line and
    * completeness score, a t23.b call fed the completeness fraction, an identity row with optional
    * avatar, nickname and voice button, then album photos, intro, warnings and an edit button,
    * each only when its data is present.
    */
   public static final void platformCard(PlatformProfile profile, qf2 onEdit, boolean playing, qf2 onVoiceClick, ch2 composer, int changed) {
      // These fields are read before composer.c0, so profile must be non-null, and warnings,
      // photos, accountId and voice must be non-null as well, since isEmpty, length() and
      // available are used on them without checks.
      List warnings = profile.warnings;
      VoiceInfo voice = profile.voice;
      String accountId = profile.accountId;
      List photos = profile.photos;
      int completeness = profile.completeness;
      sb0 badgeAlignment = bh0.n;
      sb0 boxAlignment = bh0.g;
      ai6 betweenArrangement = as1.g;
      rb0 verticalAlignment = bh0.q;
      qb0 horizontalAlignment = bh0.s;
      composer.c0(771476808);
      int profileDirty = changed | (composer.h(profile) ? 4 : 2);
      // Slots: profile 4/2, onEdit 32/16, playing 256/128 through composer.g, onVoiceClick
      // 2048/1024. With changed 0 and all four checks false, dirty is 2 | 16 | 128 | 1024 = 1170,
      // which equals dirty & 0x493 and makes the second argument to composer.S false.
      int dirty = profileDirty | (composer.h(onEdit) ? 32 : 16) | (composer.g(playing) ? 256 : 128) | (composer.h(onVoiceClick) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         mw3 modifier = mw3.b;
         // The card starts from gs5.d on mw3.b and lt.r with dx6.R(320, 0, null, 6); wideSpacing
         // then goes through q82.f, cj2.b and ej2.J, and ys0.N adds 12.0F last.
         pw3 animated = lt.r(gs5.d(modifier), dx6.R(320, 0, null, 6), 2);
         yd5 shape = wideSpacing;
         pw3 cardModifier = ys0.N(ej2.J(cj2.b(q82.f(animated, shape, 0.0F, 14), shape, 6), shape), 12.0F);
         yx0 cardPolicy = wx0.a(as1.P(20.0F), horizontalAlignment, composer, 6);
         // This method reads the hash with t23.J(composer) and the locals with composer.z(), and
         // calls composer.r() and composer.s() where the other functions call composer.p(true) and
         // composer.p(false).
         int cardHash = Long.hashCode(t23.J(composer));
         ip4 cardLocals = composer.z();
         pw3 cardMaterialized = my6.H(composer, cardModifier);
         g11.c0.getClass();
         j21 cardFactory = f11.a();
         composer.e0();
         if (composer.D()) {
            composer.k(cardFactory);
         } else {
            composer.n0();
         }

         t72.I(f11.b(), composer, cardPolicy);
         t72.I(f11.c(), composer, cardLocals);
         // pp2.w receives the hash and the materialized modifier in one call, where most other
         // functions make the t72.I and t72.F calls one by one.
         pp2.w(composer, cardHash, composer, composer, cardMaterialized);
         yx0 headerPolicy = wx0.a(as1.P(10.0F), horizontalAlignment, composer, 6);
         int headerHash = Long.hashCode(t23.J(composer));
         ip4 headerLocals = composer.z();
         pw3 headerMaterialized = my6.H(composer, modifier);
         j21 headerFactory = f11.a();
         composer.e0();
         if (composer.D()) {
            composer.k(headerFactory);
         } else {
            composer.n0();
         }

         t72.I(f11.b(), composer, headerPolicy);
         t72.I(f11.c(), composer, headerLocals);
         pp2.w(composer, headerHash, composer, composer, headerMaterialized);
         pw3 titleRowModifier = gs5.d(modifier);
         le5 titleRowPolicy = ke5.a(betweenArrangement, verticalAlignment, composer, 54);
         int titleRowHash = Long.hashCode(t23.J(composer));
         ip4 titleRowLocals = composer.z();
         pw3 titleRowMaterialized = my6.H(composer, titleRowModifier);
         j21 titleRowFactory = f11.a();
         composer.e0();
         if (composer.D()) {
            composer.k(titleRowFactory);
         } else {
            composer.n0();
         }

         t72.I(f11.b(), composer, titleRowPolicy);
         t72.I(f11.c(), composer, titleRowLocals);
         pp2.w(composer, titleRowHash, composer, composer, titleRowMaterialized);
         le5 nameRowPolicy = ke5.a(as1.P(10.0F), verticalAlignment, composer, 54);
         int nameRowHash = Long.hashCode(t23.J(composer));
         ip4 nameRowLocals = composer.z();
         pw3 nameRowMaterialized = my6.H(composer, modifier);
         j21 nameRowFactory = f11.a();
         composer.e0();
         if (composer.D()) {
            composer.k(nameRowFactory);
         } else {
            composer.n0();
         }

         t72.I(f11.b(), composer, nameRowPolicy);
         t72.I(f11.c(), composer, nameRowLocals);
         pp2.w(composer, nameRowHash, composer, composer, nameRowMaterialized);
         String iconUrl = profile.iconUrl;
         // The icon is drawn only for a non-null, non-empty iconUrl, with 34.0F from gs5.j and a
         // zd5.b(10.0F) clip; an empty string takes the same else arm as null.
         if (iconUrl != null && iconUrl.length() != 0) {
            composer.b0(-1947916220);
            f31.a(profile.iconUrl, null, ej2.J(gs5.j(modifier, 34.0F), zd5.b(10.0F)), null, null, null, null, null, composer, 48, 248);
            composer.s();
         } else {
            composer.b0(-1947576026);
            composer.s();
         }

         pz topArrangement = as1.e;
         yx0 namePolicy = wx0.a(topArrangement, horizontalAlignment, composer, 0);
         int nameHash = Long.hashCode(t23.J(composer));
         ip4 nameLocals = composer.z();
         pw3 nameMaterialized = my6.H(composer, modifier);
         j21 nameFactory = f11.a();
         composer.e0();
         if (composer.D()) {
            composer.k(nameFactory);
         } else {
            composer.n0();
         }

         t72.I(f11.b(), composer, namePolicy);
         t72.I(f11.c(), composer, nameLocals);
         pp2.w(composer, nameHash, composer, composer, nameMaterialized);
         String title = profile.title;
         long titleSize = tb2.r(16);
         xb2 baseWeight = xb2.c;
         xb2 titleWeight = wb2.w();
         o86.b(
            title,
            null,
            AppColors.titleText(),
            null,
            titleSize,
            titleWeight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058
         );
         // The ID line appears only for a non-empty accountId and shows it after a fixed literal
         // prefix, at tb2.r(10) in AppColors.captionText().
         if (accountId.length() > 0) {
            composer.b0(-121146519);
            String idText = "ID\uff1a" + accountId;
            long idSize = tb2.r(10);
            xb2 idWeight = wb2.v();
            o86.b(
               idText,
               null,
               AppColors.captionText(),
               null,
               idSize,
               idWeight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597440,
               0,
               262058
            );
            composer.s();
         } else {
            composer.b0(-120867984);
            composer.s();
         }

         // These two r() calls pair with the name column and then the name row, so the score
         // column that follows is the title row's second child.
         composer.r();
         composer.r();
         // The score column stacks the percent and its label with as1.e and bh0.u, flags 48.
         yx0 scorePolicy = wx0.a(topArrangement, bh0.u, composer, 48);
         int scoreHash = Long.hashCode(t23.J(composer));
         ip4 scoreLocals = composer.z();
         pw3 scoreMaterialized = my6.H(composer, modifier);
         j21 scoreFactory = f11.a();
         composer.e0();
         if (composer.D()) {
            composer.k(scoreFactory);
         } else {
            composer.n0();
         }

         t72.I(f11.b(), composer, scorePolicy);
         t72.I(f11.c(), composer, scoreLocals);
         // The score column passes its hash, update step and modifier through t72.I and t72.F
         // instead of pp2.w, unlike the other nodes in this method.
         Integer boxedScoreHash = scoreHash;
         t72.I(f11.g, composer, boxedScoreHash);
         t72.F(f11.h, composer);
         t72.I(f11.d, composer, scoreMaterialized);
         String percent = qv0.n(new StringBuilder(), completeness, "%");
         long percentSize = tb2.r(16);
         xb2 percentWeight = wb2.w();
         // The color switches at 80: completeness 80 or more uses AppColors.success and 79 or less
         // AppColors.warning; the same test picks the mv5 color passed to t23.b below.
         o86.b(
            percent,
            null,
            completeness >= 80 ? AppColors.success : AppColors.warning,
            null,
            percentSize,
            percentWeight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058
         );
         long labelSize = tb2.r(10);
         xb2 labelWeight = wb2.v();
         o86.b(
            "\u5b8c\u6574\u5ea6",
            null,
            AppColors.captionText(),
            null,
            labelSize,
            labelWeight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597446,
            0,
            262058
         );
         // These pair with the score column and then the title row, so t23.b is a child of the
         // header column.
         composer.r();
         composer.r();
         // completeness / 100.0F is float division, e.g. 75 gives 0.75F; values below 0 or above
         // 100 are passed on as computed, with AppColors.divider and an mv5 in the success/warning
         // color.
         t23.b(
            completeness / 100.0F,
            null,
            0.0F,
            AppColors.divider,
            new mv5(completeness >= 80 ? AppColors.success : AppColors.warning),
            0.0F,
            false,
            composer,
            0,
            102
         );
         // Pairs with the header column; the identity row that follows is a child of the card
         // column.
         composer.r();
         String avatarUrl = profile.avatarUrl;
         int noAvatar;
         // noAvatar is 1 for a null avatarUrl or when pz5.c0 returns true for it, and 0 only for a
         // non-null url that pz5.c0 rejects.
         if (avatarUrl != null && !pz5.c0(avatarUrl)) {
            noAvatar = 0;
         } else {
            noAvatar = 1;
         }

         boolean noNickname = pz5.c0(profile.nickname);
         pw3 identityModifier = gs5.d(modifier);
         le5 identityPolicy = ke5.a(betweenArrangement, verticalAlignment, composer, 54);
         int identityHash = Long.hashCode(t23.J(composer));
         ip4 identityLocals = composer.z();
         pw3 identityMaterialized = my6.H(composer, identityModifier);
         j21 identityFactory = f11.a();
         composer.e0();
         if (composer.D()) {
            composer.k(identityFactory);
         } else {
            composer.n0();
         }

         t72.I(f11.b(), composer, identityPolicy);
         t72.I(f11.c(), composer, identityLocals);
         pp2.w(composer, identityHash, composer, composer, identityMaterialized);
         // The identity start group is left out only when there is neither avatar nor nickname;
         // the voice button after it is still added whenever voice.available is true.
         if (noAvatar != 0 && noNickname) {
            composer.b0(-2077482208);
            composer.s();
         } else {
            composer.b0(-2080011560);
            le5 identityStartPolicy = ke5.a(as1.P(8.0F), verticalAlignment, composer, 54);
            int identityStartHash = Long.hashCode(t23.J(composer));
            ip4 identityStartLocals = composer.z();
            pw3 identityStartMaterialized = my6.H(composer, modifier);
            j21 identityStartFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(identityStartFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, identityStartPolicy);
            t72.I(f11.c(), composer, identityStartLocals);
            pp2.w(composer, identityStartHash, composer, composer, identityStartMaterialized);
            // With an avatar, a 50 box with boxAlignment holds the t23.a image, the optional
            // avatarTag box and the optional duplicate badge, in that order.
            if (noAvatar == 0) {
               composer.b0(-1121021861);
               pw3 avatarBoxModifier = gs5.j(modifier, 50.0F);
               ao3 avatarPolicy = ye0.d(boxAlignment, false);
               int avatarHash = Long.hashCode(t23.J(composer));
               ip4 avatarLocals = composer.z();
               pw3 avatarMaterialized = my6.H(composer, avatarBoxModifier);
               j21 avatarFactory = f11.a();
               composer.e0();
               if (composer.D()) {
                  composer.k(avatarFactory);
               } else {
                  composer.n0();
               }

               t72.I(f11.b(), composer, avatarPolicy);
               t72.I(f11.c(), composer, avatarLocals);
               pp2.w(composer, avatarHash, composer, composer, avatarMaterialized);
               String avatar = profile.avatarUrl;
               String nickname = profile.nickname;
               t23.a(avatar, gs5.b(modifier), null, nickname, 0.0F, 0L, composer, 48, 52);
               String avatarTag = profile.avatarTag;
               jf0 boxScope = jf0.a;
               // The avatarTag box starts from boxScope.b(modifier, badgeAlignment), is clipped
               // with zd5.e() on an lt.f fill, and holds the tag text in AppColors.danger at
               // tb2.r(9) with rg6.b.
               if (avatarTag != null) {
                  composer.b0(-1519918782);
                  pw3 tagClip = ej2.J(gs5.b(boxScope.b(modifier, badgeAlignment)), zd5.e());
                  pw3 tagModifier = ys0.P(s23.q(lt.f(1711276032), tagClip), 0.0F, 1.0F, 1);
                  ao3 tagPolicy = ye0.d(bh0.k, false);
                  int tagHash = Long.hashCode(t23.J(composer));
                  ip4 tagLocals = composer.z();
                  pw3 tagMaterialized = my6.H(composer, tagModifier);
                  j21 tagFactory = f11.a();
                  composer.e0();
                  if (composer.D()) {
                     composer.k(tagFactory);
                  } else {
                     composer.n0();
                  }

                  t72.I(f11.b(), composer, tagPolicy);
                  t72.I(f11.c(), composer, tagLocals);
                  pp2.w(composer, tagHash, composer, composer, tagMaterialized);
                  k96 tagStyle = rg6.b;
                  String tagText = profile.avatarTag;
                  long tagSize = tb2.r(9);
                  xb2 tagWeight = wb2.v();
                  o86.b(
                     tagText,
                     null,
                     AppColors.danger,
                     null,
                     tagSize,
                     tagWeight,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     tagStyle,
                     composer,
                     1597440,
                     0,
                     130986
                  );
                  composer.r();
                  composer.s();
               } else {
                  composer.b0(-1518967392);
                  composer.s();
               }

               // The duplicate badge receives the same boxScope.b(modifier, badgeAlignment) the
               // tag box starts from, added after it.
               if (profile.avatarDuplicated) {
                  composer.b0(-1518908833);
                  duplicateBadge(0, 0, composer, boxScope.b(modifier, badgeAlignment));
                  composer.s();
               } else {
                  composer.b0(-1518784864);
                  composer.s();
               }

               composer.r();
               composer.s();
            } else {
               composer.b0(-1119478495);
               composer.s();
            }

            // The nickname row uses 4.0F spacing; with nicknameDuplicated set, duplicateBadge is
            // called with defaults 1 and a null modifier, which it replaces with mw3.b when
            // drawing.
            if (!noNickname) {
               composer.b0(-1119366027);
               le5 nicknamePolicy = ke5.a(as1.P(4.0F), verticalAlignment, composer, 54);
               int nicknameHash = Long.hashCode(t23.J(composer));
               ip4 nicknameLocals = composer.z();
               pw3 nicknameMaterialized = my6.H(composer, modifier);
               j21 nicknameFactory = f11.a();
               composer.e0();
               if (composer.D()) {
                  composer.k(nicknameFactory);
               } else {
                  composer.n0();
               }

               t72.I(f11.b(), composer, nicknamePolicy);
               t72.I(f11.c(), composer, nicknameLocals);
               pp2.w(composer, nicknameHash, composer, composer, nicknameMaterialized);
               String nickname = profile.nickname;
               long nicknameSize = tb2.r(14);
               xb2 nicknameWeight = wb2.w();
               o86.b(
                  nickname,
                  null,
                  AppColors.titleText(),
                  null,
                  nicknameSize,
                  nicknameWeight,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597440,
                  0,
                  262058
               );
               if (profile.nicknameDuplicated) {
                  composer.b0(511621211);
                  duplicateBadge(0, 1, composer, null);
                  composer.s();
               } else {
                  composer.b0(511698091);
                  composer.s();
               }

               composer.r();
               composer.s();
            } else {
               composer.b0(-1118708703);
               composer.s();
            }

            composer.r();
            composer.s();
         }

         // voice.available decides whether voiceButton is added. dirty >> 3 & 0x3f0 moves playing
         // (256/128) and onVoiceClick (2048/1024) into voiceButton's 32/16 and 256/128 slots; e.g.
         // 256 | 1024 becomes 32 | 128 = 160, and the mask leaves the duration slot 0 so
         // voice.duration is compared inside.
         if (voice.available) {
            composer.b0(-2077378854);
            voiceButton(voice.duration, dirty >> 3 & 0x3f0, onVoiceClick, composer, playing);
            composer.s();
         } else {
            composer.b0(-2077188576);
            composer.s();
         }

         // Pairs with the identity row; the album, intro, warnings and edit sections follow as
         // children of the card column.
         composer.r();
         boolean noPhotos = ((Collection) photos).isEmpty();
         mh0 emptyMarker = m11.a;
         // The album section is built only for a non-empty photos list; its header shows
         // albumTitle with up to two chips from albumTag and albumExtraTag.
         if (!noPhotos) {
            composer.b0(172370971);
            yx0 albumPolicy = wx0.a(as1.P(10.0F), horizontalAlignment, composer, 6);
            int albumHash = Long.hashCode(t23.J(composer));
            ip4 albumLocals = composer.z();
            pw3 albumMaterialized = my6.H(composer, modifier);
            j21 albumFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(albumFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, albumPolicy);
            t72.I(f11.c(), composer, albumLocals);
            pp2.w(composer, albumHash, composer, composer, albumMaterialized);
            pw3 albumHeaderModifier = gs5.d(modifier);
            le5 albumHeaderPolicy = ke5.a(betweenArrangement, verticalAlignment, composer, 54);
            int albumHeaderHash = Long.hashCode(t23.J(composer));
            ip4 albumHeaderLocals = composer.z();
            pw3 albumHeaderMaterialized = my6.H(composer, albumHeaderModifier);
            j21 albumHeaderFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(albumHeaderFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, albumHeaderPolicy);
            t72.I(f11.c(), composer, albumHeaderLocals);
            pp2.w(composer, albumHeaderHash, composer, composer, albumHeaderMaterialized);
            String albumTitle = profile.albumTitle;
            long albumTitleSize = tb2.r(14);
            xb2 albumTitleWeight = wb2.w();
            o86.b(
               albumTitle,
               null,
               AppColors.titleText(),
               null,
               albumTitleSize,
               albumTitleWeight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597440,
               0,
               262058
            );
            le5 albumTagsPolicy = ke5.a(as1.P(6.0F), verticalAlignment, composer, 54);
            int albumTagsHash = Long.hashCode(t23.J(composer));
            ip4 albumTagsLocals = composer.z();
            pw3 albumTagsMaterialized = my6.H(composer, modifier);
            j21 albumTagsFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(albumTagsFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, albumTagsPolicy);
            t72.I(f11.c(), composer, albumTagsLocals);
            pp2.w(composer, albumTagsHash, composer, composer, albumTagsMaterialized);
            if (profile.albumTag != null) {
               composer.b0(1671742251);
               // albumTagSevere picks AppColors.danger over AppColors.warning for albumTag, while
               // albumExtraTag always uses AppColors.warning.
               tagChip(profile.albumTag, profile.albumTagSevere ? AppColors.danger : AppColors.warning, tb2.r(10), 20.0F, composer, 3456);
               composer.s();
            } else {
               composer.b0(1672080523);
               composer.s();
            }

            if (profile.albumExtraTag != null) {
               composer.b0(1672144631);
               tagChip(profile.albumExtraTag, AppColors.warning, tb2.r(10), 20.0F, composer, 3456);
               composer.s();
            } else {
               composer.b0(1672286859);
               composer.s();
            }

            composer.r();
            composer.r();
            // The photo row applies qe0.o with qe0.x(composer) to modifier, with 8.0F spacing,
            // bh0.p and flags 6.
            pw3 photosModifier = qe0.o(modifier, qe0.x(composer));
            le5 photosPolicy = ke5.a(as1.P(8.0F), bh0.p, composer, 6);
            int photosHash = Long.hashCode(t23.J(composer));
            ip4 photosLocals = composer.z();
            pw3 photosMaterialized = my6.H(composer, photosModifier);
            j21 photosFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(photosFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, photosPolicy);
            t72.I(f11.c(), composer, photosLocals);
            pp2.w(composer, photosHash, composer, composer, photosMaterialized);
            // viewer comes from composer.j(dq3.a), and urls gathers every photo url in list order,
            // so position i in urls belongs to the i-th photo passed to photoItem.
            cq3 viewer = (cq3) composer.j(dq3.a);
            Iterable photoIterable = (Iterable) photos;
            // zw0.b0(photoIterable, 10) supplies the ArrayList's initial capacity.
            ArrayList urls = new ArrayList<>(zw0.b0(photoIterable, 10));
            for (PhotoEntry photo : (Iterable<PhotoEntry>) photoIterable) {
               urls.add(photo.url);
            }

            composer.b0(2070004656);
            int index = 0;
            for (Object item : photos) {
               int nextIndex = index + 1;
               // index starts at 0 and only grows, so it turns negative only after int overflow;
               // that case calls yw0.a0() and then throw null raises a NullPointerException.
               if (index < 0) {
                  yw0.a0();
                  throw null;
               }

               PhotoEntry photo = (PhotoEntry) item;
               // The single | runs all three checks; a change in viewer, urls or index rebuilds
               // the pv1 that receives viewer, the full url list and this photo's index.
               boolean clickChanged = composer.h(viewer) | composer.h(urls) | composer.d(index);
               Object click = composer.P();
               if (clickChanged || click == emptyMarker) {
                  click = new pv1(viewer, urls, index, 2);
                  composer.k0(click);
               }

               photoItem(photo, (qf2) click, composer, 0);
               index = nextIndex;
            }

            // s() ends the b0(2070004656) loop group, the two r() calls pair with the photo row
            // and the album column, and the last s() ends the b0(172370971) arm.
            composer.s();
            composer.r();
            composer.r();
            composer.s();
         } else {
            composer.b0(174440004);
            composer.s();
         }

         // The intro section is built when pz5.c0(profile.intro) is false; it shows a fixed
         // heading, an optional introTag chip in AppColors.danger, and the intro text in a box
         // clipped with tightSpacing.
         if (!pz5.c0(profile.intro)) {
            composer.b0(174564872);
            yx0 introPolicy = wx0.a(new rz(8.0F, true, new qi0(9)), horizontalAlignment, composer, 6);
            int introHash = Long.hashCode(t23.J(composer));
            ip4 introLocals = composer.z();
            pw3 introMaterialized = my6.H(composer, modifier);
            g11.c0.getClass();
            j21 introFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(introFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, introPolicy);
            t72.I(f11.c(), composer, introLocals);
            pp2.w(composer, introHash, composer, composer, introMaterialized);
            pw3 introHeaderModifier = gs5.d(modifier);
            le5 introHeaderPolicy = ke5.a(betweenArrangement, verticalAlignment, composer, 54);
            int introHeaderHash = Long.hashCode(t23.J(composer));
            ip4 introHeaderLocals = composer.z();
            pw3 introHeaderMaterialized = my6.H(composer, introHeaderModifier);
            j21 introHeaderFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(introHeaderFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, introHeaderPolicy);
            t72.I(f11.c(), composer, introHeaderLocals);
            pp2.w(composer, introHeaderHash, composer, composer, introHeaderMaterialized);
            long introTitleSize = tb2.r(14);
            xb2 introBaseWeight = xb2.c;
            xb2 introTitleWeight = wb2.w();
            o86.b(
               "\u4e2a\u4eba\u4ecb\u7ecd",
               null,
               AppColors.titleText(),
               null,
               introTitleSize,
               introTitleWeight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597446,
               0,
               262058
            );
            if (profile.introTag != null) {
               composer.b0(-1246907889);
               tagChip(profile.introTag, AppColors.danger, tb2.r(10), 20.0F, composer, 3456);
               composer.s();
            } else {
               composer.b0(-1246776232);
               composer.s();
            }

            composer.r();
            pw3 introClip = ej2.J(gs5.d(modifier), tightSpacing);
            // The intro box gets an lt.g fill from a fixed literal and 10.0F from ys0.N, with the
            // text at tb2.r(12) and tb2.r(18) in the line-height slot.
            pw3 introBoxModifier = ys0.N(s23.q(lt.g(4293849333L), introClip), 10.0F);
            ao3 introBoxPolicy = ye0.d(boxAlignment, false);
            int introBoxHash = Long.hashCode(t23.J(composer));
            ip4 introBoxLocals = composer.z();
            pw3 introBoxMaterialized = my6.H(composer, introBoxModifier);
            j21 introBoxFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(introBoxFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, introBoxPolicy);
            t72.I(f11.c(), composer, introBoxLocals);
            pp2.w(composer, introBoxHash, composer, composer, introBoxMaterialized);
            String intro = profile.intro;
            long introSize = tb2.r(12);
            o86.b(
               intro,
               null,
               AppColors.textSecondary,
               null,
               introSize,
               null,
               null,
               0L,
               null,
               tb2.r(18),
               0,
               false,
               0,
               0,
               null,
               composer,
               24576,
               48,
               260074
            );
            composer.r();
            composer.r();
            composer.s();
         } else {
            composer.b0(175791108);
            composer.s();
         }

         // Each warning string becomes one warningItem, in list order, in a 10.0F column; an empty
         // list skips the column.
         if (!((Collection) warnings).isEmpty()) {
            composer.b0(175883488);
            yx0 warningsPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), horizontalAlignment, composer, 6);
            int warningsHash = Long.hashCode(t23.J(composer));
            ip4 warningsLocals = composer.z();
            pw3 warningsMaterialized = my6.H(composer, modifier);
            g11.c0.getClass();
            j21 warningsFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(warningsFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, warningsPolicy);
            t72.I(f11.c(), composer, warningsLocals);
            pp2.w(composer, warningsHash, composer, composer, warningsMaterialized);
            composer.b0(720890987);
            for (String warning : (List<String>) warnings) {
               warningItem(warning, composer, 0);
            }

            composer.s();
            composer.r();
            composer.s();
         } else {
            composer.b0(176041092);
            composer.s();
         }

         // The edit button is added only when profile.editable is true: a full-width row given
         // 40.0F through gs5.e, clipped with zd5.a() on AppColors.editButtonBackground, that calls
         // onEdit through gj4 with tag 9.
         if (profile.editable) {
            composer.b0(176211406);
            pw3 buttonBackground = s23.o(ej2.J(gs5.e(gs5.d(modifier), 40.0F), zd5.a()), AppColors.editButtonBackground, null, 6);
            // A new s34 is created and passed to composer.k0 only when composer.P() returns m11.a;
            // otherwise the returned object is used.
            Object remembered = composer.P();
            if (remembered == emptyMarker) {
               remembered = new s34();
               composer.k0(remembered);
            }

            s34 interactionSource = (s34) remembered;
            // editChanged is 1 only when bits 4-6 of dirty equal 32, i.e. composer.h(onEdit) gave
            // 32 and changed added no other bit there.
            int editChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composer.P();
            if (editChanged != 0 || click == emptyMarker) {
               click = new gj4(onEdit, 9);
               composer.k0(click);
            }

            pw3 buttonModifier = q20.i(buttonBackground, interactionSource, null, false, (qf2) click, 28);
            // The button row uses rz with qi0(8), unlike the qi0(9) in the other rz values, with
            // bh0.q and flags 54.
            le5 buttonPolicy = ke5.a(new rz(8.0F, true, new qi0(8)), verticalAlignment, composer, 54);
            int buttonHash = Long.hashCode(t23.J(composer));
            ip4 buttonLocals = composer.z();
            pw3 buttonMaterialized = my6.H(composer, buttonModifier);
            g11.c0.getClass();
            j21 buttonFactory = f11.a();
            composer.e0();
            if (composer.D()) {
               composer.k(buttonFactory);
            } else {
               composer.n0();
            }

            t72.I(f11.b(), composer, buttonPolicy);
            t72.I(f11.c(), composer, buttonLocals);
            pp2.w(composer, buttonHash, composer, composer, buttonMaterialized);
            p72.b(
               kd2.t(R.drawable.ic_platform_edit, composer, 0),
               null,
               gs5.j(modifier, 20.0F),
               null,
               null,
               0.0F,
               null,
               composer,
               440,
               120
            );
            String editLabel = profile.editLabel;
            long editSize = tb2.r(14);
            xb2 editBaseWeight = xb2.c;
            xb2 editWeight = wb2.w();
            int colorCode = fx0.j;
            o86.b(
               editLabel,
               null,
               xl.B(),
               null,
               editSize,
               editWeight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               1597824,
               0,
               262058
            );
            composer.r();
            composer.s();
         } else {
            composer.b0(177226532);
            composer.s();
         }

         composer.r();
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // The p3 with tag 3 goes to scope.e(...), while the other functions assign their object
         // to scope.d.
         scope.e(new p3(profile, onEdit, playing, onVoiceClick, changed, 3));
      }
   }

   /**
    * A chip whose fill is fx0.b(color, 0.15F) and whose text is drawn in color itself with xb2.i
    * and rg6.b. Only text (4/2) and color (32/16 through composer.e) are compared; callers here
    * pass changed 3456 = 0x180 | 0xc00, filling both bits of the fontSize and height slots.
    */
   public static final void tagChip(String text, long color, long fontSize, float height, ch2 composer, int changed) {
      composer.c0(1885980725);
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
      // With changed 3456 and both checks false, dirty is 3456 | 2 | 16, and dirty & 0x493 = 2 +
      // 16 + 128 + 1024 = 1170, so the second argument to composer.S is false; a true check gives
      // 4 or 32 and the sum no longer reaches 1170.
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         // The chip starts from gs5.e with height, is clipped with zd5.a(), gets the tinted fill
         // from s23.p and takes 8.0F from ys0.P last.
         pw3 chipModifier = ys0.P(s23.p(ej2.J(gs5.e(mw3.b, height), zd5.a()), fx0.b(color, 0.15F), qg6.s), 8.0F, 0.0F, 2);
         ao3 measurePolicy = ye0.d(bh0.k, false);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, chipModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(f11.f, composer, measurePolicy);
         t72.I(f11.e, composer, locals);
         Integer boxedHash = keyHash;
         t72.I(f11.g, composer, boxedHash);
         t72.F(f11.h, composer);
         t72.I(f11.d, composer, materialized);
         k96 style = rg6.b;
         // dirty << 3 & 0x380 lifts color's 0x70 bits into o86.b's third slot (32 becomes 256),
         // and dirty & 0xe forwards text's bits as they are; 0x180000 and 0x6000 are fixed.
         o86.b(
            text,
            null,
            color,
            null,
            fontSize,
            xb2.i,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            dirty << 3 & 0x380 | (dirty & 0xe | 0x180000) | 0x6000,
            0,
            130986
         );
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // mr4 receives text, color, fontSize, height and the original changed.
         scope.d = new mr4(text, color, fontSize, height, changed);
      }
   }

   /**
    * A row given 34.0F through gs5.e, clipped with zd5.b(18.0F) and filled with gradientBrush,
    * holding f9.a driven by playing and the duration label; a tap calls onClick through gj4 with
    * tag 10. The parameter order is duration, changed, onClick, composer, playing.
    */
   public static final void voiceButton(int duration, int changed, qf2 onClick, ch2 composer, boolean playing) {
      composer.c0(-1815398725);
      int dirty;
      // Slots: duration 4/2 through composer.d, playing 32/16 through composer.g, onClick 256/128
      // through composer.h; each is checked only when the caller left its slot empty.
      if ((changed & 6) == 0) {
         dirty = (composer.d(duration) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(playing) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      int unchanged = 0;
      // 0x93 covers bit 0 and the low bits 1, 4 and 7 of the three slots; with all three checks
      // false and changed 0 dirty is 2 | 16 | 128 = 146, so the second argument to composer.S is
      // false.
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         pw3 buttonModifier = s23.o(ej2.J(gs5.e(mw3.b, 34.0F), zd5.b(18.0F)), gradientBrush, null, 6);
         Object remembered = composer.P();
         mh0 emptyMarker = m11.a;
         // When composer.P() returns m11.a the interaction source comes from qv0.e(composer);
         // otherwise the returned object is cast and used.
         s34 interactionSource = (s34) (remembered == emptyMarker ? qv0.e(composer) : remembered);
         // clickChanged is 1 only when dirty & 0x380 is exactly 256, from composer.h(onClick) or
         // from platformCard, whose shift turns its own 2048 for onVoiceClick into 256.
         int clickChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
         Object click = composer.P();
         if (clickChanged != 0 || click == emptyMarker) {
            click = new gj4(onClick, 10);
            composer.k0(click);
         }

         // The click wrapper sits on the gradient modifier, and ys0.P with 12.0F is applied after
         // it.
         pw3 clickableModifier = ys0.P(q20.i(buttonModifier, interactionSource, null, false, (qf2) click, 28), 12.0F, 0.0F, 2);
         rb0 verticalAlignment = bh0.q;
         le5 rowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, clickableModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(f11.f, composer, rowPolicy);
         t72.I(f11.e, composer, locals);
         Integer boxedHash = keyHash;
         t72.I(f11.g, composer, boxedHash);
         t72.F(f11.h, composer);
         t72.I(f11.d, composer, materialized);
         // dirty << 6 & 0x1c00 moves playing's 0x30 bits into f9.a's fourth slot (32 becomes
         // 2048), matching playing's fourth position in that call.
         f9.a(null, 0L, null, playing, composer, dirty << 6 & 0x1c00, 7);
         // Arrays.copyOf wraps the single Integer as the varargs array; duration 7 gives the digit
         // 7 followed by two apostrophes, and a negative value prints with its minus sign.
         String label = String.format("%d''", Arrays.copyOf(new Object[]{Integer.valueOf(duration)}, 1));
         long fontSize = tb2.r(16);
         xb2 weight = xb2.j;
         o86.b(
            label,
            null,
            AppColors.textPrimary,
            null,
            fontSize,
            weight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            rg6.b,
            composer,
            1597440,
            0,
            130986
         );
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // c60 with tag 1 gets duration, playing, onClick and the original changed.
         scope.d = new c60(duration, playing, onClick, changed, 1);
      }
   }

   /**
    * One warning line: the ic_warning_small drawable with 14.0F through gs5.j, then the text at
    * tb2.r(10) with tb2.r(15) in the line-height slot, in a full-width row clipped with
    * zd5.b(10.0F).
    */
   public static final void warningItem(String warning, ch2 composer, int changed) {
      composer.c0(811411624);
      int dirty = changed | (composer.f(warning) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         mw3 modifier = mw3.b;
         pw3 clipped = ej2.J(gs5.c(modifier, 1.0F), zd5.b(10.0F));
         long color = AppColors.danger;
         // The same color value gives the 0.15F fill through fx0.b and the text color, so changing
         // AppColors.danger changes both; ys0.O then receives 9.0F and 5.0F.
         pw3 itemModifier = ys0.O(s23.p(clipped, fx0.b(color, 0.15F), qg6.s), 9.0F, 5.0F);
         rb0 verticalAlignment = bh0.q;
         le5 rowPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ip4 locals = composer.l();
         pw3 materialized = my6.H(composer, itemModifier);
         g11.c0.getClass();
         j21 factory = f11.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }

         t72.I(f11.f, composer, rowPolicy);
         t72.I(f11.e, composer, locals);
         Integer boxedHash = keyHash;
         t72.I(f11.g, composer, boxedHash);
         t72.F(f11.h, composer);
         t72.I(f11.d, composer, materialized);
         p72.b(
            kd2.t(R.drawable.ic_warning_small, composer, 0),
            null,
            gs5.j(modifier, 14.0F),
            null,
            null,
            0.0F,
            null,
            composer,
            440,
            120
         );
         // dirty & 0xe | 0x6000 forwards warning's bits unchanged, the same form platformTip uses
         // for its text.
         o86.b(
            warning,
            null,
            color,
            null,
            tb2.r(10),
            null,
            null,
            0L,
            null,
            tb2.r(15),
            0,
            false,
            0,
            0,
            null,
            composer,
            dirty & 0xe | 0x6000,
            48,
            260074
         );
         composer.p(true);
      } else {
         composer.V();
      }

      l25 scope = composer.t();
      if (scope != null) {
         // i8 with tag 10 carries warning and the original changed; platformTip uses tag 11.
         scope.d = new i8(warning, changed, 10);
      }
   }

   /**
    * A profile card for {@code state}. Only DispatchingLambda case 16 calls it and no caller constructs that case;
    * the card's body is not in the first commit.
    */
   public static final void profileCard(ProfileCardState state, Modifier2 modifier, Composer composer, int changed) {
      throw new IllegalStateException("ProfileCardViews.profileCard: its body is not in the first commit");
   }
}
