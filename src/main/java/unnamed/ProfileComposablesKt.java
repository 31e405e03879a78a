/*
 * Builds the profile editing screen from one EditPlatformProfileUiState. ProfileScreen gets a
 * CommentRequest view model when it needs one, collects its uiState, builds the media-pick and
 * submit callbacks, and hands everything to ProfileContent. ProfileContent stacks a title bar, an
 * optional duplicate summary, the completeness card, a card of basic sections assembled by
 * ActionBadgeRow, an edit tip, and a submit button aligned over the body. Each section draws one
 * field with its title, an optional badge from formatSameLabel and a review status row, and
 * forwards taps to a callback passed down from above. Every function takes a composer and an int
 * changed that holds one three-bit slot per parameter; these slots are filled, shifted into the
 * callees' slots, and saved with the arguments in a restart lambda at the end.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.common.media.MediaFiles;
import com.obnoro.amp.core.designsystem.component.APMReviewStatus;
import com.obnoro.amp.feature.mine.presentation.viewmodel.ReviewStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstract and holding only static members, so nothing creates an instance of it directly; every
 * function below is called statically with a composer as one of its arguments.
 */
public abstract class ProfileComposablesKt {
    /**
     * Passed as the shape argument in the card modifiers of ActionBadgeRow, CompletenessBar and
     * DuplicateSummary, for the q82.f and cj2.b calls and, in the first two, for the ej2.J clip as
     * well; zd5.b is given 20 here.
     */
    public static final yd5 largePadding = zd5.b(20.0F);
    /**
     * Smaller shape, from zd5.b with 14, used to clip the 60 by 80 cover thumbnail and its
     * placeholder, the 70-size album tiles and the add-photo image.
     */
    public static final yd5 smallPadding = zd5.b(14.0F);

