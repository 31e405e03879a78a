/*
 * Draws a user search screen from a view model's state. searchScreen resolves a SearchViewModel,
 * reads its uiState and wraps four of its methods as cached function references, then hands
 * everything to searchContent. searchContent stacks searchTopBar above one body: a loading node,
 * showSearchHistory, a no-users-found message, or showSearchResults. Every method packs
 * per-argument test results into a dirty mask, forwards shifted slices of it to the child it
 * calls, and ends by storing an object built from its own arguments in the d field of the scope
 * returned by t. showTitleText and showUserItem draw a text chip and a user card.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Stateless apart from the two static values below; every method takes its inputs as arguments and
 * writes only through $composer.
 */
public abstract class SearchScreenKt {
    /**
     * Built from 20.0F in the static block; showUserItem passes it three times while building the
     * card modifier.
     */
    public static final yd5 spacingLarge;
    /**
     * Built from 16.0F; passed only to t23.a next to the avatar URL in showUserItem.
     */
    public static final yd5 spacingMedium;

    static {
        spacingLarge = zd5.b(20.0F);
        spacingMedium = zd5.b(16.0F);
    }

    /**
     * Draws text inside a box whose modifier chain carries onBack, sized 28.0F and shaped with two
     * 47.0F values and colour hx0.h. The dirty value ORs text's test (4 or 2) into bits 0–2,
     * onBack's test (32 or 16) into bits 3–5, and 0x180 into the modifier slot, so the passed
     * modifier is never tested.
     */
    public static final void showTitleText(int i, qf2 onBack, ch2 $composer, pw3 modifier, String text) {
        $composer.c0(-1287138213);
        int dirty = i | ($composer.f(text) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | 0x180;
        pw3 resolvedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7. It equals 146 (0x92) only when both tests gave their
        // false values (2 and 16) and bit 0 of i is clear, because 0x180 always sets bit 7. Any
        // true test, for example text giving 4, makes the second argument true and the box is
        // drawn; otherwise the else branch runs.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mw3 baseModifier = mw3.b;
            pw3 chipModifier = ys0.P(q20.j(dj2.Q(ej2.J(gs5.e(baseModifier, 28.0F), zd5.b(47.0F)), 1.0F, hx0.h,
                    zd5.b(47.0F)), false, null, onBack, 15), 10.0F, 0.0F, 2);
            ao3 measurePolicy = ye0.d(bh0.k, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materializeModifier = my6.H($composer, chipModifier);
            j21 nodeConstructor = f11.b;
            // Each e0 in this file is matched by a later p(true) in the same branch; keep that
            // pairing when adding or removing a child node.
            $composer.e0();
            // The boolean field S picks between k with the f11.b constructor and n0; the same
            // choice repeats before every node below.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            // The five setters run in a fixed order: measure policy, local map, key hash, then F
            // with f11.h, then the materialized modifier.
            t72.I(f11.f, $composer, measurePolicy);
            t72.I(f11.e, $composer, localMap);
            t72.I(f11.g, $composer, compositeKeyHash);
            t72.F(f11.h, $composer);
            t72.I(f11.d, $composer, materializeModifier);
            // dirty & 0xe forwards text's bits into the first slot of the text call's flags, so
            // the result of the test above travels with it.
            o86.b(text, null, hx0.j, null, tb2.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            $composer.p(true);
            // The drawn branch records mw3.b, not the argument, as the modifier handed to the
            // scope object below.
            resolvedModifier = baseModifier;
        } else {
            $composer.V();
            // When drawing is skipped after V, the caller's modifier is kept unchanged for the
            // scope object.
            resolvedModifier = modifier;
        }
        // t may return null; only a non-null scope receives the object in d, which captures i,
        // onBack, the resolved modifier and text, together with the constant 10.
        l25 scope = $composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(i, 10, onBack, resolvedModifier, text);
        }
    }

    /**
     * Draws a full-width column with a header row, then either an empty-history message or a flow
     * of chips built from list. Each list or callback slot is tested only when the caller left
     * that field of i at zero. From searchContent, onClear's and onItemClick's bits arrive already
     * filled, so only list is tested there. list must be non-null, since isEmpty is called on it
     * twice.
     */
    public static final void showSearchHistory(int i, qf2 onClear, sf2 onItemClick, ch2 $composer, pw3 modifier, List list) {
        $composer.c0(-2003531827);
        int dirty;
        // Bits 1–2 of i already set by the caller mean list's slot is known; otherwise h(list)
        // writes 4 or 2.
        if ((i & 6) == 0) {
            dirty = ($composer.h(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer.h(onItemClick) ? 32 : 16;
        }
        // The 0x180 check tests onClear, writing 256 or 128. 0xc00 then fills the modifier slot,
        // so that argument is never tested.
        int dirty2 = ((i & 0x180) == 0 ? dirty | ($composer.h(onClear) ? 256 : 128) : dirty) | 0xc00;
        pw3 resolvedModifier;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. 1170 is 0x492, reached only when list,
        // onItemClick and onClear all gave their false values (2, 16, 128); bit 10 comes from the
        // 0xc00 above. Example: with i = 0x1b0 and h(list) true, dirty2 is 0xdb4, masking gives
        // 0x490, and the history is drawn.
        if ($composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            mw3 baseModifier = mw3.b;
            pw3 columnModifier = gs5.c(baseModifier, 1.0F);
            // The column policy takes a 16.0F gap from rz and alignment bh0.s.
            yx0 columnPolicy = wx0.a(new rz(16.0F, true, new qi0(9)), bh0.s, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materializeModifier = my6.H($composer, columnModifier);
            j21 nodeConstructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, compositeKeyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materializeModifier);
            // Header row: title on the left, clear action on the right
            pw3 headerModifier = ys0.P(gs5.e(gs5.c(baseModifier, 1.0F), 26.0F), 12.0F, 0.0F, 2);
            ai6 headerArrangement = as1.g;
            rb0 rowAlignment = bh0.q;
            // The header row uses as1.g with bh0.q; the clear row below reuses bh0.q with as1.c.
            le5 headerPolicy = ke5.a(headerArrangement, rowAlignment, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            ip4 headerLocalMap = $composer.l();
            pw3 headerMaterialized = my6.H($composer, headerModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, headerPolicy);
            t72.I(setLocalMap, $composer, headerLocalMap);
            // qv0.p receives the key hash with the same key-hash setter and F helper that the
            // outer column applied in two separate calls.
            qv0.p(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, headerMaterialized);
            // hx0.k colours both the 历史搜索 (search history) title and the 清空 (clear) label.
            long hintColor = hx0.k;
            o86.b("历史搜索", null, hintColor, null, tb2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24582, 0, 262122);
            // The clear action is built only when there is history to clear. The else branch still
            // calls b0 with a different key and then p(false), so both paths make the same pair of
            // calls.
            if (!list.isEmpty()) {
                $composer.b0(2005031582);
                // onClear is attached to this inner row's modifier, which holds both the label and
                // the icon.
                pw3 clearModifier = q20.j(baseModifier, false, null, onClear, 15);
                le5 clearPolicy = ke5.a(as1.c, rowAlignment, $composer, 48);
                int clearKeyHash = Long.hashCode($composer.T);
                ip4 clearLocalMap = $composer.l();
                pw3 clearMaterialized = my6.H($composer, clearModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.n0();
                }
                t72.I(setMeasurePolicy, $composer, clearPolicy);
                t72.I(setLocalMap, $composer, clearLocalMap);
                qv0.p(clearKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                t72.I(setModifier, $composer, clearMaterialized);
                o86.b("清空", null, hintColor, null, tb2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24582, 0, 262122);
                // Icon from R.drawable.ic_search_clear with content description 清空历史 (clear
                // history), sized 26.0F.
                p72.b(kd2.t(R.drawable.ic_search_clear, $composer, 0), "清空历史", gs5.j(baseModifier, 26.0F), null,
                        null, 0.0F, null, $composer, 440, 120);
                // p(true) pairs with the clear row's e0, and p(false) with the b0 at the start of
                // the branch.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.b0(2005612987);
                $composer.p(false);
            }
            // Pairs with the header row's e0 before the body is chosen.
            $composer.p(true);
            // The body uses a second pair of b0 keys, one per branch, separate from the header's
            // two.
            if (list.isEmpty()) {
                $composer.b0(181485800);
                long emptyColor = hx0.l;
                long emptySize = tb2.r(12);
                // Shows 无搜索历史记录 (no search history) with the same 12.0F side spacing as the chips.
                o86.b("无搜索历史记录", ys0.P(gs5.c(baseModifier, 1.0F), 12.0F, 0.0F, 2), emptyColor, null, emptySize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0, 262120);
                $composer.p(false);
            } else {
                $composer.b0(181755438);
                // Two 10.0F gaps go to the flow. Its content is a SearchHistoryChips holding
                // onItemClick and list, wrapped by s23.L under a fixed key.
                u82.d(ys0.P(gs5.c(baseModifier, 1.0F), 12.0F, 0.0F, 2), new rz(10.0F, true, new qi0(9)),
                        new rz(10.0F, true, new qi0(9)), null, 0, 0,
                        s23.L(1361715084, new SearchHistoryChips(2, onItemClick, list), $composer), $composer,
                        1573302, 56);
                $composer.p(false);
            }
            // Pairs with the outer column's e0 from the top of the drawn branch.
            $composer.p(true);
            resolvedModifier = baseModifier;
        } else {
            $composer.V();
            resolvedModifier = modifier;
        }
        l25 scope = $composer.t();
        if (scope != null) {
            // The scope object gets the list, both callbacks, the resolved modifier and the
            // original i, not dirty2.
            scope.d = new HistoryRestartLambda(list, onItemClick, onClear, resolvedModifier, i);
        }
    }

    /**
     * Draws one card row: a 60.0F avatar box with an optional badge, a text column, and a trailing
     * f8.a element that receives onFollow. onClick is attached to the card's modifier chain, along
     * with spacingLarge three times. The modifier slot is filled with 0xc00, and the argument is
     * not used while drawing.
     */
    public static final void showUserItem(SearchResultUser user, qf2 onClick, qf2 onFollow, pw3 modifier, ch2 $composer, int i) {
        jy0 backgroundShape = qg6.s;
        sb0 centerAlignment = bh0.k;
        $composer.c0(-380280415);
        // Slots: user in bits 0–2 (4 or 2 via f), onClick in 3–5 (32 or 16), onFollow in 6–8 (256
        // or 128). Every test runs regardless of i, whose bits are simply ORed in.
        int dirty = i | ($composer.f(user) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16)
                | ($composer.h(onFollow) ? 256 : 128) | 0xc00;
        pw3 resolvedModifier;
        // Same 0x493/1170 check as showSearchHistory: drawing is skipped only when user, onClick
        // and onFollow all gave their false values and bit 0 of i is clear.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            mw3 baseModifier = mw3.b;
            pw3 fullWidth = gs5.c(baseModifier, 1.0F);
            yd5 spacing = SearchScreenKt.spacingLarge;
            pw3 cardModifier = ys0.N(q20.j(ej2.J(cj2.b(q82.f(fullWidth, spacing, 0.0F, 14), spacing, 6), spacing),
                    false, null, onClick, 15), 10.0F);
            rz rowSpacing = new rz(10.0F, true, new qi0(9));
            rb0 rowAlignment = bh0.q;
            le5 measurePolicy = ke5.a(rowSpacing, rowAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materializeModifier = my6.H($composer, cardModifier);
            j21 nodeConstructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, measurePolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, compositeKeyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materializeModifier);
            // Avatar box with an optional status badge
            pw3 avatarModifier = gs5.j(baseModifier, 60.0F);
            sb0 badgeAlignment = bh0.g;
            ao3 avatarPolicy = ye0.d(badgeAlignment, false);
            int avatarKeyHash = Long.hashCode($composer.T);
            ip4 avatarLocalMap = $composer.l();
            pw3 avatarMaterialized = my6.H($composer, avatarModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, avatarPolicy);
            t72.I(setLocalMap, $composer, avatarLocalMap);
            qv0.p(avatarKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, avatarMaterialized);
            String avatarUrl = user.avatarUrl;
            String infoTag = user.infoTag;
            // The avatar URL goes to t23.a with gs5.c and spacingMedium; the badge follows it in
            // the same box.
            t23.a(avatarUrl, gs5.c, SearchScreenKt.spacingMedium, null, 0.0F, 0L, $composer, 432, 56);
            // The badge is emitted only when user.online is true; otherwise an empty b0/p(false)
            // pair with another key is emitted.
            if (user.online) {
                $composer.b0(-1228153726);
                // The 10.0F badge uses bh0.g, the same alignment the avatar box policy was built
                // with. Inside it sits a 7.0F circle coloured hx0.m over an fx0.e background.
                pw3 badgeModifier = gs5.j(jf0.a.b(baseModifier, badgeAlignment), 10.0F);
                yd5 circleShape = zd5.a;
                pw3 badgeBackground = s23.p(ej2.J(badgeModifier, circleShape), fx0.e, backgroundShape);
                ao3 badgePolicy = ye0.d(centerAlignment, false);
                int badgeKeyHash = Long.hashCode($composer.T);
                ip4 badgeLocalMap = $composer.l();
                pw3 badgeMaterialized = my6.H($composer, badgeBackground);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.n0();
                }
                t72.I(setMeasurePolicy, $composer, badgePolicy);
                t72.I(setLocalMap, $composer, badgeLocalMap);
                qv0.p(badgeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                t72.I(setModifier, $composer, badgeMaterialized);
                ye0.a(s23.p(ej2.J(gs5.j(baseModifier, 7.0F), circleShape), hx0.m, backgroundShape), $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.b0(-1227591541);
                $composer.p(false);
            }
            $composer.p(true);
            // Text column: name row, description and id
            i93 infoWeight = new i93(1.0F, true);
            yx0 infoPolicy = wx0.a(new rz(4.0F, true, new qi0(9)), bh0.s, $composer, 6);
            int infoKeyHash = Long.hashCode($composer.T);
            ip4 infoLocalMap = $composer.l();
            // The column's modifier is the i93 value itself, built from 1.0F and true, not one
            // derived from baseModifier.
            pw3 infoMaterialized = my6.H($composer, infoWeight);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, infoPolicy);
            t72.I(setLocalMap, $composer, infoLocalMap);
            qv0.p(infoKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, infoMaterialized);
            // Name row with a 4.0F gap between the name and the optional tag.
            le5 nameRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), rowAlignment, $composer, 54);
            int nameRowKeyHash = Long.hashCode($composer.T);
            ip4 nameRowLocalMap = $composer.l();
            pw3 nameRowMaterialized = my6.H($composer, baseModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, nameRowPolicy);
            t72.I(setLocalMap, $composer, nameRowLocalMap);
            qv0.p(nameRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, nameRowMaterialized);
            String name = user.name;
            long nameSize = tb2.r(14);
            xb2 nameWeight = xb2.i;
            long nameColor = hx0.j;
            // The name text gets its own i93 built with 1.0F and false, unlike the column's true.
            o86.b(name, new i93(1.0F, false), nameColor, null, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, $composer, 1597440, 24960, 241576);
            // The tag box is built only when pz5.c0 returns false for infoTag; otherwise an empty
            // b0/p(false) pair with its own key is emitted.
            if (!pz5.c0(infoTag)) {
                $composer.b0(247860149);
                // Tag box: 16.0F high, 8.0F corner value, background hx0.t, 4.0F side spacing. Its
                // text uses size tb2.r(10) and colour hx0.u.
                pw3 tagModifier = ys0.P(s23.p(ej2.J(gs5.e(baseModifier, 16.0F), zd5.b(8.0F)), hx0.t, backgroundShape),
                        4.0F, 0.0F, 2);
                ao3 tagPolicy = ye0.d(centerAlignment, false);
                int tagKeyHash = Long.hashCode($composer.T);
                ip4 tagLocalMap = $composer.l();
                pw3 tagMaterialized = my6.H($composer, tagModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.n0();
                }
                t72.I(setMeasurePolicy, $composer, tagPolicy);
                t72.I(setLocalMap, $composer, tagLocalMap);
                qv0.p(tagKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                t72.I(setModifier, $composer, tagMaterialized);
                long tagSize = tb2.r(10);
                o86.b(infoTag, null, hx0.u, null, tagSize, null, null, 0L, null, 0L, 0, false, 1, 0, rg6.b, $composer,
                        24576, 27648, 106474);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.b0(248577055);
                $composer.p(false);
            }
            $composer.p(true);
            // The description and id lines share colour hx0.k, size tb2.r(12) and style rg6.b.
            String desc = user.desc;
            long descSize = tb2.r(12);
            long descColor = hx0.k;
            k96 textStyle = rg6.b;
            o86.b(desc, null, descColor, null, descSize, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer,
                    24576, 24576, 114666);
            // userId must be non-null, since String.concat throws NullPointerException on a null
            // argument.
            o86.b("ID：".concat(user.userId), null, descColor, null, tb2.r(12), null, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, $composer, 24576, 24576, 114666);
            // Pairs with the text column's e0, so the f8.a call below comes after the column and
            // before the card row's final p(true).
            $composer.p(true);
            // dirty >> 3 & 0x70 moves onFollow's slot from bits 6–8 to bits 3–5. For example, 256
            // becomes 32, so f8.a receives the result of the test already done here.
            f8.a(dirty >> 3 & 0x70, 1, onFollow, $composer, null);
            $composer.p(true);
            resolvedModifier = baseModifier;
        } else {
            $composer.V();
            resolvedModifier = modifier;
        }
        l25 scope = $composer.t();
        if (scope != null) {
            // Captures user, both callbacks, the resolved modifier and i, together with the
            // constant 27.
            scope.d = new ActionPairRestartLambda(user, onClick, onFollow, resolvedModifier, i, 27);
        }
    }

    /**
     * Draws a header box with the 搜索结果 (search results) label, a 16.0F gap from u82.i, and a list
     * built by tb2.c whose content object wraps list and both callbacks. Unlike the other methods
     * here, it tests modifier, uses it for the outer column, and hands the argument itself to the
     * scope object.
     */
    public static final void showSearchResults(List list, sf2 onUserClick, sf2 onRetry, pw3 modifier, ch2 $composer, int i) {
        $composer.c0(-897167922);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ($composer.h(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer.h(onUserClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= $composer.h(onRetry) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // modifier is tested with f rather than h, writing 2048 or 1024 into bits 9–11.
            dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // When searchContent calls this, bits 3–8 arrive already filled from its tests, so only
        // list and modifier are tested here.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            pw3 columnModifier = gs5.c(modifier, 1.0F);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materializeModifier = my6.H($composer, columnModifier);
            j21 nodeConstructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, compositeKeyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materializeModifier);
            mw3 baseModifier = mw3.b;
            pw3 headerModifier = ys0.P(gs5.e(gs5.c(baseModifier, 1.0F), 26.0F), 12.0F, 0.0F, 2);
            ao3 headerPolicy = ye0.d(bh0.j, false);
            int headerKeyHash = Long.hashCode($composer.T);
            ip4 headerLocalMap = $composer.l();
            pw3 headerMaterialized = my6.H($composer, headerModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, headerPolicy);
            t72.I(setLocalMap, $composer, headerLocalMap);
            qv0.p(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, headerMaterialized);
            o86.b("搜索结果", null, hx0.k, null, tb2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    24582, 0, 262122);
            $composer.p(true);
            u82.i($composer, gs5.e(baseModifier, 16.0F));
            t52 fillModifier = gs5.c;
            vk4 contentPadding = new vk4(10.0F, 4.0F, 10.0F, 4.0F);
            rz itemSpacing = new rz(8.0F, true, new qi0(9));
            // Non-short-circuit | makes h(list) run every time. The slot checks compare against
            // true values: (dirty & 0x70) == 32 when onUserClick tested true, and (dirty & 0x380)
            // == 256 likewise for onRetry. Example: searchContent's onUserClick value 0x100000,
            // shifted right by 15, arrives as 32 and forces a rebuild.
            boolean invalid = $composer.h(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object listContent = $composer.P();
            // A new SearchResultItems is built and passed to k0 only when invalid is true or P
            // returns m11.a; otherwise the object from P is reused as the list content.
            if (invalid || listContent == m11.a) {
                listContent = new SearchResultItems(list, onUserClick, onRetry, 2);
                $composer.k0(listContent);
            }
            tb2.c(fillModifier, null, contentPadding, itemSpacing, null, null, false, null, (sf2) listContent, $composer,
                    24966, 490);
            $composer.p(true);
        } else {
            $composer.V();
        }
        l25 scope = $composer.t();
        if (scope != null) {
            // Here the original modifier, not mw3.b, goes to the scope object, because the drawn
            // branch never replaces it.
            scope.d = new ChatRowBlock3(list, onUserClick, onRetry, modifier, i, 12);
        }
    }

    /**
     * Resolves the view model, wraps four of its methods, and delegates all drawing to
     * searchContent. Its own onInputChange and onSearch go into searchContent's seventh and eighth
     * parameters, onUserClick and onRetry, and from there reach showSearchResults. The view
     * model's onQueryChange and search fill the second and third parameters.
     */
    public static final void searchScreen(qf2 onBack, sf2 onInputChange, sf2 onSearch, pw3 modifier, SearchViewModel viewModel, ch2 $composer, int i) {
        $composer.c0(-101013390);
        // 0x2c00 fills bits 10–11 for modifier and bit 13 for viewModel, so neither argument is
        // tested; only the three callback tests can change the skip decision.
        int dirty = i | ($composer.h(onBack) ? 4 : 2) | ($composer.h(onInputChange) ? 32 : 16)
                | ($composer.h(onSearch) ? 256 : 128) | 0x2c00;
        pw3 resolvedModifier;
        SearchViewModel resolvedViewModel;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. 9362 is 0x2492, matched only when all three
        // callback tests gave their false values and bit 0 of i is clear.
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.X();
            int dirtyDefaults;
            // Bit 0 of i set together with B() returning false keeps the arguments as passed.
            // Every other case computes defaults, replacing both modifier and viewModel.
            if ((i & 1) != 0 && !$composer.B()) {
                $composer.V();
                // Both branches clear bits 13–15, the viewModel slot, before the mask is shifted
                // for searchContent.
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default arguments: obtain the view model from the current store owner
                gq6 storeOwner = bj3.a($composer);
                // Without a store owner, the message goes to qi0.m and the method returns here,
                // before q and before any scope object is stored.
                if (storeOwner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(storeOwner, $composer);
                // Creation extras come from getDefaultViewModelCreationExtras when the owner is a
                // qp2, and from r81.b otherwise.
                t81 extras = storeOwner instanceof qp2 ? ((qp2) storeOwner).getDefaultViewModelCreationExtras() : r81.b;
                resolvedViewModel = (SearchViewModel) q82.K(m45.a(SearchViewModel.class), storeOwner, factory, extras,
                        $composer);
                dirtyDefaults = dirty & ~0xe000;
                // The default modifier is mw3.b.
                resolvedModifier = mw3.b;
            }
            $composer.q();
            // The state is taken from t72.r over uiState and read through getValue on each call.
            SearchUiState state = (SearchUiState) t72.r(resolvedViewModel.uiState, $composer).getValue();
            boolean changed = $composer.h(resolvedViewModel);
            Object queryChange = $composer.P();
            mh0 empty = m11.a;
            // Each of the four references is rebuilt and passed to k0 only when h(viewModel) is
            // true or P returns m11.a; otherwise the reference from P is reused. The four P/k0
            // pairs run in a fixed order: onQueryChange, search, searchWith, clearHistory.
            if (changed || queryChange == empty) {
                // Arity 1 with descriptor (Ljava/lang/String;)V means a one-argument String method
                // returning void. search and clearHistory below use ReferenceFunction0 with arity
                // 0 and ()V.
                ReferenceFunction reference = new ReferenceFunction(1, resolvedViewModel, SearchViewModel.class,
                        "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 6);
                $composer.k0(reference);
                queryChange = reference;
            }
            sf2 onQueryChange = (sf2) queryChange;
            boolean changed1 = $composer.h(resolvedViewModel);
            Object search = $composer.P();
            if (changed1 || search == empty) {
                search = new ReferenceFunction0(0, resolvedViewModel, SearchViewModel.class, "search", "search()V", 0, 0,
                        6);
                $composer.k0(search);
            }
            qf2 onSearchAction = (qf2) search;
            boolean changed2 = $composer.h(resolvedViewModel);
            Object searchWith = $composer.P();
            if (changed2 || searchWith == empty) {
                ReferenceFunction reference = new ReferenceFunction(1, resolvedViewModel, SearchViewModel.class,
                        "searchWith", "searchWith(Ljava/lang/String;)V", 0, 0, 7);
                $composer.k0(reference);
                searchWith = reference;
            }
            sf2 onSearchWith = (sf2) searchWith;
            boolean changed3 = $composer.h(resolvedViewModel);
            Object clearHistory = $composer.P();
            if (changed3 || clearHistory == empty) {
                ReferenceFunction0 reference = new ReferenceFunction0(0, resolvedViewModel, SearchViewModel.class,
                        "clearHistory", "clearHistory()V", 0, 0, 7);
                $composer.k0(reference);
                clearHistory = reference;
            }
            // dirtyDefaults << 15 & 0xfff0000 moves onBack's 0xe to 0x70000, onInputChange's 0x70
            // to 0x380000 (onUserClick slot), onSearch's 0x380 to 0x1c00000 (onRetry slot), and
            // the 0xc00 filler to 0x6000000, the modifier slot. The mask clears everything below
            // bit 16, so searchContent tests state and the four references itself.
            searchContent(state, onQueryChange, onSearchAction, onSearchWith, (qf2) clearHistory, onBack, onInputChange,
                    onSearch, resolvedModifier, $composer, dirtyDefaults << 15 & 0xfff0000);
        } else {
            $composer.V();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        l25 scope = $composer.t();
        if (scope != null) {
            // Captures the three callbacks, the resolved modifier and view model, and i, together
            // with the constant 15.
            scope.d = new ChatRowBlock4(onBack, onInputChange, onSearch, resolvedModifier, resolvedViewModel, i, 15);
        }
    }

    /**
     * Lays out the screen column: searchTopBar, a 16.0F gap, then exactly one body chosen from
     * state. The if-else order decides: loading wins even when results exist, then null results
     * select history, an empty list selects the not-found message, and anything else selects the
     * results list.
     */
    public static final void searchContent(SearchUiState state, sf2 onInputChange, qf2 onSearch, sf2 onSearchTab, qf2 onClearHistory, qf2 onBack, sf2 onUserClick, sf2 onRetry, pw3 modifier, ch2 $composer,
            int i) {
        sb0 centerAlignment = bh0.k;
        $composer.c0(-439502222);
        int dirty;
        // Nine three-bit slots: state in 0–2, then onInputChange, onSearch, onSearchTab,
        // onClearHistory, onBack, onUserClick, onRetry, and modifier in 24–26. Each slot is tested
        // only when the caller left its low two bits zero.
        if ((i & 6) == 0) {
            dirty = ($composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer.h(onInputChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= $composer.h(onSearch) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= $composer.h(onSearchTab) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= $composer.h(onClearHistory) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= $composer.h(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= $composer.h(onUserClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= $composer.h(onRetry) ? 8388608 : 4194304;
        }
        // modifier is tested with f. searchScreen pre-fills this slot, so the test is skipped on
        // that path.
        int dirty2 = (0x6000000 & i) == 0 ? dirty | ($composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the second-lowest bit of each of the nine slots. 38347922 is
        // 0x2492492, so the body is skipped only when every test gave its false value and bit 0 is
        // clear.
        if ($composer.S(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            WeakHashMap insetsHolders = sv6.v;
            // Top padding follows the status bar inset
            float topInset = my6.m(l36.j($composer).f, $composer).d();
            // The passed modifier is extended with gs5.c and background hx0.g, then given topInset
            // as its second padding value.
            pw3 screenModifier = ys0.R(s23.p(modifier.d(gs5.c), hx0.g, qg6.s), 0.0F, topInset, 0.0F, 0.0F, 13);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materializeModifier = my6.H($composer, screenModifier);
            j21 nodeConstructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, columnPolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, compositeKeyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materializeModifier);
            // query feeds the top bar's text field; the bar's modifier argument is null.
            String query = state.query;
            // Shifting right by 6 lines up later slots with the children's parameter slots; the
            // result is used for both the top bar and the history.
            int shiftedDirty = dirty2 >> 6;
            // dirty2 & 0x3f0 passes onInputChange (0x70) and onSearch (0x380) through unchanged.
            // shiftedDirty & 0x1c00 moves onBack from 0x70000 to 0x1c00, matching searchTopBar's
            // slots. The inputText slot stays zero, so searchTopBar tests the text itself.
            searchTopBar(dirty2 & 0x3f0 | shiftedDirty & 0x1c00, onSearch, onBack, onInputChange, $composer, null, query);
            mw3 baseModifier = mw3.b;
            u82.i($composer, gs5.e(baseModifier, 16.0F));
            List results = state.results;
            // results is not consulted while state.loading is true.
            if (state.loading) {
                $composer.b0(-1094046106);
                // The loading box uses zx0.a with 1.0F plus full width; the empty-result box and
                // showSearchResults receive the same zx0.a value.
                pw3 loadingModifier = gs5.c(zx0.a(baseModifier, 1.0F), 1.0F);
                ao3 measurePolicy = ye0.d(centerAlignment, false);
                int loadingKeyHash = Long.hashCode($composer.T);
                ip4 loadingLocalMap = $composer.l();
                pw3 loadingMaterialized = my6.H($composer, loadingModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.n0();
                }
                t72.I(setMeasurePolicy, $composer, measurePolicy);
                t72.I(setLocalMap, $composer, loadingLocalMap);
                qv0.p(loadingKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                t72.I(setModifier, $composer, loadingMaterialized);
                yy4.a(null, hx0.f, 2.0F, 0L, 0, 0.0F, $composer, 384, 57);
                $composer.p(true);
                $composer.p(false);
            } else if (results == null) {
                // No search performed yet: show the history
                $composer.b0(-1094037627);
                // shiftedDirty & 0x3f0 maps onSearchTab (0x1c00) to 0x70 and onClearHistory
                // (0xe000) to 0x380, the onItemClick and onClear slots of showSearchHistory. The
                // list bits stay zero, so the list is tested there.
                showSearchHistory(shiftedDirty & 0x3f0, onClearHistory, onSearchTab, $composer, null, state.history);
                $composer.p(false);
            } else if (results.isEmpty()) {
                $composer.b0(-1094031038);
                pw3 emptyModifier = gs5.c(zx0.a(baseModifier, 1.0F), 1.0F);
                ao3 measurePolicy = ye0.d(centerAlignment, false);
                int emptyKeyHash = Long.hashCode($composer.T);
                ip4 emptyLocalMap = $composer.l();
                pw3 emptyMaterialized = my6.H($composer, emptyModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.n0();
                }
                t72.I(setMeasurePolicy, $composer, measurePolicy);
                t72.I(setLocalMap, $composer, emptyLocalMap);
                qv0.p(emptyKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                t72.I(setModifier, $composer, emptyMaterialized);
                o86.b("没有找到相关用户", null, hx0.l, null, tb2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24582, 0, 262122);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.b0(-1094023005);
                // dirty2 >> 15 & 0x3f0 maps onUserClick (0x380000) to 0x70 and onRetry (0x1c00000)
                // to 0x380, the callback slots of showSearchResults. list and modifier are tested
                // there.
                showSearchResults(results, onUserClick, onRetry, zx0.a(baseModifier, 1.0F), $composer,
                        dirty2 >> 15 & 0x3f0);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        l25 scope = $composer.t();
        if (scope != null) {
            // Captures every argument and the original i.
            scope.d = new ChatRowBlock5(state, onInputChange, onSearch, onSearchTab, onClearHistory, onBack, onUserClick,
                    onRetry, modifier, i);
        }
    }

    /**
     * Draws a 44.0F-high row with three parts: a back icon carrying onBack; a rounded field
     * holding a search icon and a text field bound to inputText and onInputChange; and a 搜索
     * (search) button carrying onSearch. onSearch is also wrapped in a Lambda3 that is handed to
     * the field's keyboard actions.
     */
    public static final void searchTopBar(int i, qf2 onSearch, qf2 onBack, sf2 onInputChange, ch2 $composer, pw3 modifier, String inputText) {
        $composer.c0(133075780);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ($composer.f(inputText) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer.h(onInputChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= $composer.h(onSearch) ? 256 : 128;
        }
        // The 0xc00 check tests onBack (2048 or 1024), and 0x6000 fills the modifier slot.
        int dirty2 = ((i & 0xc00) == 0 ? dirty | ($composer.h(onBack) ? 2048 : 1024) : dirty) | 0x6000;
        pw3 resolvedModifier;
        // 0x2493 against 9362 (0x2492): the row is drawn unless inputText, onInputChange, onSearch
        // and onBack all gave their false values and bit 0 of i is clear.
        if ($composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            mw3 baseModifier = mw3.b;
            pw3 barModifier = ys0.P(gs5.e(gs5.c(baseModifier, 1.0F), 44.0F), 10.0F, 0.0F, 2);
            rz barSpacing = new rz(12.0F, true, new qi0(9));
            rb0 rowAlignment = bh0.q;
            le5 measurePolicy = ke5.a(barSpacing, rowAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            ip4 localMap = $composer.l();
            pw3 materializeModifier = my6.H($composer, barModifier);
            j21 nodeConstructor = f11.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, $composer, measurePolicy);
            zq setLocalMap = f11.e;
            t72.I(setLocalMap, $composer, localMap);
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, $composer, compositeKeyHash);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, $composer);
            zq setModifier = f11.d;
            t72.I(setModifier, $composer, materializeModifier);
            // Back icon from R.drawable.ic_back with content description 返回 (back), 36.0F in size,
            // with onBack in its modifier chain.
            p72.b(kd2.t(R.drawable.ic_back, $composer, 0), "返回", q20.j(gs5.j(baseModifier, 36.0F), false, null, onBack, 15),
                    null, null, 0.0F, null, $composer, 56, 120);
            // Rounded input field
            pw3 fieldClip = ej2.J(gs5.e(new i93(1.0F, true), 36.0F), zd5.b(48.0F));
            long fieldColor = hx0.h;
            jy0 backgroundShape = qg6.s;
            pw3 fieldBackground = s23.p(fieldClip, fieldColor, backgroundShape);
            long accentColor = fx0.e;
            // The border gets 0.5F, the colour from fx0.b applied to fx0.e with 0.2F, and the same
            // 48.0F corner value as the clip.
            pw3 fieldModifier = ys0.P(dj2.Q(fieldBackground, 0.5F, fx0.b(accentColor, 0.2F), zd5.b(48.0F)), 10.0F, 0.0F, 2);
            le5 fieldPolicy = ke5.a(new rz(2.0F, true, new qi0(9)), rowAlignment, $composer, 54);
            int fieldKeyHash = Long.hashCode($composer.T);
            ip4 fieldLocalMap = $composer.l();
            pw3 fieldMaterialized = my6.H($composer, fieldModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, fieldPolicy);
            t72.I(setLocalMap, $composer, fieldLocalMap);
            qv0.p(fieldKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, fieldMaterialized);
            p72.b(kd2.t(R.drawable.ic_search_field, $composer, 0), null, gs5.j(baseModifier, 16.0F), null, null, 0.0F,
                    null, $composer, 440, 120);
            k96 textStyle = new k96(hx0.j, tb2.r(12), null, null, 0L, 0, 0L, null, null, 16777212);
            long cursorColor = hx0.f;
            // hx0.f serves both as the cursor brush colour and as the search button's label
            // colour.
            mv5 cursorBrush = new mv5(cursorColor);
            j73 keyboardOptions = new j73(0, 3, 119);
            // The Lambda3 is rebuilt only when onSearch's slot holds 256, its true value, or P
            // returns m11.a.
            boolean searchChanged = (dirty2 & 0x380) == 256;
            Object imeAction = $composer.P();
            if (searchChanged || imeAction == m11.a) {
                imeAction = new Lambda3(onSearch, 11);
                $composer.k0(imeAction);
            }
            sf2 onImeSearch = (sf2) imeAction;
            // Lambda3 fills the third argument of i73; the others are null.
            i73 keyboardActions = new i73(null, null, onImeSearch, null, 47);
            // The flags forward inputText's bits (dirty2 & 0xe) and onInputChange's bits (dirty2 &
            // 0x70) into the same slots of the field call.
            l80.b(inputText, onInputChange, new i93(1.0F, true), false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, cursorBrush, s23.L(2058225311, new Lambda4(inputText, 7), $composer),
                    $composer, dirty2 & 0xe | 0x6180000 | dirty2 & 0x70, 196608, 15896);
            $composer.p(true);
            // Search button
            pw3 buttonModifier = ys0.P(q20.j(s23.p(ej2.J(gs5.e(baseModifier, 36.0F), zd5.a), accentColor,
                    backgroundShape), false, null, onSearch, 15), 12.0F, 0.0F, 2);
            ao3 buttonPolicy = ye0.d(bh0.k, false);
            int buttonKeyHash = Long.hashCode($composer.T);
            ip4 buttonLocalMap = $composer.l();
            pw3 buttonMaterialized = my6.H($composer, buttonModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            t72.I(setMeasurePolicy, $composer, buttonPolicy);
            t72.I(setLocalMap, $composer, buttonLocalMap);
            qv0.p(buttonKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t72.I(setModifier, $composer, buttonMaterialized);
            o86.b("搜索", null, cursorColor, null, tb2.r(12), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597446, 0, 262058);
            // The first p(true) pairs with the button box's e0, the second with the row's.
            $composer.p(true);
            $composer.p(true);
            // As in most methods here, the drawn path hands mw3.b to the scope object.
            resolvedModifier = baseModifier;
        } else {
            $composer.V();
            resolvedModifier = modifier;
        }
        l25 scope = $composer.t();
        if (scope != null) {
            // Captures inputText, onInputChange, onSearch, onBack, the resolved modifier and i.
            scope.d = new ChatRowBlock6(inputText, onInputChange, onSearch, onBack, resolvedModifier, i);
        }
    }
}
