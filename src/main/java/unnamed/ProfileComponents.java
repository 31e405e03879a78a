/*
 * Draws a user profile page with Jetpack Compose. ProfileScreen resolves a ProfileViewModel,
 * collects its uiState, wraps its actions and two permission holders in remembered callbacks, and
 * hands plain values to ProfileContent. ProfileContent stacks a scrolling column (header card,
 * optional album, tags, moments) under an overlaid top bar and bottom action bar, and adds a menu
 * and a remark dialog driven by boolean state it remembers. Each composable follows the same
 * frame: it opens a restart group, builds a dirty mask from the caller's bits and composer
 * comparisons, skips its body when every parameter reads unchanged, and on exit registers a block
 * that re-invokes it with its original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.recruits.shengyou.R;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Namespace for the profile composables and their shared styling constants; every member shown is
 * static and the class keeps no instance state.
 */
public abstract class ProfileComponents {
    /**
     * Shape for the header card, used there both for the gradient background and for its 1dp
     * border.
     */
    public static final yd5 HeaderCardShape = zd5.b(24.0F);
    /**
     * Shape that ProfileSection applies in two steps of its modifier chain.
     */
    public static final yd5 SectionShape = zd5.b(20.0F);
    /**
     * Header gradient colour pair; ProfileHeaderCard wraps each value in fx0 to build its two-stop
     * brush. These literals exceed the int range, hence the L suffix.
     */
    public static final long HeaderGradientStart = ColorKt.Color(4294569983L);
    public static final long HeaderGradientEnd = ColorKt.Color(4294704382L);
    /**
     * Gradient pair for the signature box, combined into a brush the same way as the header pair.
     */
    public static final long SignatureGradientStart = ColorKt.Color(652972287);
    public static final long SignatureGradientEnd = ColorKt.Color(646674943);
    /**
     * Colour of the ID line in the header card.
     */
    public static final long IdTextColor = ColorKt.Color(1712722463);
    /**
     * Haze style for ActionBar, built from one colour entry plus 10.0F and 25. It takes effect
     * through the hazeState that ActionBar shares with ProfileContent's scroll container.
     */
    public static final hq2 ActionBarHazeStyle = new hq2(my6.F(new jq2(ColorKt.Color(3439329279L))), 10.0F, 25);

