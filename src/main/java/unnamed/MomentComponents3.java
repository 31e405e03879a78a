/*
 * Builds a social-feed "moment" card as a tree of layout nodes through a UiComposer. momentCard is
 * the entry point. It resolves omitted arguments, works out which inputs changed, and emits one
 * card column. That column holds headerRow (avatar, name, time, follow button or trailing slot),
 * an optional captionText, then either linkRow or tagSection, and finally actionRow or a custom
 * footer. tagSection picks singleTag or tagGrid, and actionRow draws its two counters with
 * iconLabel. Every builder opens a restart group, packs per-parameter change flags, runs or skips
 * its body, then stores a recompose object on the returned scope; parents re-pack their flags so
 * children can skip unchanged work.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose building blocks for a moment card: header with avatar and follow button,
 * caption, tags or link line, and the like/comment row.
 */
public abstract class MomentComponents3 {

    /**
     * Rounded shape used three times in momentCard: for the shadow, the background and the final
     * clip of the card.
     */
    public static final Dp2 CARD_SHAPE = DimensionsKt.rounded(20.0F);
    /**
     * Clips each chip in tagGrid; singleTag does not use it.
     */
    public static final Dp2 TAG_SHAPE = DimensionsKt.rounded(20.0F);

    // Sentinel footer: when passed, the built-in like/comment row is shown.
    public static final ShapeSpec2 DEFAULT_FOOTER = DefaultSlots.FOOTER;

