/*
 * Holds three UI functions for a moment entry: MomentSection builds a card from an item's author
 * fields, MomentStatsRow lays out three stat items beside a delete button and an optional data
 * button, and MomentStatItem draws one icon with a text. Each function first folds per-argument
 * checks on the composer into a dirty bit mask and runs its body only when composer.S accepts that
 * mask; otherwise it calls V and keeps the given modifier. Afterwards each function stores an
 * updater holding its original arguments and flags in the d field of the object composer.t
 * returns, when that object is non-null. MomentStatsRow calls MomentStatItem three times and
 * shifts its own mask into the slot MomentStatItem reads for text.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.Collection;
import java.util.List;

public abstract class MomentUiKt {
    static {
        // Runs once when the class initializes; the shape built from 6.0 is discarded.
        DimensionsKt.cornerShape(6.0f);
    }

    public static final void MomentSection(DynamicItem item, Descriptor modifier, Action onCommentClick, Action onLikeClick, Action onDeleteClick, ch2 composer, int i) {
        item.getClass();
        CommentAuthor author = item.author;
        composer.c0(1339274883);
        // Each argument gets a two-bit slot, 4 when its composer check is true and 2 when not:
        // item at 2 and 4, onCommentClick at 128 and 256, onLikeClick at 1024 and 2048,
        // onDeleteClick at 8192 and 16384; 0x30 is always set.
        int dirty = i | (composer.h(item) ? 4 : 2) | 0x30 | (composer.h(onCommentClick) ? 256 : 128)
                | (composer.h(onLikeClick) ? 2048 : 1024) | (composer.h(onDeleteClick) ? 16384 : 8192);
        Descriptor resultModifier;
        // With i = 0 and every check false, dirty is 9394 and 9394 & 0x2493 is 9362, so the second
        // argument is false; any check that returns true drops its lower bit and makes the
        // argument true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringSink navigator = (StringSink) composer.j(LocalResources.local);
            String avatarUrl = author.avatarUrl;
            String nickname = author.nickname;
            String timeText = author.timeText;
            String content = author.content;
            List imageUrls = author.imageUrls;
            String locationText = author.locationText;
            String statusText = author.statusText;
            String mediaUrl = author.mediaUrl;
            boolean noImages = ((Collection) imageUrls).isEmpty();
            Action mediaClick = null;
            List images;
            // An empty imageUrls list leaves images null, so no image click handler is made, but
            // the full list still goes to the card.
            if (!noImages) {
                images = imageUrls;
            } else {
                images = null;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Converter3 imageClick;
            if (images == null) {
                composer.b0(-1907464741);
                composer.p(false);
                imageClick = null;
            } else {
                composer.b0(-1907464740);
                boolean changed = composer.h(navigator) | composer.h(images);
                Object remembered = composer.P();
                // A new TagLambda with tag 1 is built when either check reports true or P returns
                // the EMPTY marker; otherwise the object P returned is used as is.
                if (changed || remembered == empty) {
                    remembered = new TagLambda(navigator, images, 1);
                    composer.k0(remembered);
                }
                imageClick = (Converter3) remembered;
                composer.p(false);
            }

            String clickableUrl = author.mediaUrl;
            // A null media url, or one for which pz5.c0 is true, leaves mediaClick null.
            if (clickableUrl == null || pz5.c0(clickableUrl)) {
                clickableUrl = null;
            }

            if (clickableUrl == null) {
                composer.b0(-1907313833);
            } else {
                composer.b0(-1907313832);
                boolean changed = composer.h(navigator) | composer.f(clickableUrl);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new TextLambda(navigator, clickableUrl, 5);
                    composer.k0(remembered);
                }
                mediaClick = (Action) remembered;
            }
            // Unlike the image check, which has a p(false) in each branch, a single p(false)
            // follows both url branches here.
            composer.p(false);

            composer.b0(-1907160538);
            composer.p(false);
            a01 headerContent = s23.L(-1787295792, new ContentSlotLambda(25, item), composer);
            a01 footerContent = s23.L(1261691053, new MomentFooterLambda(item, onLikeClick, onDeleteClick), composer);
            DefaultColors modifierCompanion = DefaultColors.INSTANCE;

            // The trailing numbers pass unchanged except dirty << 9 & 0x70000, which moves
            // onCommentClick's slot (128 and 256) to 65536 and 131072; 256 becomes 131072.
            MomentComponents3.momentCard(avatarUrl, nickname, timeText, content, imageUrls, locationText, statusText,
                    modifierCompanion, mediaUrl, false, false, false, null, null, null, onCommentClick, null, (BooleanCallback) imageClick,
                    mediaClick, null, headerContent, null, footerContent, (UiComposer) composer, 12582912, dirty << 9 & 0x70000,
                    3078, 2719232);
            resultModifier = modifierCompanion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // i, not dirty, is captured, so the updater starts again from the caller's flags.
            scope.d = new SectionUpdater(item, resultModifier, onCommentClick, onLikeClick, onDeleteClick, i, 10);
        }
    }

    public static final void MomentStatItem(int iconRes, String text, ch2 composer, int changed) {
        composer.c0(1632301861);
        int dirty;
        // The iconRes slot (bits 2 and 4) is checked only when the caller leaves both bits clear;
        // MomentStatsRow passes masks within 112, so iconRes is always checked there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The text slot (16 and 32) follows the same rule, checked only when the caller's 0x30
        // bits are clear.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;

        // With changed 0 and both checks false, dirty2 is 18 and 18 & 0x13 is 18, so the second
        // argument is false; a true check on either argument makes it true.
        if (composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The row spaces its children 4.0 apart and uses bh0.q for alignment.
            LayoutState rowPolicy = ke5.a(new SpacedBy(4.0f, true, new CoroutineLog(9)), bh0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ActivityRef localMap = composer.l();
            DefaultColors modifierCompanion = DefaultColors.INSTANCE;
            Descriptor materialized = FlowCollectorUtils.materialize(composer, modifierCompanion);
            ComposeNodeOwner.Companion.getClass();
            FactoryKey factory = ComposeNode.factory;
            composer.e0();
            // The field S selects either k with the node factory or n0; the five NodeUpdater steps
            // after it run in both cases, always in this order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNode.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNode.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(ComposeNode.applyCheck, composer);
            NodeUpdater.set(ComposeNode.setModifier, composer, materialized);
            // The icon is sized 24 and receives dirty2 & 0xe, which is the iconRes slot.
            FlowSupport.image(kd2.t(iconRes, composer, dirty2 & 0xe), null, SizeModifiers.size(modifierCompanion, 24.0F), null, null, 0.0F, null, composer, 440, 120);
            long fontSize = ErrorMapper.sp(14);
            xb2 weight = xb2.j;
            // dirty2 >> 3 & 0xe moves the text slot from 16 and 32 down to 2 and 4, so 32 becomes
            // 4, and 0x186000 is added; the text is 14 sp with weight xb2.j.
            o86.b(text, null, Offsets.labelColor, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.DEFAULT, composer, 0xe & dirty2 >> 3 | 0x186000, 0, 130986);
            composer.p(true);
        } else {
            composer.V();
        }

        l25 scope = composer.t();
        if (scope != null) {
            // changed, not dirty2, is captured for the updater.
            scope.d = new ItemLambda(iconRes, changed, 1, text);
        }
    }

    /**
     * @param exposureText 曝光文案
     * @param likeText 点赞文案
     * @param commentText 评论文案
     * @param showData 是否显示数据按钮
     * @param onDelete 点击删除
     * @param onViewData 点击查看数据
     */
    public static final void MomentStatsRow(String exposureText, String likeText, String commentText, boolean showData, Action onDelete, Action onViewData, Descriptor modifier, ch2 composer, int flags) {
        composer.c0(268310505);
        // Slots: exposureText 2 and 4, likeText 16 and 32, commentText 128 and 256, showData 1024
        // and 2048, onDelete 8192 and 16384, onViewData 65536 and 131072; 0x180000 is always set.
        int dirty = flags | (composer.f(exposureText) ? 4 : 2) | (composer.f(likeText) ? 32 : 16)
                | (composer.f(commentText) ? 256 : 128) | (composer.g(showData) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onViewData) ? 131072 : 65536) | 0x180000;
        Descriptor resultModifier;

        // With flags 0 and every check false, dirty & 0x92493 is 599186, so the second argument is
        // false; any check that returns true makes it true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            DefaultColors modifierCompanion = DefaultColors.INSTANCE;
            // The outer row fills the width, is 40 high and uses spaceBetween with bh0.q alignment
            // for its two groups.
            Descriptor rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40.0f);
            SpacingRule spaceBetween = AlignmentSpec.spaceBetween;
            ArrangementSpec centerVertically = bh0.q;
            LayoutState rowPolicy = ke5.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ActivityRef localMap = composer.l();
            Descriptor materialized = FlowCollectorUtils.materialize(composer, rowModifier);
            ComposeNodeOwner.Companion.getClass();
            FactoryKey factory = ComposeNode.factory;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            SetterKey setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            SetterKey setLocalMap = ComposeNode.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInit applyCheck = ComposeNode.applyCheck;
            NodeUpdater.apply(applyCheck, composer);
            SetterKey setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // The stats group spaces its items 10.0 apart and uses bh0.p alignment.
            LayoutState statsPolicy = ke5.a(new SpacedBy(10.0f, true, new CoroutineLog(9)), bh0.p, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            ActivityRef statsLocalMap = composer.l();
            Descriptor statsModifier = FlowCollectorUtils.materialize(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
            NodeUpdater.set(setLocalMap, composer, statsLocalMap);
            // One FloatHashUtil call covers the key-hash and applyCheck steps that the outer row
            // performs separately.
            FloatHashUtil.setKeyHashAndCheck(statsKeyHash, composer, setKeyHash, composer, applyCheck);
            NodeUpdater.set(setModifier, composer, statsModifier);
            // Each text slot is moved to 16 and 32: exposure's 2 and 4 shift left by 3, like's
            // slot stays, and comment's 128 and 256 shift right by 3, so a true comment check
            // (256) becomes 32; masking with 112 keeps the iconRes bits clear.
            MomentStatItem(R.drawable.ic_moment_stat_exposure2, exposureText, composer, dirty << 3 & 112);
            MomentStatItem(R.drawable.ic_moment_stat_like2, likeText, composer, dirty & 112);
            MomentStatItem(R.drawable.ic_moment_stat_comment2, commentText, composer, dirty >> 3 & 112);
            // Three e0 calls and three p(true) calls occur; this one sits between the stat items
            // and the actions group, and the last two follow the action buttons.
            composer.p(true);

            // The actions group spaces its buttons 6.0 apart.
            LayoutState actionsPolicy = ke5.a(new SpacedBy(6.0f, true, new CoroutineLog(9)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            ActivityRef actionsLocalMap = composer.l();
            Descriptor actionsModifier = FlowCollectorUtils.materialize(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocalMap, composer, actionsLocalMap);
            FloatHashUtil.setKeyHashAndCheck(actionsKeyHash, composer, setKeyHash, composer, applyCheck);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            ImagePainter painter = kd2.t(R.drawable.ic_my_moment_delete, composer, 0);
            Descriptor deleteSize = SizeModifiers.dimensions(modifierCompanion, 40.0f, 26.0f);
            Object remembered = composer.P();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The delete image is 40 by 26 and clickable with onDelete; its interaction holder is
            // the object P returned, or a new one from newInteractionHolder when that object is
            // the EMPTY marker.
            FlowSupport.image(painter, "删除动态", Logger3.clickable(deleteSize, (InteractionHolder) (remembered == empty ? FloatHashUtil.newInteractionHolder(composer) : remembered), null, false, onDelete, 28), null, null, 0.0f, null, composer, 56, 120);
            // When showData is false, no data button is drawn and onViewData is never attached;
            // each branch calls b0 with its own number before p(false).
            if (showData) {
                composer.b0(1101309862);
                ImagePainter dataPainter = kd2.t(R.drawable.ic_my_moment_data, composer, 0);
                Descriptor dataSize = SizeModifiers.dimensions(modifierCompanion, 50.0f, 26.0f);
                Object rememberedData = composer.P();
                FlowSupport.image(dataPainter, "查看数据", Logger3.clickable(dataSize, (InteractionHolder) (rememberedData == empty ? FloatHashUtil.newInteractionHolder(composer) : rememberedData), null, false, onViewData, 28), null, null, 0.0f, null, composer, 56, 120);
                composer.p(false);
            } else {
                composer.b0(1101821114);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // flags, not dirty, is captured for the updater.
            scope.d = new StatsUpdater(exposureText, likeText, commentText, showData, onDelete, onViewData, resultModifier, flags, 6);
        }
    }
}