    /**
     * Renders one call button: a row holding a 20dp icon from iconRes, a 4dp gap and the label in
     * 14sp at weight xb2.i, with onClick attached to the whole row. ActionBar places two of these
     * side by side, passing i93(1.0F, true) as the modifier and one of the AppColors call
     * backgrounds.
     */
    public static final void CallActionButton(String label, int iconRes, dg0 background, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-2026273114);
        int dirty;
        // Parameters occupy three-bit slots from bit 1 upward: label in bits 1–3, iconRes 4–6,
        // background 7–9, onClick 10–12, modifier 13–15. A slot the caller already filled is
        // trusted. Only an empty slot is filled by asking the composer, which writes the 'changed'
        // code (4 here, 32 for the next slot, and so on) or the 'same' code (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low two bits of each of the five slots, and 9362 (0x2492) is
        // the pattern where all five read 'same' and the force bit is clear. For example, if only
        // onClick changed, its slot contributes 2048 instead of 1024, the masked value becomes
        // 0x2092, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is extended with a 40dp size step, a shape, the given
            // background and finally the click handler, so the whole row, icon and label together,
            // responds to onClick.
            Modifier buttonModifier = q20.j(s23.o(ej2.J(gs5.e(modifier, 40.0F), zd5.b(76.0F)), background, null, 6), false,
                    null, onClick, 15);
            le5 rowPolicy = ke5.a(as1.f, bh0.q, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = my6.H(composer, buttonModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            // A layout node is created only while the composer is inserting new content. On later
            // compositions the existing node is reused, and only the property writes that follow
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is filled in a fixed order: measure policy, composition-local map, compound
            // key hash, the key-hash update step, then the materialized modifier. The other
            // layouts in this file repeat this order, with nested nodes passing the key-hash
            // values through qv0.p instead.
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, localMap);
            Integer integer = hashCode;
            t72.I(f11.g, composer, integer);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // dirty >> 3 & 0xe moves iconRes's slot (bits 4–6) down to slot 0, so kd2.t learns
            // whether the id changed without comparing it again; a changed id's 32 becomes 4.
            zl4 icon = kd2.t(iconRes, composer, dirty >> 3 & 0xe);
            mw3 companion = mw3.b;
            // The icon has no content description and is sized at 20dp.
            p72.b(icon, null, gs5.j(companion, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            u82.i(composer, gs5.m(companion, 4.0F));
            long fontSize = tb2.r(14);
            xb2 fontWeight = xb2.i;
            // Only the label's own slot (dirty & 0xe) is forwarded; the other flag words describe
            // arguments that are fixed in this call.
            o86.b(label, null, fx0.e, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime keeps a restart scope, its block captures the original arguments and
        // the caller's changed word, not dirty, so a later restart re-runs this call from the same
        // inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new r7(label, iconRes, background, onClick, modifier, changed);
        }
    }

    /**
     * Shows the photos inside a titled ProfileSection; ProfileContent calls it only when the list
     * is non-empty. The section body is a lambda built from the photo list and the navigator read
     * here, so how each photo is drawn is decided in DispatchingLambda, not in this method.
     */
    public static final void PhotoAlbumSection(List photos, Composer composer, int changed) {
        composer.startRestartGroup(443303476);
        // The photo slot is always filled from a composer comparison and ORed onto changed,
        // without checking what the caller supplied; ProfileContent passes 0.
        int dirty = (composer.changedInstance(photos) ? 4 : 2) | changed;
        // With one slot, (dirty & 3) == 2 means the list instance is unchanged and no forced run
        // was requested, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The navigator comes from a composition local, so the section needs no navigation
            // parameter; the lambda below captures it.
            cq3 navigator = (cq3) composer.consume(dq3.a);
            // s23.L wraps the lambda under a fixed key. Flags 54 fill both of ProfileSection's
            // slots with code 3, and ProfileSection relies on those bits because it makes no
            // comparisons of its own.
            ProfileSection("\u76f8\u518c", s23.L(-53058691, new DispatchingLambda(23, photos, navigator), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(changed, 7, photos);
        }
    }

    /**
     * Draws a 36dp clickable icon shaped by zd5.a, with a content description. ProfileTopBar uses
     * it for its back and more buttons.
     */
    public static final void TopBarIconButton(int iconRes, String contentDescription, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1697063728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // This method has three slots. 0x93 keeps bit 0 plus each slot's low bits, and 146
        // (2|16|128) is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The painter's slot gets the fixed value 8. dirty & 0x70 passes the content
            // description's slot through unmoved, because the description is the second parameter
            // of p72.b too.
            p72.b(kd2.t(iconRes, composer, dirty & 0xe), contentDescription,
                    q20.j(ej2.J(gs5.j(mw3.b, 36.0F), zd5.a), false, null, onClick, 15), null, null, 0.0F, null, composer,
                    8 | dirty & 0x70, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new p4(iconRes, contentDescription, onClick, changed, 3);
        }
    }

    /**
     * Follow toggle: followed picks both the drawable and the description text, and a 62 by 30dp
     * target calls onClick. The follow state itself lives with the caller; this method only
     * renders it.
     */
    public static final void FollowButton(boolean followed, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1615187052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(followed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and both slots; 18 (2|16) means neither followed nor onClick changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Flag 0 lets kd2.t compare the resource id itself, since the id is chosen here rather
            // than passed in.
            p72.b(kd2.t(followed ? R.drawable.ic_followed : R.drawable.ic_follow, composer, 0),
                    followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8",
                    q20.j(ej2.J(gs5.k(mw3.b, 62.0F, 30.0F), zd5.b(43.0F)), false, null, onClick, 15), null, null, 0.0F,
                    null, composer, 8, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new o4(followed, onClick, changed, 4);
        }
    }

    /**
     * Renders text in a bordered 28dp chip with 10dp padding, at 12sp in AppColors.TextSecondary.
     * ProfileHeaderCard uses it for the info, extra-info and IP chips.
     */
    public static final void SubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(196074702);
        // The text slot is ORed onto the caller's word without checking it first. The calls in
        // this file pass 0, so the composer comparison alone decides.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Chip modifier: a 28 size step, a 1dp AppColors.ChipBorder border with a zd5.b(14.0F)
            // shape, then 10.0F of padding.
            Modifier chipModifier = ys0.P(dj2.Q(gs5.e(mw3.b, 28.0F), 1.0F, AppColors.ChipBorder, zd5.b(14.0F)), 10.0F,
                    0.0F, 2);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = my6.H(composer, chipModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, localMap);
            Integer integer = hashCode;
            t72.I(f11.g, composer, integer);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(12);
            // rg6.b is passed as the style. dirty & 0xe forwards the text's slot, and 0x6000 marks
            // the literal 12sp size as fixed.
            o86.b(text, null, AppColors.TextSecondary, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, rg6.b,
                    composer, dirty & 0xe | 0x6000, 0, 131050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new i8(text, changed, 13);
        }
    }

    /**
     * Lists the profile's moments under a section title, followed by an optional loading
     * indicator. For each moment it derives up to five callbacks (like, content, comment, image,
     * video) from the moment's fields, remembers each one, and passes them with the display fields
     * to MomentCard. The navigator read here serves image preview and video; the like and click
     * callbacks come from the caller.
     */
    public static final void MomentList(List moments, boolean isLoadingMore, Function1 onToggleLike,
            Function1 onMomentClick, Composer composer, int changed) {
        composer.startRestartGroup(2009408685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(moments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoadingMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleLike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMomentClick) ? 2048 : 1024;
        }
        // The four slots are moments, isLoadingMore, onToggleLike and onMomentClick; 1170 is
        // 2|16|128|1024, the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            cq3 navigator = (cq3) composer.consume(dq3.a);
            // Column policy with 10dp spacing between the title, each card and the indicator.
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            mw3 companion = mw3.b;
            Modifier materialized = my6.H(composer, companion);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, localMap);
            Integer integer = hashCode;
            t72.I(f11.g, composer, integer);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(14);
            o86.b("\u52a8\u6001", null, AppColors.SectionTitle, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // Replace group around the loop. Cards are not keyed, so remembered callbacks are
            // matched by position within this group. Each callback is rebuilt whenever its inputs
            // differ from those of the moment that held that position before.
            composer.startReplaceGroup(-1955218426);
            for (ProfileMoment moment : (List<ProfileMoment>) moments) {
                String avatarUrl = moment.avatarUrl;
                String id = moment.id;
                String nickname = moment.nickname;
                String publishTime = moment.publishTime;
                String content = moment.content;
                List images = moment.images;
                String likeCount = moment.likeCount;
                String commentCount = moment.commentCount;
                String videoUrl = moment.videoUrl;
                boolean liked = moment.liked;
                // pz5.c0 is applied to the id three times below, for likeId, contentId and id
                // itself. When it holds, the like, content and comment callbacks are all null.
                boolean idBlank = pz5.c0(id);
                Function0 onVideoClick = null;
                String likeId = !idBlank ? id : null;
                mh0 empty = m11.a;
                Function0 onLikeClick;
                // Each optional callback uses two replace groups with distinct keys, one for the
                // null branch and one for the remembered branch. Switching between them therefore
                // replaces that slot instead of misreading another remembered value.
                if (likeId == null) {
                    composer.startReplaceGroup(-3758467);
                    composer.end(false);
                    onLikeClick = null;
                } else {
                    composer.startReplaceGroup(-3758466);
                    // Rebuilt when the onToggleLike slot reads 'changed' ((dirty & 0x380) == 256,
                    // code 2 in bits 7–9) or when the moment instance differs. The
                    // non-short-circuit | makes changedInstance run every time, keeping the
                    // composer's slot reads in step from one composition to the next.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(moment);
                    Object remembered = composer.rememberedValue();
                    // empty is what rememberedValue yields for a position with nothing stored yet,
                    // so the first composition always builds the callback.
                    if (invalid || remembered == empty) {
                        // The lambda captures onToggleLike and the whole moment.
                        remembered = new xe4(6, onToggleLike, moment);
                        composer.updateRememberedValue(remembered);
                    }
                    onLikeClick = (Function0) remembered;
                    composer.end(false);
                }
                String contentId;
                if (!pz5.c0(id)) {
                    contentId = id;
                } else {
                    contentId = null;
                }
                Function0 onContentClick;
                if (contentId == null) {
                    composer.startReplaceGroup(-3627430);
                    composer.end(false);
                    onContentClick = null;
                } else {
                    composer.startReplaceGroup(-3627429);
                    // Invalidated when onMomentClick's slot (bits 10–12) holds the 'changed' code
                    // 2048, or when the id string differs.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(contentId);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The content and comment callbacks both capture onMomentClick and the id;
                        // they differ only in the third argument to e7 (3 versus 4).
                        remembered = new e7(onMomentClick, contentId, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    onContentClick = (Function0) remembered;
                    composer.end(false);
                }
                // id itself is nulled by the same test, so the comment branch below reads it
                // directly.
                if (pz5.c0(id)) {
                    id = null;
                }
                Function0 onCommentClick;
                if (id == null) {
                    composer.startReplaceGroup(-3500454);
                    composer.end(false);
                    onCommentClick = null;
                } else {
                    composer.startReplaceGroup(-3500453);
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(id);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new e7(onMomentClick, id, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    onCommentClick = (Function0) remembered;
                    composer.end(false);
                }
                // An empty image list is treated like no images, so onImageClick stays null.
                // moment.images must be non-null, because isEmpty is called on it directly.
                List previewImages = moment.images;
                if (((Collection) previewImages).isEmpty()) {
                    previewImages = null;
                }
                Function1 onImageClick;
                if (previewImages == null) {
                    composer.startReplaceGroup(-3320871);
                    composer.end(false);
                    onImageClick = null;
                } else {
                    composer.startReplaceGroup(-3320870);
                    // Rebuilt when the navigator or the image list instance differs.
                    boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(previewImages);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PicturePreviewAction(navigator, previewImages, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    onImageClick = (Function1) remembered;
                    composer.end(false);
                }
                // A null video URL, or one for which pz5.c0 holds, leaves onVideoClick at its
                // initial null.
                String playableVideoUrl = moment.videoUrl;
                if (playableVideoUrl == null || pz5.c0(playableVideoUrl)) {
                    playableVideoUrl = null;
                }
                if (playableVideoUrl == null) {
                    composer.startReplaceGroup(-3157067);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-3157066);
                    boolean invalid = composer.changedInstance(navigator) | composer.changed(playableVideoUrl);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new tv1(navigator, playableVideoUrl, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    onVideoClick = (Function0) remembered;
                    composer.end(false);
                }
                // Each card gets the raw fields plus the callbacks above, and any callback that
                // was not built is passed as null. videoUrl is passed unfiltered, while
                // onVideoClick reflects the filtered playableVideoUrl.
                MomentCardKt.MomentCard(avatarUrl, nickname, publishTime, content, images, likeCount, commentCount, null,
                        videoUrl, false, false, liked, onLikeClick, onContentClick, null, onCommentClick, null,
                        onImageClick, onVideoClick, null, null, null, null, composer, 805306368, 0, 0, 16336000);
            }
            // Ends the replace group opened before the loop.
            composer.end(false);
            // The indicator sits in its own replace group, and the else branch opens an empty
            // group under a different key, so toggling isLoadingMore swaps one group for the
            // other.
            if (isLoadingMore) {
                composer.startReplaceGroup(-480857248);
                // Full-width box padded with 12.0F, holding a 20dp indicator in
                // AppColors.LoadingIndicator.
                Modifier indicatorBoxModifier = ys0.P(gs5.c(companion, 1.0F), 0.0F, 12.0F, 1);
                ao3 boxPolicy = ye0.d(bh0.k, false);
                int indicatorHashCode = Long.hashCode(composer.compoundKeyHash);
                ip4 indicatorLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier indicatorMaterialized = my6.H(composer, indicatorBoxModifier);
                g11.c0.getClass();
                j21 indicatorNodeFactory = f11.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(indicatorNodeFactory);
                } else {
                    composer.useNode();
                }
                t72.I(f11.f, composer, boxPolicy);
                t72.I(f11.e, composer, indicatorLocalMap);
                Integer indicatorInteger = indicatorHashCode;
                t72.I(f11.g, composer, indicatorInteger);
                t72.F(f11.h, composer);
                t72.I(f11.d, composer, indicatorMaterialized);
                long indicatorColor = AppColors.LoadingIndicator;
                yy4.a(gs5.j(companion, 20.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                // end(true) closes the indicator box node, and end(false) closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-480446901);
                composer.end(false);
            }
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new i6(moments, isLoadingMore, onToggleLike, onMomentClick, changed);
        }
    }

    /**
     * Bottom action bar that overlays the scrolling content. It is a haze-styled column holding a
     * row with a chat button and two CallActionButtons for voice and video, then a spacer sized
     * from the bottom inset. ProfileContent passes the hazeState its scroll container also uses,
     * and a modifier that reports the bar's measured size.
     */
    public static final void ActionBar(gq2 hazeState, Function0 onChat, Function0 onVoiceCall, Function0 onVideoCall,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-46170308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hazeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onVoiceCall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onVideoCall) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Same five-slot skip check as in CallActionButton; 9362 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Full-width modifier with ActionBarHazeStyle applied through hazeState, followed by
            // 8.0F of padding.
            Modifier barModifier = ys0.R(q20.y(gs5.c(modifier, 1.0F), hazeState, ProfileComponents.ActionBarHazeStyle),
                    0.0F, 8.0F, 0.0F, 0.0F, 13);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = my6.H(composer, barModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the nested row and chat nodes reuse
            // them.
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, localMap);
            Integer integer = hashCode;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, integer);
            el keyHashUpdate = f11.h;
            t72.F(keyHashUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            mw3 companion = mw3.b;
            // Row with 12.0F of padding and 8dp spacing between the chat button and the two call
            // buttons.
            Modifier rowModifier = ys0.P(gs5.c(companion, 1.0F), 12.0F, 0.0F, 2);
            rz rowArrangement = new rz(8.0F, true, new qi0(9));
            rb0 rowAlignment = bh0.q;
            le5 rowPolicy = ke5.a(rowArrangement, rowAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = my6.H(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocalMap);
            // qv0.p receives the row's key hash together with the same setter and update step that
            // the outer node used one by one.
            qv0.p(rowHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, rowMaterialized);
            // Chat button: 80 and 40 size steps, an AppColors.Background fill and a 1dp
            // AppColors.ChatButtonBorder border, both in zd5.b(30.0F) shapes, with clicks going to
            // onChat.
            Modifier chatModifier = q20.j(dj2.Q(s23.p(ej2.J(gs5.e(gs5.m(companion, 80.0F), 40.0F), zd5.b(30.0F)),
                    AppColors.Background, qg6.s), 1.0F, AppColors.ChatButtonBorder, zd5.b(30.0F)), false, null, onChat, 15);
            le5 chatPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), rowAlignment, composer, 54);
            int chatHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 chatLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chatMaterialized = my6.H(composer, chatModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, chatPolicy);
            t72.I(setLocals, composer, chatLocalMap);
            qv0.p(chatHashCode, composer, setKeyHash, composer, keyHashUpdate);
            u82.i(composer, ub5.i(composer, chatMaterialized, setModifier, 1.0F, true));
            // 20dp chat icon, followed by a 14sp literal label in fx0.b.
            p72.b(kd2.t(R.drawable.ic_profile_chat, composer, 0), null, gs5.j(companion, 20.0F), null, null, 0.0F, null,
                    composer, 440, 120);
            long fontSize = tb2.r(14);
            o86.b("\u804a\u804a", null, fx0.b, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            // The same i93(1.0F, true) value is passed as the modifier of each call button below.
            u82.i(composer, new i93(1.0F, true));
            composer.end(true);
            // ActionBar holds onVoiceCall in slot 2 (bits 7–9), while CallActionButton takes
            // onClick in slot 3 (bits 10–12), so dirty << 3 & 0x1c00 moves it up one slot. If
            // onVoiceCall changed, 256 becomes 2048 and the button sees 'changed' without
            // comparing again. The | 6 marks the literal label as fixed.
            CallActionButton("\u6253\u8bed\u97f3", R.drawable.ic_profile_voice, AppColors.VoiceCallBackground,
                    onVoiceCall, new i93(1.0F, true), composer, dirty << 3 & 0x1c00 | 6);
            // onVideoCall already sits in slot 3 of ActionBar, so dirty & 0x1c00 needs no shift.
            CallActionButton("\u6253\u89c6\u9891", R.drawable.ic_profile_video, AppColors.VideoCallBackground,
                    onVideoCall, new i93(1.0F, true), composer, dirty & 0x1c00 | 6);
            // Closes the row; the column stays open for the bottom spacer.
            composer.end(true);
            WeakHashMap insetsCache = sv6.v;
            float bottomInset = my6.m(l36.j(composer).e, composer).a();
            // Bottom spacing is the navigation bar inset, at least 12dp.
            u82.i(composer, gs5.e(companion, ((gq1) ha2.l(new gq1(bottomInset), new gq1(12.0F))).b));
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new b4(hazeState, onChat, onVoiceCall, onVideoCall, modifier, changed, 14);
        }
    }

    /**
     * Lays out the whole profile page from a ProfileUiState and the action callbacks. It remembers
     * the haze state, the menu and remark-dialog flags and the measured action bar height, derives
     * the top bar's opacity from the scroll position, and installs a load-more effect. The root
     * box stacks, in drawing order, the scrolling column, the top bar, the action bar, the menu
     * and, while open, the remark dialog.
     */
    public static final void ProfileContent(ProfileUiState state, Modifier modifier, Function0 onBack,
            Function0 onToggleFollow, Function1 onToggleLike, Function1 onMomentClick, Function0 onLoadMore,
            Function1 onSubmitRemark, Function0 onToggleBlack, Function0 onReport, Function0 onChat,
            Function0 onVoiceCall, Function0 onVideoCall, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-113677027);
        int dirty;
        // Thirteen parameters need two words. changed holds ten slots (state through onReport,
        // bits 1–30), and changed1 holds onChat, onVoiceCall and onVideoCall in its slots 0–2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleFollow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleLike) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onMomentClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSubmitRemark) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onToggleBlack) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onReport) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onChat) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onVoiceCall) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onVideoCall) ? 256 : 128) : dirty1;
        // 0x12492493 keeps bit 0 and the low bits of all ten slots in the first word, and
        // 306783378 is their all-unchanged pattern. The body runs if either word shows a change or
        // the force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // context feeds the copy-ID action, and density converts the 80dp and 200dp distances
            // below into pixels.
            Context context = (Context) composer.consume(zl.b);
            fk1 density = (fk1) composer.consume(l21.h);
            // Scroll state for the content; it drives both the top bar alpha and the load-more
            // effect.
            bj5 scrollState = qe0.x(composer);
            Object rememberedHaze = composer.rememberedValue();
            mh0 empty = m11.a;
            // Remembered without keys, so one haze state lives as long as this call site stays in
            // the composition; the scroll container and ActionBar share it.
            if (rememberedHaze == empty) {
                rememberedHaze = new gq2();
                composer.updateRememberedValue(rememberedHaze);
            }
            gq2 hazeState = (gq2) rememberedHaze;
            Object rememberedMenu = composer.rememberedValue();
            // Both flags start false. The menu flag is handed to the show and dismiss callbacks
            // below, and the dialog flag to the open, submit and close callbacks.
            if (rememberedMenu == empty) {
                rememberedMenu = t72.D(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            s44 menuExpanded = (s44) rememberedMenu;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = t72.D(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            s44 remarkDialogVisible = (s44) rememberedDialog;
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                // The action bar height starts at 96dp until ActionBarSizeListener, attached to
                // the bar, records the measured size; the column's bottom spacer reads it.
                rememberedHeight = t72.D(new gq1(96.0F));
                composer.updateRememberedValue(rememberedHeight);
            }
            s44 actionBarHeight = (s44) rememberedHeight;
            // The top bar background fades in over the first 80dp of scrolling.
            float fadeDistancePx = density.h0(80.0F);
            // Example: at density 3 the fade distance is 240px, so a scroll value of 120 gives
            // alpha 0.5, and any value from 240 up is clamped to 1.
            float topBarAlpha = ha2.n(scrollState.a.h() / fadeDistancePx, 0.0F, 1.0F);
            // 200dp in pixels, handed to the load-more effect together with the scroll state and
            // onLoadMore.
            float loadMoreThresholdPx = density.h0(200.0F);
            // The effect object is rebuilt when the scroll state, the pixel threshold (a density
            // change) or onLoadMore differs. (dirty & 0x380000) == 1048576 is the 'changed' code
            // in onLoadMore's slot, bits 19–21.
            boolean effectInvalid = composer.changed(scrollState) | composer.changed(loadMoreThresholdPx)
                    | (dirty & 0x380000) == 1048576;
            Object loadMoreEffect = composer.rememberedValue();
            if (effectInvalid || loadMoreEffect == empty) {
                loadMoreEffect = new j94(scrollState, loadMoreThresholdPx, onLoadMore, null, 1);
                composer.updateRememberedValue(loadMoreEffect);
            }
            f31.h((Function2) loadMoreEffect, composer, scrollState);
            t52 fillMaxSize = gs5.c;
            // Root box filling the available space; the scroll box and the overlays below are its
            // children.
            Modifier rootModifier = modifier.then(fillMaxSize);
            sb0 boxAlignment = bh0.g;
            ao3 rootPolicy = ye0.d(boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = my6.H(composer, rootModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rootPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, localMap);
            Integer integer = hashCode;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, integer);
            el keyHashUpdate = f11.h;
            t72.F(keyHashUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, rootMaterialized);
            // Scroll container: full size, an AppColors.Background fill, scrolling through
            // scrollState, then p72.B with hazeState, which links it to ActionBar's haze styling.
            Modifier scrollModifier = p72.B(qe0.y(s23.p(fillMaxSize, AppColors.Background, qg6.s), scrollState, true,
                    true, null), hazeState);
            ao3 scrollPolicy = ye0.d(boxAlignment, false);
            int scrollHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 scrollLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = my6.H(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, scrollPolicy);
            t72.I(setLocals, composer, scrollLocalMap);
            qv0.p(scrollHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, scrollMaterialized);
            // Header image, full width and aligned by headerAlignment. Because it is emitted
            // before the column, it is drawn underneath the cards.
            zl4 headerBackground = kd2.t(R.drawable.bg_hall_profile_header, composer, 0);
            mw3 companion = mw3.b;
            Modifier headerModifier = gs5.c(companion, 1.0F);
            sb0 headerAlignment = bh0.h;
            jf0 boxScope = jf0.a;
            p72.b(headerBackground, null, boxScope.b(headerModifier, headerAlignment), null, k51.c, 0.0F, null, composer,
                    24632, 104);
            // Column holding the top spacer, the padded content column and the bottom spacer.
            Modifier columnModifier = gs5.c(companion, 1.0F);
            pz verticalArrangement = as1.e;
            qb0 columnAlignment = bh0.s;
            yx0 columnPolicy = wx0.a(verticalArrangement, columnAlignment, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = my6.H(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocalMap);
            qv0.p(columnHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, columnMaterialized);
            WeakHashMap insetsCache = sv6.v;
            // Status bar inset plus the top bar height and a gap.
            u82.i(composer, gs5.e(companion, my6.m(l36.j(composer).f, composer).d() + 44.0F + 20.0F));
            // Content column with 10.0F of padding and 16dp spacing between the header card,
            // album, tags and moments.
            Modifier contentModifier = ys0.P(gs5.c(companion, 1.0F), 10.0F, 0.0F, 2);
            qi0 arrangementAlignment = new qi0(9);
            yx0 contentPolicy = wx0.a(new rz(16.0F, true, arrangementAlignment), columnAlignment, composer, 6);
            int contentHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = my6.H(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, contentPolicy);
            t72.I(setLocals, composer, contentLocalMap);
            qv0.p(contentHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, contentMaterialized);
            // The copy action captures context and state, and is rebuilt when either instance
            // differs.
            boolean copyInvalid = composer.changedInstance(context) | composer.changedInstance(state);
            Object copyAction = composer.rememberedValue();
            if (copyInvalid || copyAction == empty) {
                copyAction = new xe4(7, context, state);
                composer.updateRememberedValue(copyAction);
            }
            Function0 onCopyId = (Function0) copyAction;
            // stateFlags passes state's own slot on to ProfileHeaderCard and TagsSection, whose
            // first parameter is also state.
            int stateFlags = dirty & 0xe;
            ProfileHeaderCard(state, onCopyId, composer, stateFlags);
            List photos = state.photos;
            String remark = state.remark;
            // The album is emitted only for a non-empty photo list. The empty replace group in the
            // else branch keeps group positions stable when a section appears or disappears.
            if (!((Collection) photos).isEmpty()) {
                composer.startReplaceGroup(-1877375231);
                PhotoAlbumSection(state.photos, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1877302195);
                composer.end(false);
            }
            // TagsSection decides on its own whether anything is drawn.
            TagsSection(state, composer, stateFlags);
            if (!((Collection) state.moments).isEmpty()) {
                composer.startReplaceGroup(-1877199616);
                // dirty >> 6 & 0x1f80 moves onToggleLike (slot 4, bits 13–15) and onMomentClick
                // (slot 5, bits 16–18) down into MomentList's slots 2 and 3. Example: a changed
                // onMomentClick contributes 131072, which becomes 2048, MomentList's 'changed'
                // code for that parameter. The moments and isLoadingMore slots stay 0, so
                // MomentList compares them itself.
                MomentList(state.moments, state.isLoadingMore, onToggleLike, onMomentClick, composer,
                        dirty >> 6 & 0x1f80);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1876879603);
                composer.end(false);
            }
            composer.end(true);
            // Bottom spacer equal to the measured action bar height plus 16dp, so the last content
            // can scroll clear of the overlaid bar.
            u82.i(composer, gs5.e(companion, ((gq1) actionBarHeight.getValue()).b + 16.0F));
            // These two ends close the column and then the scroll box. Everything after them is a
            // sibling in the root box, drawn above the scrolling content.
            composer.end(true);
            composer.end(true);
            boolean followed = state.isFollowed;
            boolean stateInvalid = composer.changedInstance(state);
            Object showMenu = composer.rememberedValue();
            if (stateInvalid || showMenu == empty) {
                // Show-menu callback capturing state and menuExpanded, rebuilt when the state
                // instance changes.
                showMenu = new xe4(8, state, menuExpanded);
                composer.updateRememberedValue(showMenu);
            }
            // dirty & 0x1f80 passes onBack (bits 7–9) and onToggleFollow (bits 10–12) through
            // unmoved, because ProfileTopBar has them in the same slots 2 and 3. isFollowed, alpha
            // and the modifier are compared inside ProfileTopBar.
            ProfileTopBar(followed, topBarAlpha, onBack, onToggleFollow, (Function0) showMenu,
                    boxScope.b(companion, headerAlignment), composer, dirty & 0x1f80);
            // The action bar is aligned by bh0.n within the root box.
            Modifier actionBarAlignment = boxScope.b(companion, bh0.n);
            boolean densityChanged = composer.changed(density);
            Object sizeListener = composer.rememberedValue();
            if (densityChanged || sizeListener == empty) {
                // The listener captures density and actionBarHeight and is rebuilt when density
                // changes; dx6.D attaches it to the action bar's modifier.
                sizeListener = new ActionBarSizeListener(density, actionBarHeight, 0);
                composer.updateRememberedValue(sizeListener);
            }
            Modifier actionBarModifier = dx6.D(actionBarAlignment, (Function1) sizeListener);
            // dirty2 << 3 lifts changed1's slots 0–2 (onChat, onVoiceCall, onVideoCall) into
            // ActionBar's slots 1–3; for example, a changed onVoiceCall, 32, becomes 256. The | 6
            // marks hazeState as fixed, and the modifier slot is left 0 so ActionBar compares it.
            int shiftedFlags = dirty2 << 3;
            ActionBar(hazeState, onChat, onVoiceCall, onVideoCall, actionBarModifier, composer,
                    shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            // Remembered without keys, because the dismiss callback needs only menuExpanded,
            // itself a holder remembered without keys.
            if (dismissMenu == empty) {
                dismissMenu = new j54(menuExpanded, 5);
                composer.updateRememberedValue(dismissMenu);
            }
            Function0 onDismissMenu = (Function0) dismissMenu;
            // With a remark for which pz5.c0 does not hold, the label embeds it between the two
            // literal parts; otherwise the bare literal label is used.
            String remarkLabel = !pz5.c0(remark) ? qv0.j("\u8bbe\u7f6e\u5907\u6ce8\uff08", remark, "\uff09")
                    : "\u8bbe\u7f6e\u5907\u6ce8";
            Object openRemark = composer.rememberedValue();
            if (openRemark == empty) {
                openRemark = new j54(remarkDialogVisible, 6);
                composer.updateRememberedValue(openRemark);
            }
            Function0 onOpenRemark = (Function0) openRemark;
            // The three menu items, in order, are remark, blacklist toggle and report. The third
            // constructor argument is false for remark and report and !blacklisted for the
            // blacklist item, so it follows the current blacklist state.
            ActionMenuItem remarkItem = new ActionMenuItem(onOpenRemark, remarkLabel, false);
            boolean blacklisted = state.isBlacklisted;
            String blacklistLabel = blacklisted ? "\u53d6\u6d88\u62c9\u9ed1" : "\u62c9\u9ed1";
            ActionMenuKt.ActionMenu(menuVisible, onDismissMenu, yw0.W(new ActionMenuItem[]{remarkItem,
                    new ActionMenuItem(onToggleBlack, blacklistLabel, !blacklisted),
                    new ActionMenuItem(onReport, "\u4e3e\u62a5", false)}), null, null, composer, 48);
            // The dialog is composed only while remarkDialogVisible is true.
            if ((Boolean) remarkDialogVisible.getValue()) {
                composer.startReplaceGroup(111308923);
                // remark is reused as the dialog's text argument; when pz5.c0 holds, it is
                // replaced with a literal string.
                if (pz5.c0(remark)) {
                    remark = "\u8bf7\u8f93\u5165\u5907\u6ce8\uff0c\u7559\u7a7a\u6e05\u9664\u5907\u6ce8";
                }
                // Rebuilt when onSubmitRemark's slot (bits 22–24) holds the 'changed' code
                // 8388608.
                int submitInvalid = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object submitAction = composer.rememberedValue();
                if (submitInvalid != 0 || submitAction == empty) {
                    // The submit callback captures onSubmitRemark and the dialog flag.
                    submitAction = new o0(onSubmitRemark, remarkDialogVisible, 5);
                    composer.updateRememberedValue(submitAction);
                }
                Function1 onSubmit = (Function1) submitAction;
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    // The close callback needs only the flag holder, so it is remembered without
                    // keys.
                    closeDialog = new j54(remarkDialogVisible, 7);
                    composer.updateRememberedValue(closeDialog);
                }
                AppUtils.inputDialog(onSubmit, (Function0) closeDialog, null, null, remark, 20, null, null, composer,
                        1573254);
                composer.end(false);
            } else {
                composer.startReplaceGroup(111691711);
                composer.end(false);
            }
            // Closes the root box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed words are captured for restart.
            scope.block = new vx4(state, modifier, onBack, onToggleFollow, onToggleLike, onMomentClick, onLoadMore,
                    onSubmitRemark, onToggleBlack, onReport, onChat, onVoiceCall, onVideoCall, changed, changed1);
        }
    }

    /**
     * Entry point: resolves a ProfileViewModel when none is given, collects its uiState, and turns
     * its actions into remembered method references that ProfileContent receives as plain
     * callbacks. The voice and video call buttons are wired to the permission holders' request()
     * rather than to ViewModel methods; the ViewModel is reached through the actions passed to
     * b82.K.
     */
    public static final void ProfileScreen(Modifier modifier, Function0 onBack, Function0 onReport,
            Function1 onMomentClick, Function0 onChat, ProfileViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1188401685);
        // Slots are filled unconditionally. modifier gets 6 (code 3, fixed), the four callbacks
        // are compared, and viewModel gets 0x10000, the 'same' code in slot 5, because it is
        // resolved below rather than compared.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onReport) ? 256 : 128) | (composer.changedInstance(onMomentClick) ? 2048 : 1024)
                | (composer.changedInstance(onChat) ? 16384 : 8192) | 0x10000;
        Modifier modifierValue;
        ProfileViewModel viewModelValue;
        // 0x12493 keeps bit 0 and the low bits of all six slots; 74898 is their all-unchanged
        // value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // In the defaults group, when bit 0 of changed is set and the defaults are still
            // valid, the group is skipped and the passed modifier and viewModel are reused.
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                // Both branches clear viewModel's slot (bits 16–18) from the flags passed on.
                dirtyDefaults = dirty & ~0x70000;
                viewModelValue = viewModel;
            } else {
                // Without a ViewModelStoreOwner, qi0.m receives the error message and the method
                // returns.
                gq6 storeOwner = bj3.a(composer);
                if (storeOwner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(storeOwner, composer);
                // Creation extras come from the owner when it is a qp2; otherwise r81.b is used.
                t81 extras = storeOwner instanceof qp2 ? ((qp2) storeOwner).getDefaultViewModelCreationExtras() : r81.b;
                viewModelValue = (ProfileViewModel) q82.K(m45.a(ProfileViewModel.class), storeOwner, factory, extras,
                        composer);
                mw3 companion = mw3.b;
                dirtyDefaults = dirty & ~0x70000;
                // The default modifier is mw3.b, the same base value that starts the modifier
                // chains elsewhere in this file.
                modifierValue = companion;
            }
            composer.endDefaults();
            // uiState is collected into a holder whose current value is read for the
            // ProfileContent call below.
            dy5 uiState = p72.s(viewModelValue.uiState, composer);
            boolean voiceInvalid = composer.changedInstance(viewModelValue);
            Object voiceGranted = composer.rememberedValue();
            mh0 empty = m11.a;
            if (voiceInvalid || voiceGranted == empty) {
                // The granted actions capture the ViewModel, with tag 1 for voice and 0 for video,
                // and are rebuilt when the ViewModel instance differs.
                voiceGranted = new ProfileCallGrantedAction(viewModelValue, 1);
                composer.updateRememberedValue(voiceGranted);
            }
            // The voice and video holders differ only in the first argument and in the ProfileCallGrantedAction
            // callback into the ViewModel.
            cp4 voicePermission = b82.K(false, (Function0) voiceGranted, composer);
            boolean videoInvalid = composer.changedInstance(viewModelValue);
            Object videoGranted = composer.rememberedValue();
            if (videoInvalid || videoGranted == empty) {
                videoGranted = new ProfileCallGrantedAction(viewModelValue, 0);
                composer.updateRememberedValue(videoGranted);
            }
            cp4 videoPermission = b82.K(true, (Function0) videoGranted, composer);
            ProfileUiState value = (ProfileUiState) uiState.getValue();
            boolean followInvalid = composer.changedInstance(viewModelValue);
            Object toggleFollowRef = composer.rememberedValue();
            if (followInvalid || toggleFollowRef == empty) {
                // Each action reference is remembered against the ViewModel instance, so
                // ProfileContent receives the same lambda objects across recompositions and can
                // skip on them.
                zx4 reference = new zx4(0, viewModelValue, ProfileViewModel.class, "toggleFollow", "toggleFollow()V", 0,
                        0, 1);
                composer.updateRememberedValue(reference);
                toggleFollowRef = reference;
            }
            KFunction toggleFollow = (KFunction) toggleFollowRef;
            boolean likeInvalid = composer.changedInstance(viewModelValue);
            Object toggleLikeRef = composer.rememberedValue();
            if (likeInvalid || toggleLikeRef == empty) {
                toggleLikeRef = new yj3(1, viewModelValue, ProfileViewModel.class, "toggleLike",
                        "toggleLike(Lcom/obnoro/amp/feature/hall/presentation/viewmodel/ProfileMoment;)V", 0, 0, 27);
                composer.updateRememberedValue(toggleLikeRef);
            }
            KFunction toggleLike = (KFunction) toggleLikeRef;
            boolean loadMoreInvalid = composer.changedInstance(viewModelValue);
            Object loadMoreRef = composer.rememberedValue();
            if (loadMoreInvalid || loadMoreRef == empty) {
                zx4 reference = new zx4(0, viewModelValue, ProfileViewModel.class, "loadMoreMoments",
                        "loadMoreMoments()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                loadMoreRef = reference;
            }
            KFunction loadMoreMoments = (KFunction) loadMoreRef;
            boolean remarkInvalid = composer.changedInstance(viewModelValue);
            Object submitRemarkRef = composer.rememberedValue();
            if (remarkInvalid || submitRemarkRef == empty) {
                yj3 reference = new yj3(1, viewModelValue, ProfileViewModel.class, "submitRemark",
                        "submitRemark(Ljava/lang/String;)V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                submitRemarkRef = reference;
            }
            KFunction submitRemark = (KFunction) submitRemarkRef;
            boolean blackInvalid = composer.changedInstance(viewModelValue);
            Object toggleBlackRef = composer.rememberedValue();
            if (blackInvalid || toggleBlackRef == empty) {
                zx4 reference = new zx4(0, viewModelValue, ProfileViewModel.class, "toggleBlack", "toggleBlack()V", 0,
                        0, 3);
                composer.updateRememberedValue(reference);
                toggleBlackRef = reference;
            }
            KFunction toggleBlack = (KFunction) toggleBlackRef;
            boolean voiceRequestInvalid = composer.changedInstance(voicePermission);
            Object voiceRequestRef = composer.rememberedValue();
            if (voiceRequestInvalid || voiceRequestRef == empty) {
                // The request references wrap the permission holders rather than the ViewModel,
                // and are rebuilt when a holder instance differs.
                ViewActionTask reference = new ViewActionTask(0, voicePermission, cp4.class, "request", "request()V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                voiceRequestRef = reference;
            }
            KFunction requestVoiceCall = (KFunction) voiceRequestRef;
            boolean videoRequestInvalid = composer.changedInstance(videoPermission);
            Object videoRequestRef = composer.rememberedValue();
            if (videoRequestInvalid || videoRequestRef == empty) {
                videoRequestRef = new zx4(0, videoPermission, cp4.class, "request", "request()V", 0, 0, 0);
                composer.updateRememberedValue(videoRequestRef);
            }
            KFunction requestVideoCall = (KFunction) videoRequestRef;
            // The flags map this method's slots onto ProfileContent's. << 3 & 0x3f0 lifts modifier
            // and onBack from slots 0–1 to 1–2; << 6 & 0x70000 moves onMomentClick from slot 3 to
            // 5; << 21 & 0x70000000 moves onReport from slot 2 to 9; >> 12 & 0xe moves onChat from
            // slot 4 to slot 0 of the second word. Example: a changed onReport, 256, becomes
            // 536870912.
            ProfileContent(value, modifierValue, onBack, (Function0) toggleFollow, (Function1) toggleLike, onMomentClick,
                    (Function0) loadMoreMoments, (Function1) submitRemark, (Function0) toggleBlack, onReport, onChat,
                    (Function0) requestVoiceCall, (Function0) requestVideoCall, composer,
                    dirtyDefaults << 3 & 0x3f0 | dirtyDefaults << 6 & 0x70000 | dirtyDefaults << 21 & 0x70000000,
                    dirtyDefaults >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming values are kept so the restart block below has them.
            modifierValue = modifier;
            viewModelValue = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and viewModel, so a restart reuses the ViewModel
            // found here.
            scope.block = new h2(modifierValue, onBack, onReport, onMomentClick, onChat, viewModelValue, changed, 9);
        }
    }

    /**
     * 80dp avatar: the remote image fills the box with a 2dp fx0.e border, and an
     * AppColors.OnlineDot dot is added when isOnline is true.
     */
    public static final void Avatar(String avatarUrl, boolean isOnline, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1390838015);
        // All three slots come from composer comparisons ORed onto changed; ProfileHeaderCard
        // passes 0.
        int dirty = changed | (composer.changed(avatarUrl) ? 4 : 2) | (composer.changed(isOnline) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier avatarModifier = gs5.j(modifier, 80.0F);
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = my6.H(composer, avatarModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, localMap);
            Integer integer = hashCode;
            t72.I(f11.g, composer, integer);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            yd5 imageShape = zd5.b(20.0F);
            t52 fillMaxSize = gs5.c;
            long borderColor = fx0.e;
            // The image and its border use separate zd5.b(20.0F) shapes, and 0xc00 marks the
            // literal content description as fixed.
            RemoteImageKt.RemoteImage(avatarUrl, dj2.Q(fillMaxSize, 2.0F, borderColor, zd5.b(20.0F)), imageShape,
                    "\u5934\u50cf", 0.0F, 0L, composer, dirty & 0xe | 0xc00, 48);
            // The dot is placed by dotAlignment and inset by 4.0F. It is 10dp in size, with a
            // 1.5dp border in the same colour as the avatar's border.
            if (isOnline) {
                composer.startReplaceGroup(-1951451733);
                sb0 dotAlignment = bh0.o;
                Modifier dotModifier = gs5.j(ys0.N(jf0.a.b(mw3.b, dotAlignment), 4.0F), 10.0F);
                long dotColor = AppColors.OnlineDot;
                yd5 circle = zd5.a;
                ye0.a(dj2.Q(s23.p(dotModifier, dotColor, circle), 1.5F, borderColor, circle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1951148057);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new k(avatarUrl, isOnline, modifier, changed, 7);
        }
    }

    /**
     * Header card: a gradient column holding the name row with an optional VIP badge, the ID row
     * with a copy button, the info chips and the signature. The avatar is layered over the card in
     * the same outer box. onCopyId comes from ProfileContent, which builds it from context and
     * state.
     */
    public static final void ProfileHeaderCard(ProfileUiState state, Function0 onCopyId, Composer composer, int changed) {
        composer.startRestartGroup(2074778635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFinal = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCopyId) ? 32 : 16) : dirty;
        // 0x13 and 18 form the two-slot skip check for state and onCopyId.
        if (composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x13) != 18)) {
            mw3 companion = mw3.b;
            Modifier outerModifier = gs5.c(companion, 1.0F);
            sb0 boxAlignment = bh0.g;
            ao3 outerPolicy = ye0.d(boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = my6.H(composer, outerModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, outerPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, localMap);
            Integer integer = hashCode;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, integer);
            el keyHashUpdate = f11.h;
            t72.F(keyHashUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, outerMaterialized);
            Modifier cardBase = gs5.c(companion, 1.0F);
            // Two-colour brush from HeaderGradientStart and HeaderGradientEnd.
            mf3 headerBrush = ai6.z(yw0.W(new fx0[]{new fx0(ProfileComponents.HeaderGradientStart),
                    new fx0(ProfileComponents.HeaderGradientEnd)}));
            yd5 cardShape = ProfileComponents.HeaderCardShape;
            // Card modifier: the brush background and a 1dp fx0.e border, both in HeaderCardShape,
            // then 16.0F and 20.0F of padding.
            Modifier cardModifier = ys0.O(dj2.Q(s23.o(cardBase, headerBrush, cardShape, 4), 1.0F, fx0.e, cardShape),
                    16.0F, 20.0F);
            // 14dp spacing between the info block and the signature box.
            rz cardArrangement = new rz(14.0F, true, new qi0(9));
            qb0 columnAlignment = bh0.s;
            yx0 cardPolicy = wx0.a(cardArrangement, columnAlignment, composer, 6);
            int cardHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = my6.H(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, cardPolicy);
            t72.I(setLocals, composer, cardLocalMap);
            qv0.p(cardHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, cardMaterialized);
            // Info column with 8dp spacing between the name row, ID row and chip row.
            yx0 infoPolicy = wx0.a(new rz(8.0F, true, new qi0(9)), columnAlignment, composer, 6);
            int infoHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = my6.H(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, infoPolicy);
            t72.I(setLocals, composer, infoLocalMap);
            qv0.p(infoHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, infoMaterialized);
            // Right padding leaves room for the avatar overlapping the card.
            Modifier nameRowModifier = ys0.R(companion, 0.0F, 0.0F, 88.0F, 0.0F, 11);
            rz nameRowArrangement = new rz(8.0F, true, new qi0(9));
            rb0 rowAlignment = bh0.q;
            le5 nameRowPolicy = ke5.a(nameRowArrangement, rowAlignment, composer, 54);
            int nameRowHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 nameRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nameRowMaterialized = my6.H(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, nameRowPolicy);
            t72.I(setLocals, composer, nameRowLocalMap);
            qv0.p(nameRowHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, nameRowMaterialized);
            String nickname = state.nickname;
            String extraInfo = state.extraInfo;
            // 20sp nickname at weight xb2.i in AppColors.TextPrimary.
            long nameFontSize = tb2.r(20);
            xb2 nameFontWeight = xb2.i;
            o86.b(nickname, null, AppColors.TextPrimary, null, nameFontSize, nameFontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, rg6.b, composer, 1597440, 0, 130986);
            // The badge is shown when pz5.c0 does not hold for vipBadgeUrl, sized 50 by 16.
            if (!pz5.c0(state.vipBadgeUrl)) {
                composer.startReplaceGroup(1341581895);
                f31.a(state.vipBadgeUrl, "VIP", gs5.k(companion, 50.0F, 16.0F), k51.b, null, null, null, null,
                        composer, 3504, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1341914401);
                composer.end(false);
            }
            // Closes the name row.
            composer.end(true);
            le5 idRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), rowAlignment, composer, 54);
            int idRowHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 idRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier idRowMaterialized = my6.H(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, idRowPolicy);
            t72.I(setLocals, composer, idRowLocalMap);
            qv0.p(idRowHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, idRowMaterialized);
            // ID text: a literal prefix plus userId, in IdTextColor at 12sp.
            String idText = qv0.i("ID\uff1a", state.userId);
            long idFontSize = tb2.r(12);
            o86.b(idText, null, ProfileComponents.IdTextColor, null, idFontSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            zl4 copyIcon = kd2.t(R.drawable.ic_id_copy, composer, 0);
            Modifier copyIconModifier = gs5.j(companion, 20.0F);
            Object rememberedSource = composer.rememberedValue();
            mh0 empty = m11.a;
            // The interaction source is taken from the slot when one is stored; otherwise qv0.e
            // produces it.
            s34 interactionSource = (s34) (rememberedSource == empty ? qv0.e(composer) : rememberedSource);
            // The click wrapper is rebuilt when onCopyId's slot (bits 4–6) holds the 'changed'
            // code 32.
            int copyInvalid = (dirtyFinal & 0x70) == 32 ? 1 : 0;
            Object copyClick = composer.rememberedValue();
            if (copyInvalid != 0 || copyClick == empty) {
                copyClick = new gj4(onCopyId, 15);
                composer.updateRememberedValue(copyClick);
            }
            // 20dp copy icon with its own content description; clicks run onCopyId through gj4.
            p72.b(copyIcon, "\u590d\u5236 ID", q20.i(copyIconModifier, interactionSource, null, false,
                    (Function0) copyClick, 28), null, null, 0.0F, null, composer, 56, 120);
            composer.end(true);
            // Chip row with 8dp spacing, aligned by bh0.p.
            le5 chipRowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.p, composer, 6);
            int chipRowHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 chipRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = my6.H(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, chipRowPolicy);
            t72.I(setLocals, composer, chipRowLocalMap);
            qv0.p(chipRowHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, chipRowMaterialized);
            // The first chip joins infoPrefix and infoSuffix with a separator character; Java
            // string concatenation renders a null part as "null".
            SubtitleText(state.infoPrefix + "\u00b7" + state.infoSuffix, composer, 0);
            // Extra info gets a chip only when pz5.c0 does not hold for it. TagsSection may show
            // the same text again as its fallback tag.
            if (!pz5.c0(extraInfo)) {
                composer.startReplaceGroup(453715901);
                SubtitleText(extraInfo, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(453788937);
                composer.end(false);
            }
            // The IP chip is emitted unconditionally, after the optional one.
            SubtitleText("IP\uff1a" + state.ipLocation, composer, 0);
            // These two ends close the chip row and the info column.
            composer.end(true);
            composer.end(true);
            // Signature box: full width, with the signature gradient in a zd5.b(14.0F) shape and
            // 12.0F of padding.
            Modifier signatureModifier = ys0.N(s23.o(gs5.c(companion, 1.0F), ai6.z(yw0.W(new fx0[]{
                    new fx0(ProfileComponents.SignatureGradientStart), new fx0(ProfileComponents.SignatureGradientEnd)})),
                    zd5.b(14.0F), 4), 12.0F);
            ao3 signaturePolicy = ye0.d(boxAlignment, false);
            int signatureHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 signatureLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier signatureMaterialized = my6.H(composer, signatureModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, signaturePolicy);
            t72.I(setLocals, composer, signatureLocalMap);
            qv0.p(signatureHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, signatureMaterialized);
            String signature = state.signature;
            long signatureFontSize = tb2.r(12);
            // Signature text in 12sp AppColors.TextSecondary, with tb2.r(20) as a second size
            // argument.
            o86.b(signature, null, AppColors.TextSecondary, null, signatureFontSize, null, null, 0L, null, tb2.r(20), 0,
                    false, 0, 0, null, composer, 24576, 48, 260074);
            // Closes the signature box and then the card column.
            composer.end(true);
            composer.end(true);
            // The avatar is emitted after the card, so the outer box draws it on top of the card.
            // It is aligned by bh0.i, padded by 30.0F and adjusted by -10.0F through hn3.C.
            String avatarUrl = state.avatarUrl;
            boolean isOnline = state.isOnline;
            sb0 avatarAlignment = bh0.i;
            Avatar(avatarUrl, isOnline, hn3.C(ys0.R(jf0.a.b(companion, avatarAlignment), 0.0F, 0.0F, 30.0F, 0.0F, 11),
                    0.0F, -10.0F, 1), composer, 0);
            // Closes the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new c3(state, onCopyId, changed, 23);
        }
    }

    /**
     * Top bar overlaid on the page. It is a column whose background is fx0.e at backgroundAlpha,
     * then a spacer as tall as the status bar inset, then a 44dp row holding the back button and a
     * nested row with the follow and more buttons.
     */
    public static final void ProfileTopBar(boolean isFollowed, float backgroundAlpha, Function0 onBack,
            Function0 onToggleFollow, Function0 onMore, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1014144336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isFollowed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundAlpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleFollow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six slots; under the 0x12493 mask, 74898 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // backgroundAlpha, which ProfileContent computes from the scroll position, is applied
            // to the fx0.e background colour via fx0.b.
            Modifier barModifier = s23.p(gs5.c(modifier, 1.0F), fx0.b(fx0.e, backgroundAlpha), qg6.s);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = my6.H(composer, barModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, localMap);
            Integer integer = hashCode;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, integer);
            el keyHashUpdate = f11.h;
            t72.F(keyHashUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            WeakHashMap insetsCache = sv6.v;
            // This is the same inset expression ProfileContent adds to 44dp and 20dp for its top
            // spacer.
            float statusBarHeight = my6.m(l36.j(composer).f, composer).d();
            mw3 companion = mw3.b;
            u82.i(composer, gs5.e(companion, statusBarHeight));
            Modifier rowModifier = ys0.P(gs5.e(gs5.c(companion, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            rb0 rowAlignment = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, rowAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = my6.H(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocalMap);
            qv0.p(rowHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, rowMaterialized);
            // dirty & 0x380 forwards onBack's slot 2 into TopBarIconButton's slot 2 (onClick).
            // 0x30 marks the literal description as fixed, and the iconRes slot is left to a
            // comparison.
            TopBarIconButton(R.drawable.ic_back, "\u8fd4\u56de", onBack, composer, dirty & 0x380 | 0x30);
            le5 actionsPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), rowAlignment, composer, 54);
            int actionsHashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = my6.H(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(setPolicy, composer, actionsPolicy);
            t72.I(setLocals, composer, actionsLocalMap);
            qv0.p(actionsHashCode, composer, setKeyHash, composer, keyHashUpdate);
            t72.I(setModifier, composer, actionsMaterialized);
            // dirty >> 6 moves onToggleFollow (bits 10–12) to bits 4–6 and onMore (bits 13–15) to
            // bits 7–9, matching the onClick slots of FollowButton and TopBarIconButton.
            // isFollowed keeps slot 0 via dirty & 0xe.
            int shiftedFlags = dirty >> 6;
            FollowButton(isFollowed, onToggleFollow, composer, dirty & 0xe | shiftedFlags & 0x70);
            TopBarIconButton(R.drawable.ic_more, "\u66f4\u591a", onMore, composer, shiftedFlags & 0x380 | 0x30);
            // Three nodes are still open here (the actions row, the bar row and the column), and
            // this call stands where they are closed.
            nv5.v(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new wx4(isFollowed, backgroundAlpha, onBack, onToggleFollow, onMore, modifier, changed);
        }
    }

    /**
     * Section container: a full-width column with SectionShape applied twice in its modifier
     * chain, 16.0F of padding and 10dp spacing, showing the title in 14sp AppColors.SectionTitle
     * above the caller's content lambda. It makes no comparisons of its own, so its skip decision
     * rests entirely on the caller's changed bits.
     */
    public static final void ProfileSection(String title, a01 content, Composer composer, int changed) {
        composer.startRestartGroup(1648375480);
        // With the 54 that both callers pass, changed & 0x13 equals 18, the value that the other
        // methods treat as 'nothing changed'.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier sectionBase = gs5.c(mw3.b, 1.0F);
            yd5 sectionShape = ProfileComponents.SectionShape;
            Modifier sectionModifier = ys0.N(ej2.J(cj2.b(sectionBase, sectionShape, 6), sectionShape), 16.0F);
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = my6.H(composer, sectionModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, localMap);
            Integer integer = hashCode;
            t72.I(f11.g, composer, integer);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(14);
            o86.b(title, null, AppColors.SectionTitle, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // The content lambda is invoked with flag 6, after the title.
            content.n(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new yd4(title, content, changed, 2);
        }
    }

    /**
     * Bordered chip like SubtitleText, but with a 32 size step, a zd5.b(47.0F) border shape, 14.0F
     * of padding and AppColors.TextPrimary text.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1955198392);
        // Same single-slot handling as SubtitleText: the comparison is ORed onto changed
        // unconditionally.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier chipModifier = ys0.P(dj2.Q(gs5.e(mw3.b, 32.0F), 1.0F, AppColors.ChipBorder, zd5.b(47.0F)), 14.0F,
                    0.0F, 2);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ip4 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = my6.H(composer, chipModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, localMap);
            Integer integer = hashCode;
            t72.I(f11.g, composer, integer);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(12);
            o86.b(text, null, AppColors.TextPrimary, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, rg6.b,
                    composer, dirty & 0xe | 0x6000, 0, 131050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new i8(text, changed, 12);
        }
    }

    /**
     * Tag section: shows state.tags, or falls back to extraInfo as a single tag, inside a titled
     * ProfileSection. When neither yields anything, nothing is emitted.
     */
    public static final void TagsSection(ProfileUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-237507371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScopeImpl scope;
        sx4 restart;
        // Single-slot skip check on state.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List tags = state.tags;
            String extraInfo = state.extraInfo;
            Collection collection = (Collection) tags;
            // Without tags, fall back to the extra info as a single tag.
            if (collection.isEmpty()) {
                if (!pz5.c0(extraInfo)) {
                    collection = my6.F(extraInfo);
                } else {
                    // Otherwise collection becomes qx1.b, which then goes through the same isEmpty
                    // check below.
                    collection = qx1.b;
                }
            }
            List displayTags = (List) collection;
            // With nothing to show, the method ends its restart group before returning, which
            // keeps the composer's groups balanced, and installs a restart block tagged 0; the
            // normal path below uses tag 1.
            if (displayTags.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new sx4(state, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The section body is a lambda over displayTags under a fixed key; 54 again marks both
            // ProfileSection slots fixed.
            ProfileSection("\u6807\u7b7e", s23.L(-2031586196, new ListRestartLambda(6, displayTags), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the section or a skip; it registers the restart block with tag 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new sx4(state, changed, 1);
        scope.block = restart;
    }
}