    /**
     * Parameters after composer are bookkeeping. changed, changed1 and changed2 carry caller-known
     * change state, three bits per parameter in call order. defaults has bit i set when parameter
     * i was omitted. For example, bit 0x80 marks parameter 7, modifier, and bit 0x800000 marks
     * parameter 23, footer. tags must be non-null and hold Strings, because tagSection reads it
     * directly.
     */
    public static final void momentCard(
            String avatarUrl,
            String nickname,
            String timeText,
            String caption,
            List tags,
            String likesText,
            String commentsText,
            Modifier2 modifier,
            String linkText,
            boolean showFollow,
            boolean isFollowed,
            boolean isLiked,
            Callback onLikeClick,
            Callback onCommentClick,
            Callback onFollowClick,
            Callback onClick,
            Callback onAvatarClick,
            BooleanCallback onTagClick,
            Callback onLinkClick,
            BlockFunction2 avatarBadge,
            BlockFunction2 headerTrailing,
            BlockFunction2 actionExtra,
            BlockFunction2 footer,
            UiComposer composer,
            int changed,
            int changed1,
            int changed2,
            int defaults) {

        // Each parameter owns a three-bit slot, starting at bit 1 and moving up three bits per
        // parameter. Bit 0 stays free for a force flag. A slot of 0 means the caller did not know
        // the state, so the composer is asked: 4 is written when it reports a difference and 2
        // when it does not. Slots the caller already filled are kept as they are.
        composer.startRestartGroup(1603129927);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(nickname) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(timeText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Lists and callbacks go through changedInstance, while strings and booleans go
            // through changed. The two methods are called according to how each value is compared.
            $dirty |= composer.changedInstance(tags) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.changed(likesText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer.changed(commentsText) ? 1048576 : 524288;
        }

        // An omitted parameter's slot gets both bits, 6 in slot units here 0xc00000. That includes
        // the 2 bit, so the skip test below treats the argument as unchanged and never asks the
        // composer about it.
        int modifierDefault = defaults & 0x80;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }

        int linkDefault = defaults & 0x100;
        if (linkDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= composer.changed(linkText) ? 67108864 : 33554432;
        }

        int showFollowDefault = defaults & 0x200;
        if (showFollowDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= composer.changed(showFollow) ? 536870912 : 268435456;
        }

        int isFollowedDefault = defaults & 0x400;
        // $dirty has room for only ten three-bit slots (bits 1 to 30), so parameters from
        // isFollowed onward restart at bit 1 of $dirty1. The same happens with headerTrailing in
        // $dirty2.
        int $dirty1;
        if (isFollowedDefault != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.changed(isFollowed) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }

        int isLikedDefault = defaults & 0x800;
        if (isLikedDefault != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= composer.changed(isLiked) ? 32 : 16;
        }

        int onLikeDefault = defaults & 0x1000;
        if (onLikeDefault != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= composer.changedInstance(onLikeClick) ? 256 : 128;
        }

        int onCommentDefault = defaults & 0x2000;
        if (onCommentDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(onCommentClick) ? 2048 : 1024;
        }

        int onFollowDefault = defaults & 0x4000;
        if (onFollowDefault != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            $dirty1 |= composer.changedInstance(onFollowClick) ? 16384 : 8192;
        }

        int onClickDefault = defaults & 0x8000;
        if (onClickDefault != 0) {
            $dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            $dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }

        int onAvatarDefault = defaults & 0x10000;
        if (onAvatarDefault != 0) {
            $dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            $dirty1 |= composer.changedInstance(onAvatarClick) ? 1048576 : 524288;
        }

        int onTagDefault = defaults & 0x20000;
        if (onTagDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.changedInstance(onTagClick) ? 8388608 : 4194304;
        }

        int onLinkDefault = defaults & 0x40000;
        if (onLinkDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            $dirty1 |= composer.changedInstance(onLinkClick) ? 67108864 : 33554432;
        }

        int avatarBadgeDefault = defaults & 0x80000;
        if (avatarBadgeDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            $dirty1 |= composer.changedInstance(avatarBadge) ? 536870912 : 268435456;
        }

        int headerTrailingDefault = defaults & 0x100000;
        int $dirty2;
        if (headerTrailingDefault != 0) {
            $dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            $dirty2 = changed2 | (composer.changedInstance(headerTrailing) ? 4 : 2);
        } else {
            $dirty2 = changed2;
        }

        int actionExtraDefault = defaults & 0x200000;
        if (actionExtraDefault != 0) {
            $dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            $dirty2 |= composer.changedInstance(actionExtra) ? 32 : 16;
        }

        if ((defaults & 0x400000) != 0) {
            $dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            $dirty2 |= !composer.changedInstance(null) ? 128 : 256;
        }

        // footer uses the fourth slot of $dirty2 (0x1c00). That is why the footer flag sent to
        // SlotRenderer below is shifted right by 9.
        int footerDefault = defaults & 0x800000;
        if (footerDefault != 0) {
            $dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            $dirty2 |= composer.changedInstance(footer) ? 2048 : 1024;
        }

        // Declared without values because both the execute branch and the skip branch assign every
        // one before the scope capture at the end.
        BooleanCallback onTagValue;
        Callback onLinkValue;
        BlockFunction2 footerValue;
        Callback onFollowValue;
        Callback onClickValue;
        Callback onAvatarValue;
        BlockFunction2 avatarBadgeValue;
        BlockFunction2 headerTrailingValue;
        Callback onCommentValue;
        BlockFunction2 actionExtraValue;
        Callback onLikeValue;
        String linkValue;
        // The masks keep only the 2 bit of each slot plus bit 0. The body is skipped only when
        // every slot reads "same" or "omitted" and no force bit is set. Example: if nickname
        // changed, its slot is 32 rather than 16, so ($dirty & 0x12492493) differs from 0x12492492
        // and the card is rebuilt.
        if (composer.shouldExecute($dirty & 1,
                ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // An omitted modifier falls back to DefaultColors.INSTANCE, the same base modifier
                // every other builder here starts from.
                modifierValue = DefaultColors.INSTANCE;
            }
            if (linkDefault != 0) {
                linkValue = null;
            } else {
                linkValue = linkText;
            }
            // Defaults when omitted: the follow button is shown, the user is not yet followed and
            // the post is not liked. Passed values are used unchanged.
            showFollow = showFollowDefault != 0 ? true : showFollow;
            isFollowed = isFollowedDefault != 0 ? false : isFollowed;
            if (isLikedDefault != 0) {
                isLiked = false;
            }
            if (onLikeDefault != 0) {
                onLikeValue = null;
            } else {
                onLikeValue = onLikeClick;
            }
            if (onCommentDefault != 0) {
                onCommentValue = null;
            } else {
                onCommentValue = onCommentClick;
            }
            onFollowValue = onFollowDefault != 0 ? null : onFollowClick;
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            if (onAvatarDefault != 0) {
                onAvatarValue = null;
            } else {
                onAvatarValue = onAvatarClick;
            }
            if (onTagDefault != 0) {
                onTagValue = null;
            } else {
                onTagValue = onTagClick;
            }
            if (onLinkDefault != 0) {
                onLinkValue = null;
            } else {
                onLinkValue = onLinkClick;
            }
            if (avatarBadgeDefault != 0) {
                avatarBadgeValue = null;
            } else {
                avatarBadgeValue = avatarBadge;
            }
            if (headerTrailingDefault != 0) {
                headerTrailingValue = null;
            } else {
                headerTrailingValue = headerTrailing;
            }
            if (actionExtraDefault != 0) {
                actionExtraValue = null;
            } else {
                actionExtraValue = actionExtra;
            }
            // The sentinel is read once, so the identity check further down compares against
            // exactly this object.
            ShapeSpec2 defaultFooter = MomentComponents3.DEFAULT_FOOTER;
            if (footerDefault != 0) {
                footerValue = defaultFooter;
            } else {
                footerValue = footer;
            }

            // Card styling chain: full width, then a shadow, a background and a clip, all using
            // CARD_SHAPE. The chain is made clickable only when onClick is given, and a 10 padding
            // is added last, outside the clickable check.
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierValue, 1.0F);
            Dp2 cardShape = MomentComponents3.CARD_SHAPE;
            Modifier2 clipped = ClipModifiers.clip(
                    BackgroundModifiers.background(ShadowModifiers.shadow(fillWidth, cardShape, 0.0F, 14), cardShape, 6),
                    cardShape);
            Modifier2 padded = PaddingSpec.padding(
                    onClickValue != null ? Log2.clickable(clipped, false, null, onClickValue, 15) : clipped, 10.0F);
            // The card is a column whose children are spaced 10 apart and aligned to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new Spacing(10.0F, true, new CoroutineLog(9)),
                    Alignments.START, composer, 6);
            // Node emission pattern repeated throughout: capture the key hash, the composition
            // locals and the materialized modifier, then start a node. A new node is built from
            // the factory while inserting, and the existing one is reused otherwise. Finally the
            // policy, locals, hash and modifier are written, with INIT applied before the
            // modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef locals = composer.compositionContext();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, padded);
            UpdateNodeFactory factory = NodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }
            Strings.update(NodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            Strings.update(NodeFields.SET_LOCALS, composer, locals);
            Strings.update(NodeFields.SET_HASH, composer, Integer.valueOf(hashCode));
            Strings.init(NodeFields.INIT, composer);
            Strings.update(NodeFields.SET_MODIFIER, composer, materialized);

            // $dirty1 shifted by three lines up several $dirty1 slots with the slot positions that
            // headerRow and actionRow expect, so it is computed once and masked per use.
            int dirtyShifted = $dirty1 << 3;
            // Re-packs the nine header flags into headerRow's order. avatarUrl, nickname and
            // timeText keep bits 1-9. showFollow moves from bits 28-30 down 18 to 10-12.
            // isFollowed moves from $dirty1 bits 1-3 up 12 to 13-15. onFollowClick moves from
            // 13-15 up 3 to 16-18. onAvatarClick stays at 19-21. avatarBadge moves from 28-30 down
            // 6 to 22-24. headerTrailing moves from $dirty2 bits 1-3 up 24 to 25-27.
            headerRow(avatarUrl, nickname, timeText, showFollow, isFollowed, onFollowValue, onAvatarValue,
                    avatarBadgeValue, headerTrailingValue, composer,
                    $dirty & 0x3fe | $dirty >> 18 & 0x1c00 | $dirty1 << 12 & 0xe000 | dirtyShifted & 0x70000
                            | $dirty1 & 0x380000 | $dirty1 >> 6 & 0x1c00000 | $dirty2 << 24 & 0xe000000);

            // A blank caption draws nothing. Each branch still opens its own keyed group, so the
            // group sequence differs depending on whether the caption appeared.
            if (!StringChecks.isBlank(caption)) {
                composer.startGroup(125113443);
                // The caption slot at bits 10-12 is shifted down 9 into captionText's first slot.
                captionText(caption, composer, $dirty >> 9 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startGroup(125157649);
                composer.endGroup(false);
            }

            // A link line replaces the tag section when present.
            if (linkValue != null) {
                composer.startGroup(125213356);
                // The linkText slot (bits 25-27 of $dirty) and the onLinkClick slot (bits 25-27 of
                // $dirty1) become linkRow's slots 1-3 and 4-6.
                linkRow(linkValue, onLinkValue, composer, $dirty >> 24 & 0xe | $dirty1 >> 21 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startGroup(125287973);
                // The tags slot (bits 13-15) and the onTagClick slot (bits 22-24 of $dirty1)
                // become tagSection's first two slots.
                tagSection(tags, onTagValue, composer, $dirty >> 12 & 0xe | $dirty1 >> 18 & 0x70);
                composer.endGroup(false);
            }

            composer.startGroup(125383080);
            composer.endGroup(false);

            // Three footer cases, chosen by identity. The DEFAULT_FOOTER sentinel, which is also
            // what an omitted footer resolves to, draws the built-in actionRow. Any other non-null
            // slot is rendered in its place, and null draws no footer at all.
            if (footerValue == defaultFooter) {
                composer.startGroup(1666617695);
                // actionRow flags: likesText and commentsText move from bits 16-21 down 15 to
                // slots 1 and 2. isLiked, onLikeClick and onCommentClick come from the shifted
                // $dirty1 at slots 3-5. actionExtra moves from $dirty2 bits 4-6 up 12 to bits
                // 16-18.
                actionRow(likesText, commentsText, isLiked, onLikeValue, onCommentValue, actionExtraValue, composer,
                        $dirty >> 15 & 0x7e | dirtyShifted & 0x380 | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000
                                | $dirty2 << 12 & 0x70000);
                composer.endGroup(false);
            } else if (footerValue != null) {
                composer.startGroup(1666627164);
                // The footer slot at $dirty2 bits 10-12 is shifted down 9 to become the render
                // flag.
                SlotRenderer.render($dirty2 >> 9 & 0xe, footerValue, composer, false);
            } else {
                composer.startGroup(125855025);
                composer.endGroup(false);
            }
            // Closes the card's column node opened above.
            composer.endGroup(true);
        } else {
            // On skip, no defaults are applied, so the raw arguments are copied into the value
            // variables for the scope capture below. modifierValue already holds the raw modifier
            // from its declaration.
            composer.skipToGroupEnd();
            linkValue = linkText;
            onCommentValue = onCommentClick;
            onFollowValue = onFollowClick;
            onClickValue = onClick;
            onAvatarValue = onAvatarClick;
            onTagValue = onTagClick;
            onLinkValue = onLinkClick;
            avatarBadgeValue = avatarBadge;
            headerTrailingValue = headerTrailing;
            actionExtraValue = actionExtra;
            footerValue = footer;
            onLikeValue = onLikeClick;
        }

        // The scope object keeps resolved values together with the original changed words and the
        // defaults mask. Because the defaults mask is kept, a re-run of this method applies the
        // same defaults again.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MomentContentRecompose(avatarUrl, nickname, timeText, caption, tags, likesText,
                    commentsText, modifierValue, linkValue, showFollow, isFollowed, isLiked, onLikeValue,
                    onCommentValue, onFollowValue, onClickValue, onAvatarValue, onTagValue, onLinkValue,
                    avatarBadgeValue, headerTrailingValue, actionExtraValue, footerValue, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Draws the follow icon in a fixed 60 by 26 box. Its image and text both switch on isFollowed,
     * and it is clickable only when a callback is supplied.
     */
    public static final void followButton(boolean isFollowed, Callback onFollowClick, UiComposer composer, int changed) {

        composer.startRestartGroup(-1363676057);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(isFollowed) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onFollowClick) ? 32 : 16;
        }

        // 0x13 covers bit 0 and the 2 bits of the two slots. 18 means both inputs reported "same"
        // with no force, and only then is the body skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            IconPainter icon = Icons.painter(isFollowed ? R.drawable.ic_followed : R.drawable.ic_moment_follow_add,
                    composer, 0);
            // The text changes with isFollowed and is passed to FlowSupport.image together with
            // the icon.
            String label = isFollowed ? "已关注" : "关注";

            composer.startGroup(-527653594);

            Modifier2 modifier = SizeModifiers.size(DefaultColors.INSTANCE, 60.0F, 26.0F);
            if (onFollowClick == null) {
                composer.startGroup(-1072532306);
            } else {
                composer.startGroup(-1072478366);
                // Reuses the remembered TypographySpec when one exists. Only on the first pass,
                // when the slot holds ComposerEmpty.EMPTY, does it call
                // StringFormat.rememberTypography to obtain one.
                Object remembered = composer.rememberedValue();
                modifier = Log2.clickableWith(modifier,
                        (TypographySpec) (remembered == ComposerEmpty.EMPTY
                                ? StringFormat.rememberTypography(composer) : remembered),
                        null, false, onFollowClick, 28);
            }

            // The first call closes the callback branch group and the second closes the group
            // opened before the modifier was built.
            composer.endGroup(false);
            composer.endGroup(false);
            FlowSupport.image(icon, label, modifier, null, null, 0.0F, null, composer, 8, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FollowButtonRecompose(isFollowed, onFollowClick, changed, 0);
        }
    }

    /**
     * Row of like and comment counters with an optional extra slot. The isLiked flag only swaps
     * the like icon; the counts are displayed as given in likesText and commentsText.
     */
    public static final void actionRow(String likesText, String commentsText, boolean isLiked, Callback onLikeClick,
            Callback onCommentClick, BlockFunction2 extra, UiComposer composer, int changed) {

        composer.startRestartGroup(-535645751);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(likesText) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(commentsText) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(isLiked) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onLikeClick) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onCommentClick) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changedInstance(extra) ? 131072 : 65536;
        }

        // 0x12493 checks the 2 bit of all six slots plus the force bit. 74898 (0x12492) is the
        // all-unchanged pattern that triggers a skip.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            DefaultColors base = DefaultColors.INSTANCE;
            // The outer row spans the full width. Its SPACE_BETWEEN arrangement places the counter
            // group and the optional extra content on the same line.
            Modifier2 rowModifier = PaddingSpec.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1);

            RowPolicy rowPolicy = BoxLayouts.row(Alignments2.SPACE_BETWEEN, Alignments.CENTER_VERTICAL, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef locals = composer.compositionContext();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, rowModifier);
            UpdateNodeFactory factory = NodeFields.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Setter setPolicy = NodeFields.SET_MEASURE_POLICY;
            Strings.update(setPolicy, composer, rowPolicy);
            Setter setLocals = NodeFields.SET_LOCALS;
            Strings.update(setLocals, composer, locals);
            Setter setHash = NodeFields.SET_HASH;
            Strings.update(setHash, composer, Integer.valueOf(hashCode));
            NodeInitializer initNode = NodeFields.INIT;
            Strings.init(initNode, composer);
            Setter setModifier = NodeFields.SET_MODIFIER;
            Strings.update(setModifier, composer, materialized);

            // Inner row holding the two counters 10 apart. It starts from the bare base modifier,
            // so it sizes to its content.
            RowPolicy innerRowPolicy = BoxLayouts.row(new Spacing(10.0F, true, new CoroutineLog(9)), Alignments.TOP,
                    composer, 6);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef innerLocals = composer.compositionContext();
            Modifier2 innerMaterialized = FlowCollectorUtils.materialize(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Strings.update(setPolicy, composer, innerRowPolicy);
            Strings.update(setLocals, composer, innerLocals);
            // In the nested nodes applyHash handles the hash write and the INIT step together,
            // replacing the separate update and init calls used for the outer node.
            StringFormat.applyHash(innerHash, composer, setHash, composer, initNode);
            Strings.update(setModifier, composer, innerMaterialized);

            // Like counter: likesText's slot 1 moves up 3 to iconLabel's label slot (bits 4-6),
            // and onLikeClick's slot at bits 10-12 moves down 3 to bits 7-9. The icon slot stays
            // 0, so iconLabel checks the icon id itself.
            iconLabel(isLiked ? R.drawable.ic_moment_liked : R.drawable.ic_moment_like, likesText, onLikeClick, composer,
                    $dirty << 3 & 0x70 | $dirty >> 3 & 0x380);

            // Comment counter: commentsText already sits at bits 4-6, and onCommentClick moves
            // from bits 13-15 down 6 to bits 7-9.
            iconLabel(R.drawable.ic_moment_comment, commentsText, onCommentClick, composer,
                    $dirty & 0x70 | $dirty >> 6 & 0x380);

            // Closes the inner counter row before the extra slot, so the extra content becomes a
            // sibling of the counter row inside the outer row.
            composer.endGroup(true);

            if (extra == null) {
                composer.startGroup(297920012);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2068599659);
                // The extra slot flag sits at bits 16-18 and is shifted down 15 to bits 1-3.
                SlotRenderer.render($dirty >> 15 & 0xe, extra, composer, false);
            }

            // Closes the outer full-width row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LikeCommentRowRecompose(likesText, commentsText, isLiked, onLikeClick, onCommentClick,
                    extra, changed, 0);
        }
    }

    /**
     * Single text line for the caption at 14 sp in the primary text color.
     */
    public static final void captionText(String caption, UiComposer composer, int changed) {

        composer.startRestartGroup(1175361489);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(caption) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        // With one slot, ($dirty & 3) equals 2 only when the caption reported "same" and no force
        // bit is set.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            PaddingSpec.text(caption, null, ErrorMapper.sp(14), AppColors.TEXT_PRIMARY, 0, composer,
                    $dirty & 0xe | 0xd80);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRecompose(caption, changed, 0);
        }
    }

    /**
     * Header line of a card. The left group is the avatar with an optional badge plus a name/time
     * column. The right end shows either the trailing slot or, if there is none and showFollow is
     * set, the follow button.
     */
    public static final void headerRow(String avatarUrl, String nickname, String timeText, boolean showFollow,
            boolean isFollowed, Callback onFollowClick, Callback onAvatarClick, BlockFunction2 avatarBadge,
            BlockFunction2 trailing, UiComposer composer, int changed) {

        composer.startRestartGroup(-1266233329);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(nickname) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(timeText) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(showFollow) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(isFollowed) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changedInstance(onFollowClick) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedInstance(onAvatarClick) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.changedInstance(avatarBadge) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }

        // 0x2492493 tests the 2 bit of all nine slots plus bit 0. 38347922 is 0x2492492, meaning
        // every slot reported unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            DefaultColors base = DefaultColors.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);

            rz spaceBetween = Alignments2.SPACE_BETWEEN;
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = BoxLayouts.row(spaceBetween, centerVertical, composer, 54);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef locals = composer.compositionContext();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, fillWidth);
            UpdateNodeFactory factory = NodeFields.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Setter setPolicy = NodeFields.SET_MEASURE_POLICY;
            Strings.update(setPolicy, composer, rowPolicy);
            Setter setLocals = NodeFields.SET_LOCALS;
            Strings.update(setLocals, composer, locals);
            Setter setHash = NodeFields.SET_HASH;
            Strings.update(setHash, composer, Integer.valueOf(hashCode));
            NodeInitializer initNode = NodeFields.INIT;
            Strings.init(initNode, composer);
            Setter setModifier = NodeFields.SET_MODIFIER;
            Strings.update(setModifier, composer, materialized);

            // The avatar box and the text column sit 10 apart and are centered vertically.
            RowPolicy innerRowPolicy = BoxLayouts.row(new Spacing(10.0F, true, new CoroutineLog(9)), centerVertical,
                    composer, 54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef innerLocals = composer.compositionContext();
            Modifier2 innerMaterialized = FlowCollectorUtils.materialize(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Strings.update(setPolicy, composer, innerRowPolicy);
            Strings.update(setLocals, composer, innerLocals);
            StringFormat.applyHash(innerHash, composer, setHash, composer, initNode);
            Strings.update(setModifier, composer, innerMaterialized);

            composer.startGroup(-1125757998);

            // The avatar is a 36 box, made clickable only when onAvatarClick is non-null, using
            // the same remembered-typography lookup as followButton.
            Modifier2 avatarModifier = SizeModifiers.size(base, 36.0F);
            if (onAvatarClick == null) {
                composer.startGroup(-2117014814);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2116943824);
                Object remembered = composer.rememberedValue();
                avatarModifier = Log2.clickableWith(avatarModifier,
                        (TypographySpec) (remembered == ComposerEmpty.EMPTY
                                ? StringFormat.rememberTypography(composer) : remembered),
                        null, false, onAvatarClick, 28);
                composer.endGroup(false);
            }

            composer.endGroup(false);

            Alignment2 center = Alignments.CENTER;
            // A centered box stacks the circular avatar image and the optional badge in the same
            // 36 area.
            BoxPolicy boxPolicy = RowLayouts.box(center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef boxLocals = composer.compositionContext();
            Modifier2 boxMaterialized = FlowCollectorUtils.materialize(composer, avatarModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Strings.update(setPolicy, composer, boxPolicy);
            Strings.update(setLocals, composer, boxLocals);
            StringFormat.applyHash(boxHash, composer, setHash, composer, initNode);
            Strings.update(setModifier, composer, boxMaterialized);

            Dp2 circle = DimensionsKt.CIRCLE;
            // The image fills the box and is cut to a circle. avatarUrl's slot bits 1-3 are
            // forwarded, with 0x30 added for the second argument's slot.
            TextLine.image(avatarUrl, SizeModifiers.FILL, circle, null, 0.0F, 0L, composer, $dirty & 0xe | 0x30, 56);

            if (avatarBadge != null) {
                composer.startGroup(-553229928);

                Alignment2 topEnd = Alignments.TOP_END;
                // The badge gets its own centered box aligned to the avatar's top end corner, so
                // it overlays the image instead of following it.
                Modifier2 badgeModifier = CompositeEncoder2.INSTANCE.align(base, topEnd);
                BoxPolicy badgePolicy = RowLayouts.box(center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                ActivityRef badgeLocals = composer.compositionContext();
                Modifier2 badgeMaterialized = FlowCollectorUtils.materialize(composer, badgeModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.apply(factory);
                } else {
                    composer.useNode();
                }

                Strings.update(setPolicy, composer, badgePolicy);
                Strings.update(setLocals, composer, badgeLocals);
                StringFormat.applyHash(badgeHash, composer, setHash, composer, initNode);
                Strings.update(setModifier, composer, badgeMaterialized);

                // The avatarBadge slot at bits 22-24 is shifted down 21 to become the badge's own
                // flag.
                avatarBadge.invoke(composer, $dirty >> 21 & 0xe);

                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-553125179);
                composer.endGroup(false);
            }

            composer.endGroup(true);

            // The name/time column is fixed at 36 high, matching the avatar. SPACE_BETWEEN places
            // the name at the top and the time at the bottom.
            Modifier2 textModifier = SizeModifiers.height(base, 36.0F);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(spaceBetween, Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ActivityRef columnLocals = composer.compositionContext();
            Modifier2 columnMaterialized = FlowCollectorUtils.materialize(composer, textModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Strings.update(setPolicy, composer, columnPolicy);
            Strings.update(setLocals, composer, columnLocals);
            StringFormat.applyHash(columnHash, composer, setHash, composer, initNode);
            Strings.update(setModifier, composer, columnMaterialized);

            long nameSize = ErrorMapper.sp(14);
            TextWeight bold = TextWeight.BOLD;
            long primaryColor = AppColors.TEXT_PRIMARY;
            FontFamilyHolder family = FontFamilies.DEFAULT;
            // Nickname at 14 sp bold. Its slot at bits 4-6 is shifted down 3 into the text call's
            // first slot.
            TextCompat.text(nickname, null, primaryColor, null, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    family, composer, $dirty >> 3 & 0xe | 0x186180, 12582912, 130986);

            long timeSize = ErrorMapper.sp(10);
            // Time text at 10 sp in the secondary color. Its slot at bits 7-9 is shifted down 6.
            TextCompat.text(timeText, null, AppColors.TEXT_SECONDARY, null, timeSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, family, composer, $dirty >> 6 & 0xe | 0x6180, 12582912, 131050);

            // The first call closes the name column and the second closes the inner
            // avatar-and-text row.
            composer.endGroup(true);
            composer.endGroup(true);

            // The trailing slot takes priority: when it is present, showFollow and the follow
            // callback are ignored.
            if (trailing != null) {
                composer.startGroup(-1677521081);
                SlotRenderer.render($dirty >> 24 & 0xe, trailing, composer, false);
            } else if (showFollow) {
                composer.startGroup(-1677458337);
                // isFollowed (bits 13-15) and onFollowClick (bits 16-18) shift down 12 into
                // followButton's two slots.
                followButton(isFollowed, onFollowClick, composer, $dirty >> 12 & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1677381457);
                composer.endGroup(false);
            }

            // Closes the outer header row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserInfoRowRecompose(avatarUrl, nickname, timeText, showFollow, isFollowed, onFollowClick,
                    onAvatarClick, avatarBadge, trailing, changed);
        }
    }

    /**
     * Chooses a layout by tag count. An empty list draws nothing, one tag draws a standalone chip,
     * and two or more go to tagGrid. tags must not be null, since isEmpty is called on it
     * directly.
     */
    public static final void tagSection(List tags, BooleanCallback onTagClick, UiComposer composer, int changed) {

        composer.startRestartGroup(-1089038301);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(tags) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onTagClick) ? 32 : 16;
        }

        ScopeRecord scope;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // An empty list closes the restart group and records its scope right here, then
            // returns, so the shared ending below is never reached twice.
            if (tags.isEmpty()) {
                composer.startGroup(643050105);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NameListRecompose(changed, 0, onTagClick, tags);
                }
                return;
            }
            if (tags.size() == 1) {
                composer.startGroup(1406218104);

                // The single element is cast to String, so a list of any other element type fails
                // here.
                String tag = (String) CollectionUtils.first(tags);
                Callback onClick;
                if (onTagClick == null) {
                    composer.startGroup(643173453);
                    composer.endGroup(false);
                    onClick = null;
                } else {
                    composer.startGroup(643173454);
                    // The ChipToggle wrapper is rebuilt only when onTagClick changed or nothing
                    // has been remembered yet. Otherwise the stored wrapper is reused, so
                    // singleTag gets the same callback instance on later passes.
                    boolean callbackChanged = composer.changed(onTagClick);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ChipToggle(onTagClick, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Callback) remembered;
                    composer.endGroup(false);
                }
                singleTag(tag, onClick, composer, 0);

                composer.endGroup(false);
            } else {
                composer.startGroup(1406222430);

                // Two tags share one row of two; more tags are laid out three per row.
                tagGrid(tags, tags.size() != 2 ? 3 : 2, onTagClick, composer, $dirty << 3 & 0x380 | $dirty & 0xe);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NameListRecompose(changed, 1, onTagClick, tags);
        }
    }

    /**
     * Lays tags out as a column of rows, each holding columns equal-width chips. columns comes
     * from tagSection as 2 or 3, and each chip's click passes its overall index.
     */
    public static final void tagGrid(List tags, int columns, BooleanCallback onTagClick, UiComposer composer,
            int changed) {

        composer.startRestartGroup(1997832327);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(tags) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(columns) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onTagClick) ? 256 : 128;
        }

        // 0x93 covers bit 0 and the 2 bits of the three slots. 146 (0x92) means all three are
        // unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(new Spacing(5.0F, true, new CoroutineLog(9)),
                    Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef locals = composer.compositionContext();

            Modifier2 base = DefaultColors.INSTANCE;
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, base);
            UpdateNodeFactory factory = NodeFields.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Strings.update(NodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            Strings.update(NodeFields.SET_LOCALS, composer, locals);
            Strings.update(NodeFields.SET_HASH, composer, Integer.valueOf(hashCode));
            Strings.init(NodeFields.INIT, composer);
            Strings.update(NodeFields.SET_MODIFIER, composer, materialized);

            composer.startGroup(-873417412);

            // Splits the list into consecutive runs of columns items. Example: 5 tags with columns
            // 3 give rows of 3 and 2.
            ArrayList rows = CollectionUtils.chunked((Iterable) tags, columns);
            int size = rows.size();
            int index = 0;
            int row = 0;
            while (index < size) {
                Object rowItem = rows.get(index);
                index++;
                int nextRow = row + 1;
                // row and column only count up from 0, so a negative value here can only mean the
                // int counter overflowed. In that case an exception is raised.
                if (row < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }

                List rowTags = (List) rowItem;
                RowPolicy rowPolicy = BoxLayouts.row(new Spacing(5.0F, true, new CoroutineLog(9)), Alignments.TOP,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ActivityRef rowLocals = composer.compositionContext();
                Modifier2 rowMaterialized = FlowCollectorUtils.materialize(composer, base);
                UpdateNodeFactory rowFactory = NodeFields.CONSTRUCTOR;

                composer.startNode();
                if (composer.inserting) {
                    composer.apply(rowFactory);
                } else {
                    composer.useNode();
                }

                Strings.update(NodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
                Strings.update(NodeFields.SET_LOCALS, composer, rowLocals);
                Strings.update(NodeFields.SET_HASH, composer, Integer.valueOf(rowHash));
                Strings.init(NodeFields.INIT, composer);
                Strings.update(NodeFields.SET_MODIFIER, composer, rowMaterialized);

                composer.startGroup(1116260028);

                int column = 0;
                for (Object item : rowTags) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String tag = (String) item;
                    // Position of the tag in the original list. Example: columns 3, row 1, column
                    // 2 gives 1 * 3 + 2 = 5, the sixth tag.
                    int tagIndex = row * columns + column;
                    // Weight 1 gives every chip an equal share of the row width, and the chip is
                    // clipped to TAG_SHAPE.
                    Modifier2 tagModifier = ClipModifiers.clip(
                            WeightModifiers.weight(new WeightSpec(1.0F, true), 1.0F), MomentComponents3.TAG_SHAPE);
                    Modifier2 savedBase;
                    if (onTagClick != null) {
                        composer.startGroup(-476219348);

                        // The wrapper is rebuilt when the onTagClick slot reads 4 ("different",
                        // 256 at bits 7-9) or the index changed. The single | always runs
                        // composer.changed(tagIndex), even when the first test is already true.
                        boolean invalid = ($dirty & 0x380) == 256 | composer.changed(tagIndex);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ChipIndex(tagIndex, 2, onTagClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        // base is swapped for a clickable version only for this chip and restored
                        // after the chip call. Without the restore, every later chip would wrap
                        // another clickable around the previous one.
                        savedBase = base;
                        base = Log2.clickableWith(savedBase, null, null, false, onClick, 28);

                        composer.endGroup(false);
                    } else {
                        savedBase = base;
                        composer.startGroup(-475943758);
                        composer.endGroup(false);
                    }

                    // The clickable or plain base is appended after the weight and clip, so clicks
                    // apply to the clipped chip.
                    TextCompat2.chip(tag, null, tagModifier.then(base), null, null, null, null, null, composer, 48,
                            248);
                    base = savedBase;
                    column = nextColumn;
                }

                composer.endGroup(false);

                // Pad a short last row with weighted spacers so the cells stay aligned.
                composer.startGroup(1116289510);

                // emptyCount is the number of missing cells. With 5 tags in 3 columns the last row
                // holds 2, so one weighted spacer fills the third cell. Full rows give 0, and no
                // spacer is added.
                int emptyCount = columns - rowTags.size();
                for (int spacerIndex = 0; spacerIndex < emptyCount; spacerIndex++) {
                    RowLayouts.spacer(new WeightSpec(1.0F, true), composer, 0);
                }

                composer.endGroup(false);
                // Closes the node for this row; the next iteration opens a fresh row node.
                composer.endGroup(true);
                row = nextRow;
            }

            composer.endGroup(false);
            // Closes the grid's outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListGridRecompose(columns, changed, onTagClick, tags);
        }
    }

    /**
     * Shows one tag as a standalone chip with an optional click handler.
     */
    public static final void singleTag(String label, Callback onClick, UiComposer composer, int changed) {

        composer.startRestartGroup(-6118302);
        // The incoming slots are not consulted: label and onClick are always checked with the
        // composer. Slot 2 is forced to both bits (0x30), so it always counts as unchanged.
        int $dirty = (composer.changed(label) ? 4 : 2) | changed | 0x30
                | (composer.changedInstance(onClick) ? 256 : 128);

        // The body is skipped only when both label and onClick reported "same", checked through
        // the 2 bits in 0x93.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The label slot and the forced slot keep bits 1-6, and onClick's slot at bits 7-9
            // moves up 6 to bits 13-15 for tagChip.
            Buttons.tagChip(label, false, onClick, composer, $dirty & 0x7e | $dirty << 6 & 0xe000, 12);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleTagRecompose(label, onClick, changed, 1);
        }
    }

    /**
     * Draws a 24 icon followed by a 14 sp medium-weight label, spaced 4 apart. The whole row
     * becomes clickable when onClick is non-null.
     */
    public static final void iconLabel(int icon, String label, Callback onClick, UiComposer composer, int changed) {

        composer.startRestartGroup(1246927555);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            DefaultColors base = DefaultColors.INSTANCE;
            Modifier2 modifier;
            if (onClick == null) {
                composer.startGroup(46773887);
                composer.endGroup(false);
                modifier = base;
            } else {
                composer.startGroup(46816915);
                Object remembered = composer.rememberedValue();
                // The clickable is applied to the row's own modifier, so a tap on either the icon
                // or the label triggers onClick.
                modifier = Log2.clickableWith(base,
                        (TypographySpec) (remembered == ComposerEmpty.EMPTY
                                ? StringFormat.rememberTypography(composer) : remembered),
                        null, false, onClick, 28);
                composer.endGroup(false);
            }

            RowPolicy rowPolicy = BoxLayouts.row(new Spacing(4.0F, true, new CoroutineLog(9)),
                    Alignments.CENTER_VERTICAL, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ActivityRef locals = composer.compositionContext();
            Modifier2 materialized = FlowCollectorUtils.materialize(composer, modifier);
            UpdateNodeFactory factory = NodeFields.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }

            Strings.update(NodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
            Strings.update(NodeFields.SET_LOCALS, composer, locals);
            Strings.update(NodeFields.SET_HASH, composer, Integer.valueOf(hashCode));
            Strings.init(NodeFields.INIT, composer);
            Strings.update(NodeFields.SET_MODIFIER, composer, materialized);

            // The icon id's slot (bits 1-3) is forwarded to the painter lookup, so an unchanged id
            // can be recognized there.
            FlowSupport.image(Icons.painter(icon, composer, $dirty & 0xe), null, SizeModifiers.size(base, 24.0F), null,
                    null, 0.0F, null, composer, 440, 120);

            long textSize = ErrorMapper.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            // label's slot at bits 4-6 is shifted down 3 into the text call's first slot.
            TextCompat.text(label, null, AppColors.TEXT_PRIMARY, null, textSize, medium, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0xe & $dirty >> 3 | 0x186180, 0, 262058);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRecompose(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Draws the link line through Buttons.linkButton, passing the text and optional callback.
     */
    public static final void linkRow(String text, Callback onClick, UiComposer composer, int changed) {

        composer.startRestartGroup(-801601637);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // text keeps slot bits 1-3, and onClick moves from bits 4-6 up 6 to bits 10-12, the
            // callback's slot in linkButton.
            Buttons.linkButton(text, null, false, onClick, composer, $dirty & 0xe | $dirty << 6 & 0x1c00, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableTextRecompose(text, onClick, changed, 0);
        }
    }
}