    // Basic info card: one entry per visible section, separated by dividers.
    public static final void ActionBadgeRow(EditPlatformProfileUiState state, qf2 onAvatarPick, qf2 onCoverPick,
            qf2 onNicknameClick, qf2 onIntroClick, qf2 onAlbumClick, qf2 onTagClick, qf2 onVoiceSignatureClick,
            ch2 composer, int changed) {
        composer.c0(-1545830110);
        int dirty;
        // Each parameter owns a three-bit slot, with state at bits 1-3 and each later parameter
        // three bits higher. A slot the caller left at 0 is filled with 4 when composer.h returns
        // true for the argument and 2 otherwise. A nonzero slot is kept as the caller gave it, so
        // the caller decides for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback slots follow the same rule, each with 4 and 2 shifted into place: 32/16 for
        // bits 4-6, 256/128 for bits 7-9, and so on up to 8388608/4194304 for
        // onVoiceSignatureClick at bits 22-24.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAvatarPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCoverPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNicknameClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onIntroClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAlbumClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTagClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onVoiceSignatureClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus, for each of the eight slots, the bit that the value 2 sets.
        // The comparison with 0x492492 is false only when bit 0 is clear and every slot has that
        // bit, for example all slots at 2. Only then does the else branch call composer.V()
        // instead of building the card.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.b0(515964844);
            // Sections are gathered in a fixed order: avatar, cover video, nickname, intro, album,
            // tags, voice. An entry is added only when its flag is true. Each entry wraps a qv1
            // holding state and that section's callback, told apart by its last number.
            lg3 sections = my6.x();
            if (state.hasAvatar) {
                composer.b0(-1980448682);
                sections.add(s23.L(-488204290, new qv1(state, onAvatarPick, 11), composer));
            } else {
                composer.b0(-1264327595);
            }
            // Both branches of each flag check call composer.b0 with their own number, and this
            // composer.p(false) follows either one, so each b0 here has a matching p whichever
            // flag values arrive.
            composer.p(false);
            if (state.hasCoverVideo) {
                composer.b0(-1980446274);
                sections.add(s23.L(1958858613, new qv1(state, onCoverPick, 12), composer));
            } else {
                composer.b0(-1264245259);
            }
            composer.p(false);
            if (state.hasNickname) {
                composer.b0(-1980443686);
                sections.add(s23.L(-80604874, new qv1(state, onNicknameClick, 13), composer));
            } else {
                composer.b0(-1264168875);
            }
            composer.p(false);
            if (state.hasIntro) {
                composer.b0(-1980441320);
                sections.add(s23.L(-2120068361, new qv1(state, onIntroClick, 7), composer));
            } else {
                composer.b0(-1264097451);
            }
            composer.p(false);
            if (state.hasAlbum) {
                composer.b0(-1980439020);
                sections.add(s23.L(135435448, new qv1(state, onAlbumClick, 8), composer));
            } else {
                composer.b0(-1264029995);
            }
            composer.p(false);
            if (state.hasTags) {
                composer.b0(-1980436878);
                sections.add(s23.L(-1904028039, new qv1(state, onTagClick, 9), composer));
            } else {
                composer.b0(-1263965515);
            }
            composer.p(false);
            if (state.hasVoice) {
                composer.b0(-1980434755);
                sections.add(s23.L(351475770, new qv1(state, onVoiceSignatureClick, 10), composer));
            } else {
                composer.b0(-1263889131);
            }
            composer.p(false);
            // my6.n produces the list that the loop below walks. From ProfileContent at least one
            // flag is always true, because ProfileContent skips this call when all seven are
            // false.
            lg3 builtSections = my6.n(sections);
            composer.p(false);
            pw3 fillWidth = gs5.c(mw3.b, 1.0F);
            yd5 shape = largePadding;
            // The card fills the width and uses largePadding as the shape for q82.f, cj2.b and the
            // ej2.J clip, then gets 12 from ys0.N. Its children are spaced 14 apart by the rz
            // given to wx0.a.
            pw3 cardModifier = ys0.N(ej2.J(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), shape), 12.0F);
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, composer, 6);
            // Every layout node in this code opens with the same sequence. keyHash comes from
            // composer.T, the local map from composer.l and the modifier is materialized by my6.H.
            // After composer.e0, composer.k gets the factory when composer.S is true, otherwise
            // composer.n0 runs. Then t72.I writes the policy, local map and key hash, t72.F runs,
            // and t72.I writes the modifier. A later composer.p(true) closes the node.
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, localMap);
            Integer keyHashValue = keyHash;
            t72.I(f11.g, composer, keyHashValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            composer.b0(788841118);
            // Walks builtSections through its ListIterator cast to mr2. index counts the sections
            // already drawn, so a divider comes before every section but the first. For three
            // sections this gives section, divider, section, divider, section.
            ListIterator iterator = builtSections.listIterator(0);
            int index = 0;
            while (true) {
                mr2 cursor = (mr2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object item = cursor.next();
                int nextIndex = index + 1;
                // index only grows from 0, so this branch runs only if the count wraps past
                // Integer.MAX_VALUE. It calls yw0.a0() and then throws null, which raises a
                // NullPointerException.
                if (index < 0) {
                    yw0.a0();
                    throw null;
                }
                gg2 section = (gg2) item;
                if (index > 0) {
                    composer.b0(-1187712096);
                    Divider(composer, 0);
                } else {
                    composer.b0(1835642222);
                }
                composer.p(false);
                // Each wrapped section is drawn through its n method with 0 as changed, so the
                // section checks its own arguments.
                section.n(composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise the lambda
        // captures all eight arguments and the original changed, not dirty, so a rerun fills the
        // slots again from scratch.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new EightArgRestartLambda(state, onAvatarPick, onCoverPick, onNicknameClick, onIntroClick, onAlbumClick, onTagClick,
                    onVoiceSignatureClick, changed);
        }
    }

    /**
     * Draws ic_arrow_right at 20 size with no content description. Having no parameter besides the
     * composer, it passes changed != 0 as the second argument of composer.S. d71 with 9 is its
     * restart lambda, while Divider uses d71 with 8.
     */
    public static final void ArrowIcon(ch2 composer, int changed) {
        composer.c0(-211495642);
        if (composer.S(changed & 1, changed != 0)) {
            p72.b(kd2.t(R.drawable.ic_arrow_right, composer, 0), null, gs5.j(mw3.b, 20.0F), null, null, 0.0F, null,
                    composer, 440, 120);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new d71(changed, 9);
        }
    }

    /**
     * Lays out the avatar entry as a full-width row with as1.g arrangement. Optional leading
     * content and the fixed title with an optional secondary title sit on one side, and the review
     * status with its arrow sits at the other end. titleInColumn chooses how the title and
     * secondary title are arranged.
     */
    public static final void AvatarRow(gg2 content, String secondaryTitle, boolean titleInColumn,
            ReviewStatus avatarStatus, qf2 onClick, ch2 composer, int changed) {
        composer.c0(-1645705028);
        int dirty = (changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // The title here is a literal, and its slot comes from composer.f for that constant.
            // AvatarSection writes 6 into this slot, so the check is skipped on that path.
            dirty = (composer.f("头像") ? 32 : 16) | dirty;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(titleInColumn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // avatarStatus is compared by its ordinal through composer.d. A null avatarStatus
            // fails here with a NullPointerException before anything is drawn.
            dirty |= composer.d(avatarStatus.ordinal()) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the 2-bit of each of the six slots. 74898 is 0x12492, so the
        // composer.V() path runs only when bit 0 is clear and every slot has that bit.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            pw3 clickModifier;
            // A null onClick leaves the row with mw3.b, so it has no click modifier. Otherwise the
            // interaction source and the ClickForwardAction are read back through composer.P, and
            // a new one is made whenever that returns m11.a.
            if (onClick != null) {
                composer.b0(-974555906);
                Object cached = composer.P();
                mh0 empty = m11.a;
                s34 interactionSource = (s34) (cached == empty ? qv0.e(composer) : cached);
                // The click action is rebuilt only when onClick's slot holds 4, which after
                // masking with 0x70000 reads as 131072, or when nothing was stored yet. A slot of
                // 2 or 6 reuses the stored action, so its captured onClick stays the one stored
                // earlier.
                int clickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object clickAction = composer.P();
                if (clickChanged != 0 || clickAction == empty) {
                    clickAction = new ClickForwardAction(onClick, 7);
                    composer.k0(clickAction);
                }
                clickModifier = q20.i(companion, interactionSource, null, false, (qf2) clickAction, 28);
                composer.p(false);
            } else {
                composer.b0(-974550684);
                composer.p(false);
                clickModifier = companion;
            }
            pw3 rowModifier = fillWidth.d(clickModifier);
            rb0 verticalAlignment = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, rowModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // The inner row spaces the content and the title 10 apart and uses the same vertical
            // alignment as the outer row; its modifier is plain mw3.b.
            le5 innerPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), verticalAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, innerPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            // Content is optional. When present, nv5.s receives the content slot itself, dirtyAll
            // & 0xe.
            if (content == null) {
                composer.b0(-503294555);
                composer.p(false);
            } else {
                composer.b0(260859356);
                nv5.s(dirtyAll & 0xe, content, composer, false);
            }
            // titleInColumn picks the layout. True stacks the 16-size title over SubtitleText in a
            // column spaced 2. False hands both strings to LabeledField, which places the badge
            // beside the title in a row spaced 4.
            if (titleInColumn) {
                composer.b0(-503236460);
                yx0 columnPolicy = wx0.a(new rz(2.0F, true, new qi0(9)), bh0.s, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                ip4 localMap2 = composer.l();
                pw3 materialized2 = my6.H(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t72.I(setMeasurePolicy, composer, columnPolicy);
                t72.I(setLocalMap, composer, localMap2);
                qv0.p(keyHash2, composer, setKeyHash, composer, nodeCheck);
                t72.I(setModifier, composer, materialized2);
                long fontSize = tb2.r(16);
                xb2 fontWeight = xb2.i;
                // dirtyAll >> 3 & 0xe moves the title slot from bits 4-6 down to bits 1-3 for
                // o86.b, and the constant 0x186000 is ORed on.
                o86.b("头像", null, Offsets.textPrimary, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
                if (secondaryTitle != null) {
                    composer.b0(401500318);
                    // The secondary title is optional. dirtyAll >> 6 & 0xe gives SubtitleText the
                    // secondaryTitle slot, moved from bits 7-9.
                    SubtitleText(secondaryTitle, composer, dirtyAll >> 6 & 0xe);
                } else {
                    composer.b0(-438366081);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-502834018);
                // One shift serves two slots: dirtyAll >> 3 & 0x7e lands title at bits 1-3 and
                // secondaryTitle at bits 4-6, matching LabeledField's first two parameters.
                LabeledField("头像", secondaryTitle, composer, dirtyAll >> 3 & 0x7e, 0);
                composer.p(false);
            }
            composer.p(true);
            // dirtyAll >> 12 & 0xe moves avatarStatus's slot from bits 13-15 to bits 1-3.
            ReviewStatusSection(avatarStatus, composer, dirtyAll >> 12 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new j8(content, secondaryTitle, titleInColumn, avatarStatus, onClick, changed);
        }
    }

    /**
     * Feeds AvatarRow from state: the t1(18, state) content wrapped by s23.L, the badge from
     * formatSameLabel when avatarSame is set, the column layout, avatarStatus, and onAvatarPick as
     * the row's click.
     */
    public static final void AvatarSection(EditPlatformProfileUiState state, qf2 onAvatarPick, ch2 composer,
            int changed) {
        composer.c0(-566772449);
        // Both slots are always computed from composer.h and ORed with changed rather than chosen
        // between them. A caller value of 4 in slot 0 with composer.h returning false gives 4 | 2
        // = 6.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAvatarPick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 12 & 0x70000 moves onAvatarPick's slot (bits 4-6) to AvatarRow's onClick
            // slot (bits 16-18). 0xc36 writes 6 into AvatarRow's content, title and titleInColumn
            // slots, so AvatarRow does not check those three. The subtitle is formatSameLabel only
            // when avatarSame is set.
            AvatarRow(s23.L(-1948604948, new t1(18, state), composer),
                    state.avatarSame ? formatSameLabel(state) : null, true, state.avatarStatus, onAvatarPick,
                    composer, dirty << 12 & 0x70000 | 0xc36);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // qv1 with four arguments and 2 last is this function's restart lambda. The
            // three-argument qv1 forms made in ActionBadgeRow are the section entries themselves.
            scope.d = new qv1(state, onAvatarPick, changed, 2);
        }
    }

    /**
     * Draws a full-width bar 44 high, padded 12 by ys0.P. The title sits in the box placed by
     * bh0.k. A 36-size back icon aligned with bh0.j, clipped with zd5.a, forwards taps to onBack.
     */
    public static final void BackTitleBar(String title, qf2 onBack, ch2 composer, int changed) {
        composer.c0(1309904831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            mw3 companion = mw3.b;
            pw3 barModifier = ys0.P(gs5.e(gs5.c(companion, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, barModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, localMap);
            Integer keyHashValue = keyHash;
            t72.I(f11.g, composer, keyHashValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(16);
            xb2 fontWeight = xb2.i;
            o86.b(title, null, Offsets.textPrimary, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x186000, 0, 262058);
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 iconAlignment = bh0.j;
            pw3 iconModifier = ej2.J(gs5.j(jf0.a.b(companion, iconAlignment), 36.0F), zd5.a);
            Object cached = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (cached == empty ? qv0.e(composer) : cached);
            // The back action is rebuilt when onBack's slot holds 4, which after masking with 0x70
            // reads as 32, or when nothing is stored yet. Any other slot value reuses the stored
            // ClickForwardAction.
            int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickForwardAction(onBack, 8);
                composer.k0(clickAction);
            }
            p72.b(backIcon, "返回", q20.i(iconModifier, interactionSource, null, false, (qf2) clickAction, 28), null,
                    null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new w4(title, onBack, changed, 2);
        }
    }

    /**
     * A card row showing the avatar, the app name, a completeness percentage and a progress bar,
     * all read from state. The state slot is the only one, so the skip test is (dirty & 3) != 2.
     */
    public static final void CompletenessBar(EditPlatformProfileUiState state, ch2 composer, int changed) {
        composer.c0(-346728730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            yd5 shape = largePadding;
            pw3 cardModifier = ys0.N(ej2.J(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), shape), 12.0F);
            rz spacing = new rz(10.0F, true, new qi0(9));
            rb0 verticalAlignment = bh0.q;
            le5 rowPolicy = ke5.a(spacing, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            String avatarUrl = state.avatarUrl;
            String displayName = state.appName;
            int completeness = state.completeness;
            // The 48-size avatar, clipped with zd5.b(12), appears only for a non-null, non-empty
            // avatarUrl. Otherwise the row starts directly with the text column.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                composer.b0(-8246540);
                f31.a(state.avatarUrl, displayName, ej2.J(gs5.j(companion, 48.0F), zd5.b(12.0F)), null, null, null,
                        null, null, composer, 0, 248);
                composer.p(false);
            } else {
                composer.b0(-7988992);
                composer.p(false);
            }
            // The text column gets i93(1.0F, true) as its modifier, the same value later given to
            // the progress bar. Inside it, the name sits above a row holding the label, the
            // percentage and the bar.
            i93 weight = new i93(1.0F, true);
            yx0 columnPolicy = wx0.a(new rz(2.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            long nameSize = tb2.r(16);
            xb2 nameWeight = xb2.i;
            o86.b(displayName, null, Offsets.textPrimary, null, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            le5 infoPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 localMap2 = composer.l();
            pw3 materialized2 = my6.H(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, infoPolicy);
            t72.I(setLocalMap, composer, localMap2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized2);
            le5 labelPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), verticalAlignment, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            ip4 localMap3 = composer.l();
            pw3 materialized3 = my6.H(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, labelPolicy);
            t72.I(setLocalMap, composer, localMap3);
            qv0.p(keyHash3, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized3);
            long labelSize = tb2.r(10);
            xb2 labelWeight = xb2.h;
            // The label is drawn at size 10 in Offsets.textSecondary with weight xb2.h. It is the
            // only text here with a lighter weight than the name.
            o86.b("完整度", null, Offsets.textSecondary, null, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            String percentText = qv0.f(completeness, "%");
            long percentSize = tb2.r(16);
            // The colour switches at 80: a completeness of 79 gives Offsets.warning, and 80 or
            // more gives Offsets.success. The progress bar below uses the same rule for its
            // colour.
            o86.b(percentText, null, completeness >= 80 ? Offsets.success : Offsets.warning, null, percentSize,
                    nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The bar receives completeness divided by 100 as a float, so 65 becomes 0.65. The
            // value is passed on as computed, so 120 would arrive as 1.2 and a negative value as
            // below 0.
            t23.b(completeness / 100.0F, new i93(1.0F, true), 0.0F, Offsets.divider,
                    new mv5(completeness >= 80 ? Offsets.success : Offsets.warning), 0.0F, false, composer, 0, 100);
            nv5.v(composer, true, true, true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new sv1(state, changed, 0);
        }
    }

    /**
     * The whole row is clickable and forwards to onCoverPick. When a cover URL exists, its
     * thumbnail carries a separate action built from the StringSink read through
     * StringSinkLocals.local and the URL. A column to the right holds the header and
     * coverVideoDesc.
     */
    public static final void CoverVideoSection(EditPlatformProfileUiState state, qf2 onCoverPick, ch2 composer,
            int changed) {
        composer.c0(-722590700);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onCoverPick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            StringSink stringSink = (StringSink) composer.j(StringSinkLocals.local);
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            Object cached = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (cached == empty ? qv0.e(composer) : cached);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickForwardAction(onCoverPick, 6);
                composer.k0(clickAction);
            }
            pw3 clickable = q20.i(fillWidth, interactionSource, null, false, (qf2) clickAction, 28);
            rz spacing = new rz(10.0F, true, new qi0(9));
            rb0 verticalAlignment = bh0.q;
            le5 rowPolicy = ke5.a(spacing, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            String coverUrl = state.coverVideoUrl;
            // A null URL, or one for which pz5.c0 is true, counts as missing. It is set to null so
            // the single null check below decides between the add-cover image and the thumbnail.
            if (coverUrl == null || pz5.c0(coverUrl)) {
                coverUrl = null;
            }
            mh0 contentScale = k51.a;
            yd5 shape = smallPadding;
            if (coverUrl == null) {
                composer.b0(1344591345);
                p72.b(kd2.t(R.drawable.ic_platform_add_cover_video, composer, 0), "上传封面视频",
                        ej2.J(gs5.k(companion, 60.0F, 80.0F), shape), null, contentScale, 0.0F, null, composer, 25016,
                        104);
                composer.p(false);
            } else {
                composer.b0(1345007613);
                pw3 coverModifier = ej2.J(gs5.k(companion, 60.0F, 80.0F), shape);
                // The thumbnail action is rebuilt when composer.h reports the StringSink or
                // composer.f reports the URL. The | operator means both calls always run, even
                // when the first already returned true.
                boolean previewChanged = composer.h(stringSink) | composer.f(coverUrl);
                Object previewAction = composer.P();
                if (previewChanged || previewAction == empty) {
                    previewAction = new tv1(stringSink, coverUrl, 0);
                    composer.k0(previewAction);
                }
                f31.a(coverUrl, "封面视频", q20.i(coverModifier, null, null, false, (qf2) previewAction, 28),
                        contentScale, null, null, null, null, composer, 3120, 240);
                composer.p(false);
            }
            i93 weight = new i93(1.0F, true);
            // The column right of the thumbnail is spaced 10 and takes i93(1.0F, true). It holds
            // the header row, with the title at the start and the review status at the end through
            // as1.g, and then coverVideoDesc at size 12.
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            pw3 headerModifier = gs5.c(companion, 1.0F);
            le5 headerPolicy = ke5.a(as1.g, verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 localMap2 = composer.l();
            pw3 materialized2 = my6.H(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, headerPolicy);
            t72.I(setLocalMap, composer, localMap2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized2);
            // Writing 6 into the title slot and 2 into defaults makes LabeledField treat the badge
            // as defaulted, so no badge is drawn for the cover video.
            LabeledField("封面视频", null, composer, 6, 2);
            ReviewStatusSection(state.coverVideoStatus, composer, 0);
            composer.p(true);
            String coverVideoDesc = state.coverVideoDesc;
            long fontSize = tb2.r(12);
            o86.b(coverVideoDesc, null, Offsets.textSecondary, null, fontSize, null, null, 0L, null, tb2.r(18), 0,
                    false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new qv1(state, onCoverPick, changed, 5);
        }
    }

    /**
     * A card column with two children. The first is a row holding a 34-size box with the diff icon
     * beside the title. The second is diffDesc at size 12 in Offsets.textPrimary.
     */
    public static final void DuplicateSummary(EditPlatformProfileUiState state, ch2 composer, int changed) {
        composer.c0(1209297154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            yd5 shape = largePadding;
            // Unlike the other two cards, this one has no ej2.J clip and gets 14 rather than 12
            // from ys0.N.
            pw3 cardModifier = ys0.N(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), 14.0F);
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            le5 rowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.q, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, rowPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            pw3 iconBoxModifier = gs5.j(companion, 34.0F);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 localMap2 = composer.l();
            pw3 materialized2 = my6.H(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, boxPolicy);
            t72.I(setLocalMap, composer, localMap2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized2);
            p72.b(kd2.t(R.drawable.ic_platform_diff_check, composer, 0), null, gs5.g(50.0F), null, null, 0.0F, null,
                    composer, 440, 120);
            composer.p(true);
            String diffTitle = state.diffTitle;
            int dupCount = state.diffCount;
            // When pz5.c0 is true for diffTitle, the title is built from the target name and
            // count; for example, target "B" with 3 gives "和B有3处雷同". Otherwise diffTitle is
            // shown as is.
            String title = pz5.c0(diffTitle) ? "和" + state.otherPlatformName + "有" + dupCount + "处雷同" : diffTitle;
            long titleSize = tb2.r(16);
            xb2 fontWeight = xb2.i;
            // The colour follows diffCount, not the title. Any positive count gives
            // Offsets.danger, and 0 or less gives Offsets.success, even when diffTitle carries its
            // own text.
            o86.b(title, null, dupCount > 0 ? Offsets.danger : Offsets.success, null, titleSize, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            String description = state.diffDesc;
            long descriptionSize = tb2.r(12);
            o86.b(description, null, Offsets.textPrimary, null, descriptionSize, null, null, 0L, null, tb2.r(18), 0,
                    false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new sv1(state, changed, 1);
        }
    }

    /**
     * A full-width strip clipped with zd5.b(14), backed by fx0.b of Offsets.info and 0.1F, and
     * padded 10. It holds the 20-size tip icon and the text, drawn at size 12 in Offsets.info.
     */
    public static final void EditTip(String text, ch2 composer, int changed) {
        composer.c0(-306577775);
        // With a single parameter, the slot is ORed from composer.f directly rather than checked
        // against changed first. A caller value of 6 stays 6 whatever composer.f returns.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 companion = mw3.b;
            pw3 clipped = ej2.J(gs5.c(companion, 1.0F), zd5.b(14.0F));
            long tipColor = Offsets.info;
            pw3 tipModifier = ys0.N(s23.p(clipped, fx0.b(tipColor, 0.1F), qg6.s), 10.0F);
            le5 rowPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), bh0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, tipModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, localMap);
            Integer keyHashValue = keyHash;
            t72.I(f11.g, composer, keyHashValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            p72.b(kd2.t(R.drawable.ic_platform_edit_tip, composer, 0), null, gs5.j(companion, 20.0F), null, null, 0.0F,
                    null, composer, 440, 120);
            o86.b(text, null, tipColor, null, tb2.r(12), xb2.h, null, 0L, null, tb2.r(18), 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new i8(text, changed, 7);
        }
    }

    /**
     * Shared body for the nickname, intro and tag sections. It is a column spaced 14, clickable
     * when onClick is given, with a header row of LabeledField and the review status above the
     * content text.
     */
    public static final void InfoSection(String title, ReviewStatus status, String content, String placeholder,
            String sameLabel, qf2 onClick, ch2 composer, int changed) {
        composer.c0(-1817870807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(status.ordinal()) ? 32 : 16;
        }
        // 0xc00 writes 6 into placeholder's slot, bits 10-12, without a check. The body never
        // reads placeholder; it appears only in the restart lambda.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(sameLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        }
        String usedPlaceholder;
        // 0x12493 against 74898 (0x12492) covers bit 0 and the six slots, so the body is skipped
        // only when every slot has its 2-bit and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            pw3 clickModifier;
            if (onClick != null) {
                composer.b0(1077854315);
                Object cached = composer.P();
                mh0 empty = m11.a;
                s34 interactionSource = (s34) (cached == empty ? qv0.e(composer) : cached);
                // The click action is rebuilt only when onClick's slot, bits 16-18, holds 4, which
                // after masking with 0x70000 reads as 131072, or when no action is stored yet.
                int clickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object clickAction = composer.P();
                if (clickChanged != 0 || clickAction == empty) {
                    clickAction = new ClickForwardAction(onClick, 3);
                    composer.k0(clickAction);
                }
                clickModifier = q20.i(companion, interactionSource, null, false, (qf2) clickAction, 28);
                composer.p(false);
            } else {
                composer.b0(1077859537);
                composer.p(false);
                clickModifier = companion;
            }
            pw3 columnModifier = fillWidth.d(clickModifier);
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, columnModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            pw3 headerModifier = gs5.c(companion, 1.0F);
            rb0 verticalAlignment = bh0.q;
            le5 headerPolicy = ke5.a(as1.g, verticalAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, headerPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            // dirtyAll >> 9 & 0x70 moves sameLabel from bits 13-15 to LabeledField's badge slot at
            // bits 4-6, while the title slot passes through unchanged via & 0xe.
            LabeledField(title, sameLabel, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            ReviewStatusSection(status, composer, dirtyAll >> 3 & 0xe);
            composer.p(true);
            // Content for which pz5.c0 is true is replaced by the fixed 暂无 text, so a field with
            // nothing in it still shows a line of text at size 12.
            String shownContent = pz5.c0(content) ? "暂无" : content;
            long fontSize = tb2.r(12);
            o86.b(shownContent, null, Offsets.textSecondary, null, fontSize, null, null, 0L, null, tb2.r(18), 0, false,
                    0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            // When the body runs, the restart lambda gets the fixed 暂无 text as placeholder. On the
            // composer.V() path it gets the caller's placeholder unchanged.
            usedPlaceholder = "暂无";
        } else {
            composer.V();
            usedPlaceholder = placeholder;
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new i3(title, status, content, usedPlaceholder, sameLabel, onClick, changed);
        }
    }

    /**
     * Passes introStatus, intro and, only when introSame is set, the formatSameLabel text to
     * InfoSection under a fixed title, with null as the placeholder.
     */
    public static final void IntroSection(EditPlatformProfileUiState state, qf2 onClick, ch2 composer, int changed) {
        composer.c0(-2111821240);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 12 & 0x70000 moves onClick from bits 4-6 to InfoSection's bits 16-18, and 6
            // marks the literal title. The status, content and sameLabel slots are left 0, so
            // InfoSection checks those itself.
            InfoSection("个人介绍", state.introStatus, state.intro, null,
                    state.introSame ? formatSameLabel(state) : null, onClick, composer, dirty << 12 & 0x70000 | 6);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new qv1(state, onClick, changed, 4);
        }
    }

    public static final void Divider(ch2 composer, int changed) {
        composer.c0(-1464040650);
        if (composer.S(changed & 1, changed != 0)) {
            ye0.a(s23.p(gs5.e(gs5.c(mw3.b, 1.0F), 0.5F), Offsets.divider, qg6.s), composer, 0);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new d71(changed, 8);
        }
    }

    /**
     * Draws the title at size 16 in Offsets.textPrimary, with an optional SubtitleText badge 4
     * apart in the same row.
     */
    public static final void LabeledField(String title, String badge, ch2 composer, int changed, int defaults) {
        composer.c0(348020609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks the badge as defaulted. Its slot is then set to 6 (0x30) without
        // a check, and the badge becomes null once the body runs, whatever value was passed.
        // CoverVideoSection and VoiceSignatureSection call it this way.
        int badgeDefaulted = defaults & 2;
        String usedBadge;
        if (badgeDefaulted != 0) {
            dirty |= 0x30;
            usedBadge = badge;
        } else if ((changed & 0x30) == 0) {
            usedBadge = badge;
            dirty |= composer.f(badge) ? 32 : 16;
        } else {
            usedBadge = badge;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            usedBadge = badgeDefaulted != 0 ? null : usedBadge;
            le5 rowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), bh0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, mw3.b);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, localMap);
            Integer keyHashValue = keyHash;
            t72.I(f11.g, composer, keyHashValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long fontSize = tb2.r(16);
            xb2 fontWeight = xb2.i;
            o86.b(title, null, Offsets.textPrimary, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186000, 0, 262058);
            if (usedBadge != null) {
                composer.b0(-98071872);
                SubtitleText(usedBadge, composer, dirty >> 3 & 0xe);
            } else {
                composer.b0(1254765213);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // s4 receives changed and defaults as given plus usedBadge, which is null after the
            // body ran with a defaulted badge and otherwise the badge as passed.
            scope.d = new s4(changed, defaults, 2, title, usedBadge);
        }
    }

    /**
     * Same wiring as IntroSection, using nicknameStatus, nickname and nicknameSame under its own
     * fixed title. qv1 with 3 last is its restart lambda.
     */
    public static final void NicknameSection(EditPlatformProfileUiState state, qf2 onClick, ch2 composer,
            int changed) {
        composer.c0(790247402);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InfoSection("昵称", state.nicknameStatus, state.nickname, null,
                    state.nicknameSame ? formatSameLabel(state) : null, onClick, composer,
                    dirty << 12 & 0x70000 | 6);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new qv1(state, onClick, changed, 3);
        }
    }

    /**
     * A clickable column spaced 14 that forwards to onAlbumPick. The header shows the title, a
     * badge when albumSame is set, and the review status. Below it a row of photo tiles spaced 8
     * uses a modifier from qe0.o and qe0.x.
     */
    public static final void PhotoAlbumSection(EditPlatformProfileUiState state, qf2 onAlbumPick, ch2 composer,
            int changed) {
        composer.c0(-236730139);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onAlbumPick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            StringSink stringSink = (StringSink) composer.j(StringSinkLocals.local);
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            Object cached = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (cached == empty ? qv0.e(composer) : cached);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickForwardAction(onAlbumPick, 4);
                composer.k0(clickAction);
            }
            pw3 clickable = q20.i(fillWidth, interactionSource, null, false, (qf2) clickAction, 28);
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            pw3 headerModifier = gs5.c(companion, 1.0F);
            rb0 verticalAlignment = bh0.q;
            le5 headerPolicy = ke5.a(as1.g, verticalAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, headerPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            boolean albumDuplicate = state.albumSame;
            List photos = state.albumPhotos;
            LabeledField("相册", albumDuplicate ? formatSameLabel(state) : null, composer, 6, 0);
            ReviewStatusSection(state.albumStatus, composer, 0);
            composer.p(true);
            pw3 scrollModifier = qe0.o(companion, qe0.x(composer));
            le5 photoRowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 localMap2 = composer.l();
            pw3 materialized2 = my6.H(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, photoRowPolicy);
            t72.I(setLocalMap, composer, localMap2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized2);
            // An empty albumPhotos list shows only the 70-size add-photo image clipped with
            // smallPadding. That image has no click of its own; taps reach the column's
            // onAlbumPick action.
            if (photos.isEmpty()) {
                composer.b0(1483514865);
                p72.b(kd2.t(R.drawable.ic_platform_add_photo, composer, 0), "添加相册照片",
                        ej2.J(gs5.j(companion, 70.0F), smallPadding), null, k51.a, 0.0F, null, composer, 25016, 104);
                composer.p(false);
            } else {
                composer.b0(1483929862);
                Iterable entries = (Iterable) photos;
                // urls keeps every entry's url in list order. An index from the loop below
                // therefore points at the same photo in urls as the entry being drawn.
                ArrayList urls = new ArrayList<>(zw0.b0(entries, 10));
                for (PhotoEntry photoEntry : (Iterable<PhotoEntry>) entries) {
                    urls.add(photoEntry.url);
                }
                int index = 0;
                for (Object item : entries) {
                    int nextIndex = index + 1;
                    // The index starts at 0 and only grows, so this branch is reached only if it
                    // wraps past Integer.MAX_VALUE. It calls yw0.a0() and throws null.
                    if (index < 0) {
                        yw0.a0();
                        throw null;
                    }
                    PhotoEntry photoEntry = (PhotoEntry) item;
                    // Each tile's action holds the StringSink, the whole urls list and its own
                    // index; with three photos the actions carry 0, 1 and 2 against the same list.
                    // It is rebuilt when any of the three checks reports a change, and | makes all
                    // three checks run.
                    boolean previewChanged = composer.h(stringSink) | composer.h(urls) | composer.d(index);
                    Object previewAction = composer.P();
                    if (previewChanged || previewAction == empty) {
                        previewAction = new pv1(stringSink, urls, index, 0);
                        composer.k0(previewAction);
                    }
                    PhotoItem(photoEntry, (qf2) previewAction, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new qv1(state, onAlbumPick, changed, 0);
        }
    }

    /**
     * A 70-size tile clipped with smallPadding that shows entry.url filling the box through gs5.c.
     * When entry.duplicated is set, a danger-coloured badge is added in the corner chosen by
     * bh0.g.
     */
    public static final void PhotoItem(PhotoEntry entry, qf2 action, ch2 composer, int changed) {
        composer.c0(-28829890);
        // entry is checked with composer.f while action goes through composer.h, and both results
        // are ORed with changed rather than taking the place of caller slots.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            pw3 clickModifier = mw3.b;
            pw3 clipped = ej2.J(gs5.j(clickModifier, 70.0F), smallPadding);
            pw3 companion;
            // A null action leaves the tile without a click modifier. Otherwise q20.i wraps mw3.b
            // with the action, and the result is chained after the clip.
            if (action != null) {
                companion = clickModifier;
                clickModifier = q20.i(companion, null, null, false, action, 28);
            } else {
                companion = clickModifier;
            }
            pw3 boxModifier = clipped.d(clickModifier);
            sb0 badgeAlignment = bh0.g;
            ao3 boxPolicy = ye0.d(badgeAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, boxModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, boxPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            f31.a(entry.url, null, gs5.c, k51.a, null, null, null, null, composer, 3504, 240);
            if (entry.duplicated) {
                composer.b0(-894099389);
                // The badge box uses bh0.g, the same alignment as the tile's own box policy. It
                // gets ys0.N 3 before the zd5.a() clip, an Offsets.danger fill, and ys0.O with 4
                // and 1 around the size-9 text.
                pw3 badgeModifier = ys0.O(s23.p(ej2.J(ys0.N(jf0.a.b(companion, badgeAlignment), 3.0F), zd5.a()),
                        Offsets.danger, qg6.s), 4.0F, 1.0F);
                ao3 badgePolicy = ye0.d(bh0.k, false);
                int keyHash1 = Long.hashCode(composer.T);
                ip4 localMap1 = composer.l();
                pw3 materialized1 = my6.H(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t72.I(setMeasurePolicy, composer, badgePolicy);
                t72.I(setLocalMap, composer, localMap1);
                qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
                t72.I(setModifier, composer, materialized1);
                k96 textStyle = rg6.b;
                long fontSize = tb2.r(9);
                xb2 fontWeight = xb2.h;
                o86.b("雷同", null, fx0.e, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 1597830, 0, 130986);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-893477622);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new wv1(entry, action, changed, 0);
        }
    }

    /**
     * The screen is a column: the title bar on top, then a box with i93(1.0F, true) holding the
     * scrolled body. The submit button is placed last in that box, aligned by bh0.n, so it is
     * drawn over the body.
     */
    public static final void ProfileContent(EditPlatformProfileUiState state, pw3 modifier, qf2 onBack,
            qf2 onAvatarPick, qf2 onCoverPick, qf2 onNicknameClick, qf2 onIntroClick, qf2 onAlbumClick,
            qf2 onTagClick, qf2 onVoiceSignatureClick, qf2 onSubmit, ch2 composer, int changed) {
        composer.c0(-652528576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAvatarPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCoverPick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNicknameClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onIntroClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAlbumClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onTagClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onVoiceSignatureClick) ? 536870912 : 268435456;
        }
        // onSubmit is the eleventh parameter. The ten slots in dirty already reach bit 30, so it
        // gets a separate value, 4 or 2, from composer.h instead of a slot, and it ignores
        // changed.
        int submitDirty;
        if (composer.h(onSubmit)) {
            submitDirty = 4;
        } else {
            submitDirty = 2;
        }
        // The body is skipped only when bit 0 is clear, all ten slots show their 2-bit (0x12492493
        // against 0x12492492) and submitDirty is 2. A submitDirty of 4 alone forces the body to
        // run.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (submitDirty & 3) != 2)) {
            t52 fillMaxSize = gs5.c;
            // The caller's modifier is extended with gs5.c and an Offsets.background fill through
            // s23.p, then passed through ql6.Q before it shapes the outer column.
            pw3 screenModifier = ql6.Q(s23.p(modifier.d(fillMaxSize), Offsets.background, qg6.s));
            pz verticalArrangement = as1.e;
            qb0 horizontalAlignment = bh0.s;
            yx0 columnPolicy = wx0.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, screenModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // dirty >> 3 & 0x70 gives BackTitleBar onBack's slot, moved from bits 7-9 to 4-6. The
            // title slot stays 0, so BackTitleBar checks state.title itself.
            BackTitleBar(state.title, onBack, composer, dirty >> 3 & 0x70);
            mw3 companion = mw3.b;
            pw3 bodyModifier = gs5.c(companion, 1.0F).d(new i93(1.0F, true));
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, bodyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, boxPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            // The body modifier starts from gs5.c, goes through qe0.y with qe0.x(composer) and two
            // true flags, and gets 12 from ys0.P and 10 from ys0.R. The children are spaced 20
            // apart.
            pw3 scrollModifier = ys0.R(ys0.P(qe0.y(fillMaxSize, qe0.x(composer), true, true, null), 12.0F, 0.0F, 2),
                    0.0F, 10.0F, 0.0F, 0.0F, 13);
            yx0 listPolicy = wx0.a(new rz(20.0F, true, new qi0(9)), horizontalAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 localMap2 = composer.l();
            pw3 materialized2 = my6.H(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, listPolicy);
            t72.I(setLocalMap, composer, localMap2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized2);
            // The summary is hidden only when pz5.c0 is true for diffTitle and diffCount
            // is 0 or less. Either a title or a positive count shows it.
            if (pz5.c0(state.diffTitle) && state.diffCount <= 0) {
                composer.b0(2116340816);
                composer.p(false);
            } else {
                composer.b0(2116274507);
                DuplicateSummary(state, composer, dirty & 0xe);
                composer.p(false);
            }
            // stateDirty carries the state slot, bits 1-3, unchanged to each card below that takes
            // state.
            int stateDirty = dirty & 0xe;
            CompletenessBar(state, composer, stateDirty);
            // The heading and the basic info card appear when any of the seven has flags is true.
            // When all are false, nothing is drawn between the completeness bar and the edit tip.
            if (!state.hasAvatar && !state.hasCoverVideo && !state.hasNickname && !state.hasIntro
                    && !state.hasAlbum && !state.hasTags && !state.hasVoice) {
                composer.b0(2117416144);
                composer.p(false);
            } else {
                composer.b0(2116525297);
                yx0 basicPolicy = wx0.a(new rz(8.0F, true, new qi0(9)), horizontalAlignment, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                ip4 localMap3 = composer.l();
                pw3 materialized3 = my6.H(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t72.I(setMeasurePolicy, composer, basicPolicy);
                t72.I(setLocalMap, composer, localMap3);
                qv0.p(keyHash3, composer, setKeyHash, composer, nodeCheck);
                t72.I(setModifier, composer, materialized3);
                long fontSize = tb2.r(14);
                xb2 fontWeight = xb2.i;
                o86.b("基本资料", null, Offsets.textPrimary, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058);
                // dirty >> 6 moves onAvatarPick from bits 10-12 to 4-6, and every later callback
                // moves by the same six bits, down to onVoiceSignatureClick going from 28-30 to
                // 22-24. Each mask keeps exactly one slot, so the modifier and onBack bits never
                // reach ActionBadgeRow.
                int shifted = dirty >> 6;
                ActionBadgeRow(state, onAvatarPick, onCoverPick, onNicknameClick, onIntroClick, onAlbumClick,
                        onTagClick, onVoiceSignatureClick, composer,
                        stateDirty | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                        | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
                composer.p(true);
                composer.p(false);
            }
            EditTip(state.tipText, composer, 0);
            u82.i(composer, gs5.e(companion, 96.0F));
            composer.p(true);
            sb0 buttonAlignment = bh0.n;
            // submitDirty << 6 & 0x380 turns 4 into 256 and 2 into 128, which are the two values
            // of SubmitButton's onSubmit slot. The modifier slot is left 0, so SubmitButton checks
            // it itself, and state.submitting is passed last.
            SubmitButton(submitDirty << 6 & 0x380, onSubmit, composer, jf0.a.b(companion, buttonAlignment),
                    state.submitting);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // ht0 captures all eleven arguments and the original changed. submitDirty is not kept,
            // so a rerun computes it again from onSubmit.
            scope.d = new ht0(state, modifier, onBack, onAvatarPick, onCoverPick, onNicknameClick, onIntroClick,
                    onAlbumClick, onTagClick, onVoiceSignatureClick, onSubmit, changed);
        }
    }

    /**
     * Resolves the CommentRequest view model when needed, collects its uiState, sets up the media
     * pipeline and the avatar, cover and submit actions, and renders ProfileContent with the
     * current state and the caller's click callbacks.
     */
    public static final void ProfileScreen(pw3 modifier, qf2 onBack, qf2 onNicknameClick, qf2 onIntroClick,
            qf2 onAlbumClick, qf2 onTagClick, qf2 onVoiceSignatureClick, CommentRequest commentRequest, ch2 composer,
            int changed) {
        composer.c0(-719460950);
        // Slot 0 is fixed at 6 and commentRequest's slot at 2 (0x400000) without checks. The six
        // callbacks between them get 4 or 2 from composer.h, all ORed onto changed.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | (composer.h(onNicknameClick) ? 256 : 128)
                | (composer.h(onIntroClick) ? 2048 : 1024) | (composer.h(onAlbumClick) ? 16384 : 8192)
                | (composer.h(onTagClick) ? 131072 : 65536) | (composer.h(onVoiceSignatureClick) ? 1048576 : 524288)
                | 0x400000;
        pw3 usedModifier;
        CommentRequest usedViewModel;
        // 0x492493 against 4793490 covers bit 0 and eight slots. Because the modifier slot is
        // always 6 and commentRequest's is 2, only the callbacks and bit 0 can change the outcome.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.B() is false, the passed modifier and view
            // model are reused. Otherwise a view model is obtained through the owner from bj3.a,
            // and the modifier becomes mw3.b.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedViewModel = commentRequest;
                // 0xfe3fffff clears bits 22-24, commentRequest's slot, so that slot never moves on
                // to ProfileContent; both branches apply it.
                dirtyResolved = dirty & 0xfe3fffff;
                usedModifier = modifier;
            } else {
                gq6 owner = bj3.a(composer);
                // Without an owner, qi0.m receives the message and the function returns early.
                // composer.q() is not reached then, and no restart lambda is stored.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                // An owner of type qp2 supplies its own default creation extras. Any other owner
                // gets r81.b, and both are passed to q82.K with the factory from u82.q.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                usedViewModel = (CommentRequest) q82.K(m45.a(CommentRequest.class), owner, factory, extras, composer);
                mw3 companion = mw3.b;
                dirtyResolved = dirty & 0xfe3fffff;
                usedModifier = companion;
            }
            composer.q();
            // uiState is collected through p72.s. The value read later through getValue() is the
            // single state passed to ProfileContent on this run.
            dy5 uiState = p72.s(usedViewModel.uiState, composer);
            boolean effectChanged = composer.h(usedViewModel);
            Object effect = composer.P();
            mh0 empty = m11.a;
            // Each MediaPickHandler is made once and reused until composer.h reports a different
            // view model. Variant 0 goes to ef2.b with null as its first argument, and variants 1
            // and 2 go to the media pipeline.
            if (effectChanged || effect == empty) {
                effect = new MediaPickHandler(usedViewModel, 0);
                composer.k0(effect);
            }
            ef2.b(null, (sf2) effect, composer, 6);
            sf2 pickerHost = b82.J(composer);
            boolean resultChanged = composer.h(usedViewModel);
            Object resultCallback = composer.P();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new MediaPickHandler(usedViewModel, 1);
                composer.k0(resultCallback);
            }
            sf2 resultHandler = (sf2) resultCallback;
            boolean secondChanged = composer.h(usedViewModel);
            Object secondCallback = composer.P();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new MediaPickHandler(usedViewModel, 2);
                composer.k0(secondCallback);
            }
            sf2 secondHandler = (sf2) secondCallback;
            boolean isTrue = true;
            // The pipeline takes the host from b82.J, the variant-1 handler, null, the variant-2
            // handler, the composer cast to UiComposer, and fixed numbers. All the handlers are
            // cast to Converter3 first.
            MediaPipeline picker = MediaFiles.buildMediaPipeline((Converter3) pickerHost, (Converter3) resultHandler,
                    null, (Converter3) secondHandler, 20, (UiComposer) composer, 196608, 20);
            EditPlatformProfileUiState state = (EditPlatformProfileUiState) uiState.getValue();
            // The avatar and cover actions both wrap the same picker in ui, with 2 for the avatar
            // and 1 for the cover. Each is rebuilt whenever composer.h reports a different picker.
            boolean avatarChanged = composer.h(picker);
            Object avatarAction = composer.P();
            if (avatarChanged || avatarAction == empty) {
                avatarAction = new ui(picker, 2);
                composer.k0(avatarAction);
            }
            qf2 onAvatarPick = (qf2) avatarAction;
            boolean coverChanged = composer.h(picker);
            Object coverAction = composer.P();
            if (coverChanged || coverAction == empty) {
                coverAction = new ui(picker, 1);
                composer.k0(coverAction);
            }
            qf2 onCoverPick = (qf2) coverAction;
            // The submit action is rebuilt when onBack's slot is 4, which after masking with 0x70
            // reads as 32, or when the view model changed. It captures both the view model and
            // onBack.
            boolean submitChanged = ((dirtyResolved & 0x70) != 32 ? false : isTrue) | composer.h(usedViewModel);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new ClickForwardAction(usedViewModel, onBack);
                composer.k0(submitAction);
            }
            qf2 onSubmit = (qf2) submitAction;
            // dirtyResolved << 3 & 0x3f0 moves the modifier and onBack from bits 1-6 to
            // ProfileContent's bits 4-9. The << 9 shift moves the five click callbacks from bits
            // 7-21 to 16-30. The state, avatar and cover slots stay 0, so ProfileContent checks
            // those itself.
            int shifted = dirtyResolved << 9;
            ProfileContent(state, usedModifier, onBack, onAvatarPick, onCoverPick, onNicknameClick, onIntroClick,
                    onAlbumClick, onTagClick, onVoiceSignatureClick, onSubmit, composer,
                    dirtyResolved << 3 & 0x3f0 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.V();
            // On the skip path, the restart lambda keeps the caller's modifier and commentRequest
            // rather than any resolved values.
            usedModifier = modifier;
            usedViewModel = commentRequest;
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new uv1(usedModifier, onBack, onNicknameClick, onIntroClick, onAlbumClick, onTagClick,
                    onVoiceSignatureClick, usedViewModel, changed);
        }
    }

    /**
     * Maps a status to a badge. NONE draws nothing. PASS shows the PUBLISHED badge with the 已通过
     * label. FAIL and REVIEW show the REJECTED and REVIEWING badges without a label.
     */
    public static final void ReviewStatusIcon(ReviewStatus status, ch2 composer, int changed) {
        composer.c0(-440007472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            switch (status) {
                case NONE:
                    composer.b0(-1940382572);
                    composer.p(false);
                    break;
                case PASS:
                    composer.b0(-1940381419);
                    Logger2.StatusBadge(APMReviewStatus.PUBLISHED, null, "已通过", composer, 390, 2);
                    composer.p(false);
                    break;
                case FAIL:
                    composer.b0(-1940378266);
                    Logger2.StatusBadge(APMReviewStatus.REJECTED, null, null, composer, 6, 6);
                    composer.p(false);
                    break;
                case REVIEW:
                    composer.b0(-1940375513);
                    Logger2.StatusBadge(APMReviewStatus.REVIEWING, null, null, composer, 6, 6);
                    composer.p(false);
                    break;
                // Any other value calls hz0.b() and returns, so neither the restart lambda nor any
                // badge is set up for it.
                default:
                    composer.b0(-1940383691);
                    composer.p(false);
                    hz0.b();
                    return;
            }
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new rv1(status, changed, 1);
        }
    }

    /**
     * A row spaced 8 holding the status badge followed by ArrowIcon. It is the trailing part of
     * the header in the avatar, cover, info, album and voice sections.
     */
    public static final void ReviewStatusSection(ReviewStatus status, ch2 composer, int changed) {
        composer.c0(-1373998065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            le5 rowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, mw3.b);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, localMap);
            Integer keyHashValue = keyHash;
            t72.I(f11.g, composer, keyHashValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // dirty & 0xe passes the status slot on unchanged, while ArrowIcon gets 0 because it
            // has no parameters of its own.
            ReviewStatusIcon(status, composer, dirty & 0xe);
            ArrowIcon(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new rv1(status, changed, 0);
        }
    }

    /**
     * A full-width bottom bar with a fixed lt.g colour holds a 48-high button clipped with
     * zd5.b(28) on Offsets.primary, followed by an 8-high spacer. changed comes first and modifier
     * fourth in the parameter list, yet slot 0 is modifier, slot 1 submitting and slot 2 onSubmit.
     */
    public static final void SubmitButton(int changed, qf2 onSubmit, ch2 composer, pw3 modifier,
            boolean submitting) {
        composer.c0(1313924375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        // 0x93 against 146 covers bit 0 and the three slots, so with all three at 2 and bit 0
        // clear the button is not rebuilt.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            pw3 barModifier = ys0.R(s23.p(gs5.c(modifier, 1.0F), lt.g(2583691263L), qg6.s), 0.0F, 6.0F, 0.0F, 0.0F,
                    13);
            qb0 horizontalAlignment = bh0.t;
            yx0 columnPolicy = wx0.a(as1.e, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, barModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            mw3 companion = mw3.b;
            pw3 buttonModifier = s23.o(ej2.J(gs5.e(ys0.P(gs5.c(companion, 1.0F), 12.0F, 0.0F, 2), 48.0F),
                    zd5.b(28.0F)), Offsets.primary, null, 6);
            Object cached = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (cached == empty ? qv0.e(composer) : cached);
            // While submitting is true, the click is disabled through q20.i and the label switches
            // to the in-progress text. When submitting is false the 提交审核 label shows and taps
            // reach onSubmit.
            boolean enabled = !submitting;
            // The action is rebuilt only when onSubmit's slot holds 4, which after masking with
            // 0x380 reads as 256. ProfileContent produces that value from a submitDirty of 4.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickForwardAction(onSubmit, 5);
                composer.k0(clickAction);
            }
            pw3 clickable = q20.i(buttonModifier, interactionSource, null, enabled, (qf2) clickAction, 24);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, clickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, boxPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            String label = submitting ? "提交中…" : "提交审核";
            long fontSize = tb2.r(14);
            xb2 fontWeight = xb2.i;
            o86.b(label, null, fx0.e, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.p(true);
            u82.i(composer, gs5.e(ql6.J(companion), 8.0F));
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new lp(modifier, submitting, onSubmit, changed);
        }
    }

    /**
     * A small chip: a 20-high box clipped with zd5.a(), backed by fx0.b of Offsets.danger and
     * 0.15F, and padded 8 by ys0.P. The text inside is size 10 in Offsets.danger. AvatarRow and
     * LabeledField use it for the badge text.
     */
    public static final void SubtitleText(String text, ch2 composer, int changed) {
        composer.c0(-101279033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            pw3 clipped = ej2.J(gs5.e(mw3.b, 20.0F), zd5.a());
            long textColor = Offsets.danger;
            pw3 chipModifier = ys0.P(s23.p(clipped, fx0.b(textColor, 0.15F), qg6.s), 8.0F, 0.0F, 2);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, chipModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, localMap);
            Integer keyHashValue = keyHash;
            t72.I(f11.g, composer, keyHashValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            k96 textStyle = rg6.b;
            o86.b(text, null, textColor, null, tb2.r(10), xb2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x186000, 0, 130986);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new q4(text, changed, 3);
        }
    }

    /**
     * Same wiring as IntroSection, using tagsStatus, tags and tagsSame under its own fixed title.
     * qv1 with 1 last is its restart lambda.
     */
    public static final void TagSection(EditPlatformProfileUiState state, qf2 onTagClick, ch2 composer, int changed) {
        composer.c0(-2024567073);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onTagClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InfoSection("标签", state.tagsStatus, state.tags, null, state.tagsSame ? formatSameLabel(state) : null,
                    onTagClick, composer, dirty << 12 & 0x70000 | 6);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new qv1(state, onTagClick, changed, 1);
        }
    }

    /**
     * A clickable column spaced 14 that forwards to onVoiceSignatureClick. The fixed title, with
     * no badge, and the review status sit above either the player or the empty view.
     */
    public static final void VoiceSignatureSection(EditPlatformProfileUiState state, qf2 onVoiceSignatureClick,
            ch2 composer, int changed) {
        composer.c0(208831682);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onVoiceSignatureClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 companion = mw3.b;
            pw3 fillWidth = gs5.c(companion, 1.0F);
            Object cached = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (cached == empty ? qv0.e(composer) : cached);
            // The click action is rebuilt when the callback's slot holds 4, which after masking
            // with 0x70 reads as 32, or when nothing is stored yet.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickForwardAction(onVoiceSignatureClick, 9);
                composer.k0(clickAction);
            }
            pw3 clickable = q20.i(fillWidth, interactionSource, null, false, (qf2) clickAction, 28);
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashValue);
            el nodeCheck = f11.h;
            t72.F(nodeCheck, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            pw3 headerModifier = gs5.c(companion, 1.0F);
            rb0 verticalAlignment = bh0.q;
            le5 headerPolicy = ke5.a(as1.g, verticalAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 localMap1 = composer.l();
            pw3 materialized1 = my6.H(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, headerPolicy);
            t72.I(setLocalMap, composer, localMap1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeCheck);
            t72.I(setModifier, composer, materialized1);
            LabeledField("语音签名", null, composer, 6, 2);
            ReviewStatusSection(state.voiceStatus, composer, 0);
            composer.p(true);
            // Only voiceRecorded chooses between the player and the empty view; voiceSeconds
            // itself plays no part in that choice.
            if (state.voiceRecorded) {
                composer.b0(-709251627);
                // voiceSeconds is the only state value the player receives; the other arguments
                // are fixed.
                VoiceSignaturePlayer.Content(state.voiceSeconds, null, false, null, composer, 0, 14);
                composer.p(false);
            } else {
                composer.b0(-709182001);
                VoiceSignatureEmpty.Content(0, composer, null, null);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new qv1(state, onVoiceSignatureClick, changed, 6);
        }
    }

    // Badge text shown when a field is the same as the other profile's.
    public static final String formatSameLabel(EditPlatformProfileUiState editPlatformProfileUiState) {
        // The other platform's name goes between the two literal pieces; otherPlatformName is
        // passed to qv0.j as it is, including when it is null.
        return qv0.j("与", editPlatformProfileUiState.otherPlatformName, "相同");
    }
}
