/*
 * Builds the UI of the mine page. MineScreen resolves a modifier, a navigation callback and a
 * MePageViewModel, reads the view model's uiState and passes the current MeUiState to MineContent,
 * together with callbacks bound to view-model methods. MineContent's SwipeRefresh content lambda
 * then calls the header, card, statistics, menu and call-notice functions. Most functions fold a
 * code for each argument into a dirty value and call composer.V() instead of their body when
 * composer.S rejects that value. Most then store, in scope.d, an object holding their own
 * arguments and the caller's changed value. The static colours and shapes are set once when the
 * class initializes and are read by the card functions.
 */
package unnamed;

import android.content.Context;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

import java.util.Collection;
import java.util.List;

/**
 * Abstract and made only of static members, so the class is never instantiated and every function
 * is called as MineComposablesKt.Name.
 */
public abstract class MineComposablesKt {
    /**
     * Each field keeps the result of lt.g for one fixed long. WalletCard reads the five wallet
     * values through MineComposablesKt, and VipCard reads the two VIP gradient stops declared
     * next.
     */
    public static final long walletGradientStart = lt.g(4294503418L);
    public static final long walletGradientEnd = lt.g(4292991739L);
    public static final long walletTitleColor = lt.g(4285294200L);
    public static final long walletAmountColor = lt.g(4279636511L);
    public static final long walletCoinColor = lt.g(4289160191L);
    public static final long vipGradientStart = lt.g(4294571510L);
    public static final long vipGradientEnd = lt.g(4294961884L);
    /**
     * These five colours and the two shapes are final fields with no initializer. Java assigns
     * them in the static block below, which runs after the field initializers above, in textual
     * order.
     */
    public static final long vipBadgeGradientStart;
    public static final long vipBadgeGradientEnd;
    public static final long vipBadgeInactiveColor;
    public static final long vipDescInactiveColor;
    public static final long vipActiveTextColor;
    public static final yd5 iconShape;
    public static final yd5 cardShape;

    static {
        lt.g(4293915647L);
        lt.g(4294704382L);
        mf3 brush = AppColors.gradientBrush;
        // VipCard reads all five: the two badge gradient stops, the badge and description colours
        // used when isVip is false, and one colour shared by the badge and the description when
        // isVip is true.
        vipBadgeGradientStart = lt.g(4283777072L);
        vipBadgeGradientEnd = lt.g(4279308304L);
        vipBadgeInactiveColor = lt.g(4293707932L);
        vipDescInactiveColor = lt.g(4286922531L);
        vipActiveTextColor = lt.g(4294938112L);
        // iconShape and cardShape are built once and shared by every call. MenuGridItem passes
        // iconShape to ej2.J for its icon, and StatsCard, VipCard and WalletCard all read
        // cardShape.
        iconShape = zd5.b(20.0F);
        cardShape = zd5.b(16.0F);
    }

    /** Row with a call notice icon, title, optional subtitle and a switch. */
    public static final void CallNoticeItem(CallNoticeState notice, qf2 onToggle, ch2 composer, int changed) {
        // Each function passes its own fixed integer to composer.c0. If you copy this pattern into
        // a new function, give it a distinct one.
        composer.c0(1914213258);
        // notice adds 4 or 2 depending on composer.f, and onToggle adds 32 or 16 depending on
        // composer.h. Example: changed 0 with both calls false gives 2 | 16 = 18.
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when bit 0 is clear and
        // both lower codes are present: 18 & 0x13 = 18 gives false, while 4 | 16 = 20 leaves 16
        // and gives true. A false result takes the else branch, which only calls composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 base = mw3.b;
            pw3 rowModifier = ys0.O(s23.p(ej2.J(gs5.e(gs5.c(base, 1.0F), 48.0F), zd5.b(14.0F)), lt.g(4293915129L), qg6.s), 12.0F,
                    8.0F);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            // The key hash is read from composer.T before the block starts and handed to the f11.g
            // setter. Every nested block repeats this read for its own level, under a new
            // variable.
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, rowModifier);
            j21 constructor = f11.b;
            composer.e0();
            // Here S is a boolean field, not the two-argument method used in the guard. When it is
            // true, composer.k receives the f11.b constructor; otherwise composer.n0() is called.
            // Every block in the file repeats this choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The setters run in a fixed order for every block: policy through f11.f, locals
            // through f11.e, the boxed key hash through f11.g, then t72.F with f11.h, and finally
            // the materialized modifier through f11.d.
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            // Unlike the other blocks, the modifier step here goes through ub5.i. It receives
            // materialized and setModifier and returns the i93 that the inner row then uses as its
            // own modifier.
            i93 weight = ub5.i(composer, materialized, setModifier, 1.0F, true);
            // new rz(x, true, new qi0(9)) recurs throughout the file with first arguments 2, 3, 4,
            // 6, 10 and 20, while the other two arguments never change.
            le5 innerRowPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 locals1 = composer.l();
            pw3 materialized1 = my6.H(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, innerRowPolicy);
            t72.I(setLocals, composer, locals1);
            // For nested blocks, qv0.p receives the key hash, the f11.g setter and f11.h together.
            // These are the same values the outer block passes to t72.I and t72.F separately.
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized1);
            String type = notice.type;
            String subtitle = notice.subtitle;
            int iconRes;
            // A switch on a String calls type.hashCode(), so a null type throws
            // NullPointerException. Any value other than the three cases, including an empty
            // string, gets the ic_call_voice_answer drawable.
            switch (type) {
                case "msgMatch":
                    iconRes = R.drawable.ic_call_message_match;
                    break;
                case "videoAccept":
                    iconRes = R.drawable.ic_call_video_answer;
                    break;
                case "matchAccept":
                    iconRes = R.drawable.ic_call_match_answer;
                    break;
                default:
                    iconRes = R.drawable.ic_call_voice_answer;
                    break;
            }
            p72.b(kd2.t(iconRes, composer, 0), null, gs5.j(base, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            String title = notice.title;
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.h;
            o86.b(title, null, AppColors.textPrimary, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // The subtitle is passed on only when pz5.c0(subtitle) is false. Both branches open a
            // composer.b0 group with their own key and close it with composer.p(false), so the
            // pairing holds on either path.
            if (!pz5.c0(subtitle)) {
                composer.b0(1831480726);
                long subtitleSize = tb2.r(11);
                o86.b(subtitle, null, AppColors.textSecondary, null, subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 24576, 24576, 245738);
                composer.p(false);
            } else {
                composer.b0(1831673360);
                composer.p(false);
            }
            // This p(true) closes the inner row started by the second e0. The p(true) after the
            // switch call closes the outer row, and together they match the two e0 calls.
            composer.p(true);
            boolean checked = notice.checked;
            // (dirty & 0x70) == 32 means onToggle's slot holds its higher code. Only then, or when
            // the slot holds m11.a, is a new ForwardingBooleanCallback wrapper built and stored. An unchanged callback
            // therefore keeps the same wrapper object.
            boolean onToggleChanged = (dirty & 0x70) == 32;
            Object onCheckedChange = composer.P();
            if (onToggleChanged || onCheckedChange == m11.a) {
                onCheckedChange = new ForwardingBooleanCallback(onToggle, 6);
                composer.k0(onCheckedChange);
            }
            // Disabled notices show the switch at half opacity.
            my6.b(checked, (sf2) onCheckedChange, notice.enabled ? base : s23.l(base, 0.5F), composer, 0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object receives the caller's changed, not dirty, so argument codes are
        // worked out afresh each time the function is entered. Kind 4 distinguishes it from the
        // other DispatchingLambda uses.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(notice, onToggle, changed, 4);
        }
    }

    /**
     * rotation reaches cc2.z around the 20-unit base modifier. Bit 0 of defaults replaces whatever
     * rotation was passed with 0. ExpandableMenuItem passes the chevron value with defaults 0,
     * while MenuRow passes 0.0F with defaults 1.
     */
    public static final void ArrowIcon(float rotation, ch2 composer, int changed, int defaults) {
        composer.c0(-910601449);
        int rotationDefault = defaults & 1;
        int dirty;
        // With the default in use, 6 is ORed in, so composer.c is never asked about rotation.
        // Example: changed 0 and defaults 1 give dirty 6; 6 & 3 = 2, so the second guard argument
        // is false and only bit 0 can force the body.
        if (rotationDefault != 0) {
            dirty = changed | 6;
        } else {
            // Otherwise composer.c(rotation) picks 4 or 2. A result of 2 with changed 0 gives 2 &
            // 3 = 2, which takes the same skip path.
            dirty = (composer.c(rotation) ? 4 : 2) | changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The default is applied only inside the body. So the ArrowIconRestart below receives
            // 0 when the body ran, and the caller's value when it was skipped.
            if (rotationDefault != 0) {
                rotation = 0.0F;
            }
            p72.b(kd2.t(R.drawable.ic_arrow_right, composer, 0), null, cc2.z(gs5.j(mw3.b, 20.0F), rotation), null, null,
                    0.0F, null, composer, 56, 120);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ArrowIconRestart(rotation, changed, defaults);
        }
    }

    /** Menu row that expands to show its children; the chevron rotates while expanded. */
    public static final void ExpandableMenuItem(MenuItem item, List children, sf2 onChildClick, ch2 composer, int changed) {
        composer.c0(-215986854);
        // There are three codes: item 4/2 through composer.f, children 32/16 and onChildClick
        // 256/128 through composer.h. 0x93 keeps bits 0, 1, 4 and 7, and 146 = 0x92 means all
        // three lower codes with bit 0 clear.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(children) ? 32 : 16)
                | (composer.h(onChildClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Only when composer.P() returns m11.a is a t72.D(Boolean.FALSE) holder created and
            // handed to composer.k0. Otherwise the returned object is cast to s44 and used. Every
            // cached object in this file follows this check-then-k0 pattern.
            Object expandedValue = composer.P();
            mh0 empty = m11.a;
            if (expandedValue == empty) {
                expandedValue = t72.D(Boolean.FALSE);
                composer.k0(expandedValue);
            }
            s44 expanded = (s44) expandedValue;
            // The value passed to ir.b is 90 when the expanded holder reads true and 0 otherwise.
            // The resulting chevronRotation's float feeds ArrowIcon below, so the chevron follows
            // the same flag that shows the children.
            dy5 chevronRotation = ir.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null,
                    "settingChevron", composer, 3072, 22);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            mw3 base = mw3.b;
            pw3 materialized = my6.H(composer, base);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            pw3 fillWidth = gs5.c(base, 1.0F);
            Object interactionValue = composer.P();
            // When composer.P() returns m11.a, qv0.e(composer) supplies the s34; otherwise the
            // returned object is cast and reused. MenuGridItem, ProfileHeader, MenuRow, MineTopBar
            // and WalletCard use the same form.
            s34 interactionSource = (s34) (interactionValue == empty ? qv0.e(composer) : interactionValue);
            Object toggleValue = composer.P();
            // rd1 is built from the expanded holder alone, and its condition checks only for
            // m11.a. So it is created once and is not rebuilt when item, children or onChildClick
            // change.
            if (toggleValue == empty) {
                toggleValue = new rd1(expanded, 20);
                composer.k0(toggleValue);
            }
            pw3 headerModifier = ys0.P(q20.i(fillWidth, interactionSource, null, false, (qf2) toggleValue, 28), 0.0F,
                    10.0F, 1);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 locals1 = composer.l();
            pw3 materialized1 = my6.H(composer, headerModifier);
            composer.e0();
            dy5 expandedState = expanded;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, rowPolicy);
            t72.I(setLocals, composer, locals1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized1);
            le5 innerRowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 locals2 = composer.l();
            pw3 materialized2 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, innerRowPolicy);
            t72.I(setLocals, composer, locals2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized2);
            String iconUrl = item.iconUrl;
            // MenuIcon takes changed first. 432 = 0x180 | 0x30 fills its contentDescription slot,
            // so MenuIcon does not compare the null description, and it also fills the slot that
            // MenuIcon's mask test reads at 0x80.
            MenuIcon(432, composer, gs5.j(base, 32.0F), iconUrl, null);
            String title = item.title;
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.h;
            o86.b(title, null, fx0.b, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // This p(true) closes the icon-and-title row. The next one, after ArrowIcon, closes
            // the clickable header row, and the one after xl.f closes the outer column.
            composer.p(true);
            // ArrowIcon gets changed 0 and defaults 0, so on each call it asks composer.c whether
            // the chevron's current float differs.
            ArrowIcon(((Number) chevronRotation.getValue()).floatValue(), composer, 0, 0);
            composer.p(true);
            // The child list is built by MenuChildrenLambda from onChildClick and children, and the current
            // expanded value shows or hides it.
            xl.f((Boolean) expandedState.getValue(), null, null, null, null,
                    s23.L(-1411494616, new MenuChildrenLambda(0, onChildClick, children), composer), composer, 1572870);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // p1 with kind 23 keeps item, children, onChildClick and the caller's changed.
            scope.d = new p1(item, children, onChildClick, changed, 23);
        }
    }

    public static final void ToggleList(List items, boolean animate, sf2 onToggle, ch2 composer, int changed) {
        composer.c0(-321826775);
        // items adds 4/2 and onToggle 256/128 through composer.h; animate adds 32/16 through
        // composer.g. The 0x93 and 146 test below reads these three slots as in
        // ExpandableMenuItem.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.g(animate) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list draws nothing. This return skips the shared tail, so the scope update
            // (CallNoticeListLambda with code 0) has to be set here.
            if (items.isEmpty()) {
                l25 scope = composer.t();
                if (scope != null) {
                    scope.d = new CallNoticeListLambda(items, animate, onToggle, changed, 0);
                    return;
                }
                return;
            }
            // dirty >> 3 & 0xe moves animate's code from 32/16 into EnterAnimatedBox's first slot
            // as 4/2. 0xc30 fills its modifier and content slots so they are not compared there,
            // and defaults 4 sets delayMillis to 0. Example: code 32 becomes 4, so (changed & 6)
            // is non-zero and composer.g is not called again.
            EnterAnimatedBox(animate, gs5.c(mw3.b, 1.0F), 0, s23.L(703503380, new CallNoticeListLambda(items, animate, onToggle), composer),
                    composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // On the normal path CallNoticeListLambda gets code 2, with the same four arguments as
            // the empty-list exit.
            scope.d = new CallNoticeListLambda(items, animate, onToggle, changed, 2);
        }
    }

    /** Clickable grid cell with an icon, an optional badge dot and a label. */
    public static final void MenuGridItem(MenuItem item, qf2 onClick, pw3 modifier, ch2 composer, int changed) {
        composer.c0(1815700511);
        // Only item (4/2) and onClick (32/16) are compared. modifier gets no code here, so bit 7
        // in the 0x93 test comes only from the caller's changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object interactionValue = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (interactionValue == empty ? qv0.e(composer) : interactionValue);
            // This is true only when bits 4 to 6 hold exactly 32. Example: changed 0 with
            // composer.h(onClick) true gives 32, and a new ClickForwardAction is built. If the
            // call returns false the code is 16, and the cached object is kept unless composer.P()
            // returned m11.a.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.P();
            if (onClickChanged || clickValue == empty) {
                // ClickForwardAction wraps the callback with a kind number. MenuGridItem uses 19,
                // MenuRow 20, MineTopBar 21 and WalletCard 18, all under the same rebuild rule.
                clickValue = new ClickForwardAction(onClick, 19);
                composer.k0(clickValue);
            }
            pw3 clickable = q20.i(modifier, interactionSource, null, false, (qf2) clickValue, 28);
            qb0 centerHorizontally = bh0.t;
            yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            mw3 base = mw3.b;
            pw3 iconBoxModifier = gs5.j(base, 50.0F);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 locals1 = composer.l();
            pw3 materialized1 = my6.H(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, boxPolicy);
            t72.I(setLocals, composer, locals1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized1);
            String iconUrl = item.iconUrl;
            String title = item.title;
            // MenuIcon receives 384 = 0x180. Since 384 & 0x30 is 0, MenuIcon itself compares
            // contentDescription, here the item title, with composer.f.
            MenuIcon(384, composer, ej2.J(gs5.j(base, 50.0F), iconShape), iconUrl, title);
            // The second child of the 50-unit box exists only when showBadge is true. It is built
            // from jf0.a.b with bh0.i, ys0.N with 6, gs5.j with 8 and AppColors.badgeDot. Both
            // branches keep their own b0 key.
            if (item.showBadge) {
                composer.b0(-1515528722);
                sb0 topEnd = bh0.i;
                ye0.a(s23.p(gs5.j(ys0.N(jf0.a.b(base, topEnd), 6.0F), 8.0F), AppColors.badgeDot, zd5.a), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1515258681);
                composer.p(false);
            }
            // This closes the 50-unit box, so the label that follows is the next child of the
            // outer block, after the box.
            composer.p(true);
            // item.title is read a second time, so the same string reaches MenuIcon as its
            // description and o86.b as the label.
            String label = item.title;
            long labelSize = tb2.r(11);
            o86.b(label, null, fx0.b, null, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new p1(item, onClick, modifier, changed, 22);
        }
    }

    /** Rounded tag with an optional leading icon. */
    public static final void ProfileTag(String iconUrl, String text, ch2 composer, int changed) {
        composer.c0(1112355479);
        // iconUrl adds 4/2 and text 32/16, both through composer.f. The 0x13 and 18 test works
        // exactly as in CallNoticeItem.
        int dirty = changed | (composer.f(iconUrl) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 base = mw3.b;
            // The first padding argument is 4.0F when iconUrl is non-null and pz5.c0(iconUrl) is
            // false, and 8.0F otherwise. The same test below decides whether f31.a receives the
            // URL, so the padding and the icon always agree.
            pw3 tagModifier = ys0.R(s23.p(gs5.e(base, 25.0F), lt.g(2583691263L), zd5.b(53.0F)),
                    iconUrl != null && !pz5.c0(iconUrl) ? 4.0F : 8.0F, 0.0F, 6.0F, 0.0F, 10);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(new rz(2.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, tagModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, composer, keyHashBoxed);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            if (iconUrl != null && !pz5.c0(iconUrl)) {
                composer.b0(-1755786980);
                // dirty & 0xe passes iconUrl's code into f31.a's first slot, and 0x1b0 is added
                // for the slots that follow.
                f31.a(iconUrl, null, gs5.j(base, 25.0F), null, null, null, null, null, composer, dirty & 0xe | 0x1b0, 248);
                composer.p(false);
            } else {
                composer.b0(-1755614961);
                composer.p(false);
            }
            long textSize = tb2.r(11);
            xb2 textWeight = xb2.i;
            // dirty >> 3 & 0xe moves text's code from 32/16 down to 4/2 for o86.b's first slot.
            // Example: 32 >> 3 = 4.
            o86.b(text, null, AppColors.tagText, null, textSize, textWeight, null, tb2.q(0.2), null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6186000, 0, 261802);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // ProfileTagRestart takes changed first, then iconUrl, text and the kind 3.
            scope.d = new ProfileTagRestart(changed, iconUrl, text, 3);
        }
    }

    /**
     * Box around {@code content}; when {@code animate} is set the content is animated in
     * after {@code delayMillis} once it enters the composition.
     */
    public static final void EnterAnimatedBox(boolean animate, pw3 modifier, int delayMillis, a01 content, ch2 composer,
            int changed, int defaults) {
        sb0 topStart = bh0.g;
        composer.c0(186787456);
        int dirty;
        // Unlike the fixed-arity functions above, each argument here is compared only when its
        // slot in changed is zero. Callers that pass 0xc30, like ToggleList and MenuSection, skip
        // both the modifier and the content comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.g(animate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 2 of defaults marks delayMillis as defaulted. 0x180 is ORed in so composer.d is not
        // called, and the body then sets delayMillis to 0.
        int delayDefault = defaults & 4;
        if (delayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(delayMillis) ? 256 : 128;
        }
        // content adds 2048 or 1024 through composer.h, but only when changed leaves 0xc00 empty;
        // otherwise dirty is taken as it is.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        l25 scope;
        EnterAnimatedBoxRestart update;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. Example from ToggleList
        // with animate code 2: changed 0xc32 plus the 0x180 default gives 0xdb2, and 0xdb2 & 0x493
        // = 0x492 = 1170, so the body is skipped.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (delayDefault != 0) {
                delayMillis = 0;
            }
            // Without animation, the content goes straight into a plain box. The method returns
            // here and registers EnterAnimatedBoxRestart with code 0, not the code 1 used at the end.
            if (!animate) {
                composer.b0(-1692356376);
                ao3 boxPolicy = ye0.d(topStart, false);
                int keyHash = Long.hashCode(composer.T);
                ip4 locals = composer.l();
                pw3 materialized = my6.H(composer, modifier);
                j21 constructor = f11.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                t72.I(f11.f, composer, boxPolicy);
                t72.I(f11.e, composer, locals);
                Integer keyHashBoxed = keyHash;
                t72.I(f11.g, composer, keyHashBoxed);
                t72.F(f11.h, composer);
                t72.I(f11.d, composer, materialized);
                // dirtyAll >> 9 & 0xe hands content its own code as 4/2. Example: 2048 >> 9 = 4
                // and 1024 >> 9 = 2.
                content.n(composer, dirtyAll >> 9 & 0xe);
                composer.p(true);
                // p(true) closes the plain box, then p(false) closes the b0 group opened at the
                // start of this branch.
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    update = new EnterAnimatedBoxRestart(animate, modifier, delayMillis, content, changed, defaults, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // In the animated branch the b0 group is opened and closed at once, so the box built
            // below is not inside it.
            composer.b0(-1692300638);
            composer.p(false);
            Object visibleValue = composer.P();
            mh0 empty = m11.a;
            // visible starts as false on the first pass, so the first target is 0. The ValueEffectBlock effect
            // receives this holder and is created only once.
            if (visibleValue == empty) {
                visibleValue = t72.D(Boolean.FALSE);
                composer.k0(visibleValue);
            }
            dy5 visible = (s44) visibleValue;
            Object showEffect = composer.P();
            if (showEffect == empty) {
                showEffect = new ValueEffectBlock(visible, null, 4);
                composer.k0(showEffect);
            }
            // f31.h receives the ValueEffectBlock with vi6.a as its key. MineScreen's load effect
            // uses the same key object.
            f31.h((gg2) showEffect, composer, vi6.a);
            // target is 1.0F once visible reads true, and 0.0F otherwise. ir.b receives it
            // together with gg6(260, delayMillis, wu1.b), so the caller's delay reaches only this
            // gg6.
            float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            y81 easing = wu1.b;
            dy5 progress = ir.b(target, new gg6(260, delayMillis, easing), "menuEnter", composer, 3072, 20);
            boolean progressChanged = composer.f(progress);
            Object layerBlock = composer.P();
            // Unlike the effect above, the layer block is also rebuilt whenever
            // composer.f(progress) is true, not only when composer.P() returns m11.a, so a new
            // progress object yields a new EnterBoxLayerBlock.
            if (progressChanged || layerBlock == empty) {
                layerBlock = new EnterBoxLayerBlock(progress, 3);
                composer.k0(layerBlock);
            }
            // The box below is materialized from the result of xl.C(modifier, layerBlock), where
            // the non-animated branch uses the caller's modifier unchanged.
            pw3 animatedModifier = xl.C(modifier, (sf2) layerBlock);
            ao3 boxPolicy = ye0.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, animatedModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, composer, keyHashBoxed);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            content.n(composer, dirtyAll >> 9 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        // The non-animated branch has already returned with code 0. Reaching this point, whether
        // the body ran animated or was skipped, stores EnterAnimatedBoxRestart with code 1.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new EnterAnimatedBoxRestart(animate, modifier, delayMillis, content, changed, defaults, 1);
        scope.d = update;
    }

    /**
     * Parameters come in the order changed, composer, modifier, url, contentDescription. url is
     * always compared, contentDescription only when (changed & 0x30) == 0, and modifier never.
     * Every caller shown passes 432 or 384.
     */
    public static final void MenuIcon(int changed, ch2 composer, pw3 modifier, String url, String contentDescription) {
        composer.c0(155638687);
        int dirty = (composer.f(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Example: changed 432 with composer.f(url) false gives 434, and 434 & 0x93 = 0x92 = 146,
        // so the body is skipped. With url code 4 the result is 0x90 instead, and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag value is rebuilt from url's code (dirty & 0xe) and contentDescription's
            // code (dirty & 0x70), plus 0xc00 | 0x180 for the slots after them.
            f31.a(url, contentDescription, modifier, k51.b, null, null, null, null, composer,
                    dirty & 0x70 | (dirty & 0xe | 0xc00) | 0x180, 240);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuIconRestart(url, contentDescription, modifier, changed);
        }
    }

    /** Pull-to-refresh page body of the mine screen. */
    public static final void MineContent(MeUiState state, pw3 modifier, boolean animate, qf2 onEditProfile,
            sf2 onMenuClick, sf2 onToggleCallSwitch, qf2 onOpenVip, qf2 onOpenWithdrawal, qf2 onRefresh, ch2 composer,
            int changed) {
        composer.c0(40390037);
        int dirty;
        // Each of the nine arguments owns a three-bit slot: 6, 0x30, 0x180 and so on up to
        // 0x6000000. An argument is compared only when changed leaves its slot empty. state and
        // the callbacks use composer.h, modifier uses composer.f and animate uses composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(animate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMenuClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleCallSwitch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenVip) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenWithdrawal) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onRefresh) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the low bit of every slot, and 38347922 = 0x2492492. So the
        // body is skipped only when all nine slots report their lower code and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // In the SwipeRefresh call below, dirtyAll >> 21 & 0x70 moves onRefresh's code from
            // 67108864 or 33554432 down to 32 or 16, the slot of its second argument. 0xc00 fills
            // the slot of the content lambda.
            float topInset = ((gq1) composer.j(he0.a)).b;
            // topInset is read before the content lambda is built and is handed to MineContentLambda as a plain
            // float.
            SwipeRefreshKt.SwipeRefresh(state.refreshing, onRefresh, s23.p(modifier.d(gs5.c), AppColors.pageBackground, qg6.s),
                    s23.L(-1053472339, new MineContentLambda(onEditProfile, state, onOpenVip, onOpenWithdrawal, animate, onMenuClick,
                            onToggleCallSwitch, topInset), composer),
                    composer, dirtyAll >> 21 & 0x70 | 0xc00);
        } else {
            composer.V();
        }
        // MineContentRestart receives all nine arguments and the caller's changed, in parameter
        // order.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new MineContentRestart(state, modifier, animate, onEditProfile, onMenuClick, onToggleCallSwitch, onOpenVip,
                    onOpenWithdrawal, onRefresh, changed);
        }
    }

    /**
     * Mine screen entry point. It reads uiState through p72.s, runs the load and menu effects, and
     * wires MePageViewModel methods into MineContent.
     */
    public static final void MineScreen(pw3 modifier, qf2 onEditProfile, sf2 onNavigate, MePageViewModel viewModel,
            ch2 composer, int changed) {
        composer.c0(-598709258);
        // 6 and 0x580 (0x400 | 0x100 | 0x80) are forced into the slots of modifier, onNavigate and
        // viewModel, so only onEditProfile is compared. Example: changed 0 with composer.h false
        // gives 0x596, and 0x596 & 0x493 = 0x492 = 1170, so the body is skipped.
        int dirty = changed | 6 | (composer.h(onEditProfile) ? 32 : 16) | 0x580;
        boolean hasMenus = false;
        pw3 resolvedModifier;
        sf2 resolvedNavigate;
        MePageViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults step runs between composer.X() and composer.q(). Everything after q()
            // works only with the resolved values.
            composer.X();
            mh0 empty = m11.a;
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.B() false, the caller's modifier, onNavigate
            // and viewModel are kept as given. Otherwise all three are replaced, whatever was
            // passed: a cached MineNavigateDefault(1) for navigation, a MePageViewModel obtained from the current
            // owner, and mw3.b.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear 0x1c00, viewModel's slot, before the value is passed on to
                // MineContent.
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedNavigate = onNavigate;
                resolvedViewModel = viewModel;
            } else {
                Object defaultNavigate = composer.P();
                if (defaultNavigate == empty) {
                    defaultNavigate = new MineNavigateDefault(1);
                    composer.k0(defaultNavigate);
                }
                resolvedNavigate = (sf2) defaultNavigate;
                // When bj3.a gives null, qi0.m receives the message and the method returns at
                // once. That return also skips the scope.d update at the end.
                gq6 owner = bj3.a(composer);
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                // Creation extras come from the owner only when it is a qp2. Any other owner gets
                // r81.b.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                // q82.K receives the class key from m45.a, together with the owner, the factory
                // from u82.q and the extras, and its result is cast to MePageViewModel.
                resolvedViewModel = (MePageViewModel) q82.K(m45.a(MePageViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedModifier = mw3.b;
            }
            composer.q();
            dy5 uiState = p72.s(resolvedViewModel.uiState, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            // The ValueEffectBlock load effect is rebuilt only for a different view model instance or on the
            // first pass. Ordinary uiState changes do not recreate it.
            if (viewModelChanged || loadEffect == empty) {
                // ValueEffectBlock takes the view model and kind 5; the EnterAnimatedBox effect
                // uses kind 4 with its visible holder.
                loadEffect = new ValueEffectBlock(resolvedViewModel, null, 5);
                composer.k0(loadEffect);
            }
            f31.h((gg2) loadEffect, composer, vi6.a);
            Object animateValue = composer.P();
            // animateOnEnter is read only when composer.P() returns m11.a. Later calls keep the
            // stored Boolean, even if the field changes or a different view model arrives.
            if (animateValue == empty) {
                animateValue = resolvedViewModel.animateOnEnter;
                composer.k0(animateValue);
            }
            boolean animate = (Boolean) animateValue;
            // hasMenus is true when either menu list has entries, and both lists must be non-null.
            // The FlagKeyedEffect effect below is rebuilt when this flag flips or the view model instance
            // changes, and hasMenusKey is passed along with it.
            if (!((Collection) ((MeUiState) uiState.getValue()).primaryItems).isEmpty()
                    || !((Collection) ((MeUiState) uiState.getValue()).secondaryItems).isEmpty()) {
                hasMenus = true;
            }
            Boolean hasMenusKey = hasMenus;
            // Using | rather than || makes both composer.g and composer.h run every time,
            // whichever one reports a change.
            boolean menusEffectChanged = composer.g(hasMenus) | composer.h(resolvedViewModel);
            Object menusEffect = composer.P();
            if (menusEffectChanged || menusEffect == empty) {
                // FlagKeyedEffect receives 4, null, the view model and the flag, and hasMenusKey
                // is passed to f31.h as its key.
                menusEffect = new FlagKeyedEffect(4, null, resolvedViewModel, hasMenus);
                composer.k0(menusEffect);
            }
            f31.h((gg2) menusEffect, composer, hasMenusKey);
            MeUiState state = (MeUiState) uiState.getValue();
            boolean menuClickChanged = composer.h(resolvedViewModel);
            Object menuClickValue = composer.P();
            if (menuClickChanged || menuClickValue == empty) {
                // The menu click is MappingFunction's kind 4, which its view-model constructor fixes
                // (that constructor keeps no view model).
                menuClickValue = new MappingFunction((Converter3) resolvedNavigate, 4);
                composer.k0(menuClickValue);
            }
            sf2 onMenuClick = (sf2) menuClickValue;
            boolean toggleChanged = composer.h(resolvedViewModel);
            Object toggleValue = composer.P();
            if (toggleChanged || toggleValue == empty) {
                // The name and descriptor strings must match MePageViewModel. toggleCallSwitch takes
                // one String and returns void; openVip, openWithdrawal and refresh take nothing
                // and return void.
                yj3 toggleRef = new yj3(1, resolvedViewModel, MePageViewModel.class, "toggleCallSwitch",
                        "toggleCallSwitch(Ljava/lang/String;)V", 0, 0, 1);
                composer.k0(toggleRef);
                toggleValue = toggleRef;
            }
            // Like the menu click, the toggle and the three ViewActionTask references below are
            // rebuilt only when composer.h reports a different view model or composer.P() returns
            // m11.a.
            sf2 onToggleCallSwitch = (sf2) toggleValue;
            boolean vipChanged = composer.h(resolvedViewModel);
            Object vipValue = composer.P();
            if (vipChanged || vipValue == empty) {
                // The ViewActionTask references pass 0 where yj3 passes 1, and use kinds 10, 11
                // and 12 for openVip, openWithdrawal and refresh.
                ViewActionTask vipRef = new ViewActionTask(0, resolvedViewModel, MePageViewModel.class, "openVip", "openVip()V", 0, 0, 10);
                composer.k0(vipRef);
                vipValue = vipRef;
            }
            qf2 onOpenVip = (qf2) vipValue;
            boolean withdrawalChanged = composer.h(resolvedViewModel);
            Object withdrawalValue = composer.P();
            if (withdrawalChanged || withdrawalValue == empty) {
                withdrawalValue = new ViewActionTask(0, resolvedViewModel, MePageViewModel.class, "openWithdrawal", "openWithdrawal()V",
                        0, 0, 11);
                composer.k0(withdrawalValue);
            }
            qf2 onOpenWithdrawal = (qf2) withdrawalValue;
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object refreshValue = composer.P();
            if (refreshChanged || refreshValue == empty) {
                ViewActionTask refreshRef = new ViewActionTask(0, resolvedViewModel, MePageViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                composer.k0(refreshRef);
                refreshValue = refreshRef;
            }
            // dirtyAfterDefaults << 6 & 0x1c00 moves onEditProfile's 32/16 into MineContent's
            // fourth slot as 2048/1024. 0x1b0 fills the modifier and animate slots, so MineContent
            // compares only state and the other callbacks itself.
            MineContent(state, resolvedModifier, animate, onEditProfile, onMenuClick, onToggleCallSwitch, onOpenVip,
                    onOpenWithdrawal, (qf2) refreshValue, composer, dirtyAfterDefaults << 6 & 0x1c00 | 0x1b0);
        } else {
            // When the body is skipped, the caller's values go to the restart object unchanged.
            composer.V();
            resolvedModifier = modifier;
            resolvedNavigate = onNavigate;
            resolvedViewModel = viewModel;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // qr2 with kind 16 stores the resolved modifier, navigation callback and view model.
            // When defaults were applied, these are the substituted values rather than the ones
            // the caller passed.
            scope.d = new qr2(resolvedModifier, onEditProfile, resolvedNavigate, resolvedViewModel, changed, 16);
        }
    }

    /** Avatar, nickname, tags, VIP badge and copyable user ID. */
    public static final void ProfileHeader(MeUiState state, ch2 composer, int changed) {
        composer.c0(-2095985168);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The Context from composer.j(zl.b) is captured by the copy action below and also
            // takes part in that action's rebuild test.
            Context context = (Context) composer.j(zl.b);
            rz spacing = new rz(10.0F, true, new qi0(9));
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            mw3 base = mw3.b;
            pw3 materialized = my6.H(composer, base);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            String avatarUrl = state.avatar;
            String userId = state.userNo;
            String tagText = state.tagText;
            t23.a(avatarUrl, gs5.j(base, 72.0F), null, "\u5934\u50cf", 2.0F, fx0.e, composer, 224304, 4);
            yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 locals1 = composer.l();
            pw3 materialized1 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, columnPolicy);
            t72.I(setLocals, composer, locals1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized1);
            le5 nameRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 locals2 = composer.l();
            pw3 materialized2 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, nameRowPolicy);
            t72.I(setLocals, composer, locals2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized2);
            String nickname = state.nickname;
            long nameSize = tb2.r(18);
            xb2 nameWeight = xb2.i;
            o86.b(nickname, null, fx0.b, null, nameSize, nameWeight, null, tb2.q(0.2), null, 0L, 0, false, 0, 0, null, composer,
                    102261120, 0, 261802);
            // ProfileTag is added only when pz5.c0(tagText) is false, with state.medalIcon as its
            // icon. ProfileTag itself tests that icon for null and pz5.c0.
            if (!pz5.c0(tagText)) {
                composer.b0(-628358745);
                ProfileTag(state.medalIcon, tagText, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-628253996);
                composer.p(false);
            }
            String vipIconUrl = state.vipIcon;
            // vipIcon is checked for null before pz5.c0; tagText and userId are passed straight to
            // pz5.c0.
            if (vipIconUrl != null && !pz5.c0(vipIconUrl)) {
                composer.b0(-628134274);
                f31.a(state.vipIcon, "\u4f1a\u5458\u6807\u8bc6", gs5.r(gs5.e(base, 25.0F)), k51.b, null, null, null,
                        null, composer, 3504, 240);
                composer.p(false);
            } else {
                composer.b0(-627774860);
                composer.p(false);
            }
            composer.p(true);
            // The ID row, its text and the copy icon exist only when pz5.c0(userId) is false.
            // Otherwise an empty b0 group with its own key is opened and closed.
            if (!pz5.c0(userId)) {
                composer.b0(-2136274258);
                le5 idRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                ip4 locals3 = composer.l();
                pw3 materialized3 = my6.H(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                t72.I(setPolicy, composer, idRowPolicy);
                t72.I(setLocals, composer, locals3);
                qv0.p(keyHash3, composer, setKeyHash, composer, nodeUpdate);
                t72.I(setModifier, composer, materialized3);
                String idText = "ID\uff1a".concat(userId);
                long idSize = tb2.r(12);
                o86.b(idText, null, AppColors.textSecondary, null, idSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                zl4 copyIcon = kd2.t(R.drawable.ic_id_copy, composer, 0);
                pw3 copyModifier = gs5.j(base, 16.0F);
                Object interactionValue = composer.P();
                mh0 empty = m11.a;
                s34 interactionSource = (s34) (interactionValue == empty ? qv0.e(composer) : interactionValue);
                // j81(22, context, state) is rebuilt whenever composer.h reports a different
                // Context or a different state object. So each new MeUiState yields a new copy
                // action.
                boolean copyChanged = composer.h(context) | composer.h(state);
                Object copyClick = composer.P();
                if (copyChanged || copyClick == empty) {
                    copyClick = new j81(22, context, state);
                    composer.k0(copyClick);
                }
                p72.b(copyIcon, "\u590d\u5236 ID", q20.i(copyModifier, interactionSource, null, false, (qf2) copyClick, 28),
                        null, null, 0.0F, null, composer, 56, 120);
                // p(true) closes the ID row and p(false) the b0 group around it. The two p(true)
                // after this branch close the column and then the outer row.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2135342088);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // t1 with kind 22 keeps state and the caller's changed.
            scope.d = new t1(state, changed, 22);
        }
    }

    /** Clickable menu row with icon, title and a trailing arrow. */
    public static final void MenuRow(MenuItem item, qf2 onClick, ch2 composer, int changed) {
        composer.c0(-1741605823);
        // item adds 4/2 through composer.f and onClick 32/16 through composer.h. The 0x13 test
        // then reads bit 0 and their two lower codes.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 base = mw3.b;
            pw3 fillWidth = gs5.c(base, 1.0F);
            Object interactionValue = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (interactionValue == empty ? qv0.e(composer) : interactionValue);
            // As in MenuGridItem, the wrapper is rebuilt only when bits 4 to 6 hold exactly 32, or
            // on the first call.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.P();
            if (onClickChanged || clickValue == empty) {
                clickValue = new ClickForwardAction(onClick, 20);
                composer.k0(clickValue);
            }
            pw3 rowModifier = ys0.P(q20.i(fillWidth, interactionSource, null, false, (qf2) clickValue, 28), 0.0F, 10.0F, 1);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, rowModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            le5 innerRowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 locals1 = composer.l();
            pw3 materialized1 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, innerRowPolicy);
            t72.I(setLocals, composer, locals1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized1);
            String iconUrl = item.iconUrl;
            // MenuIcon gets 432 with a null description, the same call ExpandableMenuItem makes
            // for its header.
            MenuIcon(432, composer, gs5.j(base, 32.0F), iconUrl, null);
            String title = item.title;
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.h;
            o86.b(title, null, fx0.b, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.p(true);
            // defaults 1 makes ArrowIcon ignore the 0.0F and use its own 0. Its dirty becomes 6,
            // so rotation is never compared here.
            ArrowIcon(0.0F, composer, 0, 1);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // DispatchingLambda here has kind 3; CallNoticeItem uses 4 and StatItem 5.
            scope.d = new DispatchingLambda(item, onClick, changed, 3);
        }
    }

    public static final void MenuSection(List items, List extraItems, boolean animate, sf2 onItemClick,
            sf2 onExtraItemClick, ch2 composer, int changed) {
        composer.c0(-1290128497);
        // There are five codes: items 4/2, extraItems 32/16, animate 256/128 through composer.g,
        // onItemClick 2048/1024 and onExtraItemClick 16384/8192. 0x2493 and 9362 = 0x2492 test
        // their lower codes and bit 0.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(extraItems) ? 32 : 16) | (composer.g(animate) ? 256 : 128)
                | (composer.h(onItemClick) ? 2048 : 1024) | (composer.h(onExtraItemClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty items list ends the function here even when extraItems has entries. It
            // stores MenuSectionLambda with code 0.
            if (items.isEmpty()) {
                l25 scope = composer.t();
                if (scope != null) {
                    scope.d = new MenuSectionLambda(items, extraItems, animate, onItemClick, onExtraItemClick, changed, 0);
                    return;
                }
                return;
            }
            // dirty >> 6 & 0xe moves animate's 256/128 into EnterAnimatedBox's first slot as 4/2,
            // and 0xc30 and defaults 4 work as in ToggleList. The content lambda's constructor
            // takes animate before extraItems, whereas the restart constructors take it after.
            EnterAnimatedBox(animate, gs5.c(mw3.b, 1.0F), 0,
                    s23.L(-985385916, new MenuSectionLambda(items, animate, extraItems, onItemClick, onExtraItemClick), composer), composer,
                    dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // The normal exit uses code 2 with the same seven arguments as the empty-list exit.
            scope.d = new MenuSectionLambda(items, extraItems, animate, onItemClick, onExtraItemClick, changed, 2);
        }
    }

    /** A single statistic: value above its label. */
    public static final void StatItem(MineStat stat, pw3 modifier, ch2 composer, int changed) {
        composer.c0(-1716486097);
        // stat and modifier both go through composer.f, adding 4/2 and 32/16.
        int dirty = changed | (composer.f(stat) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            qb0 centerHorizontally = bh0.t;
            yx0 columnPolicy = wx0.a(as1.g, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, modifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, composer, keyHashBoxed);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            String value = stat.value;
            mw3 base = mw3.b;
            pw3 valueModifier = gs5.c(base, 1.0F);
            long minSize = tb2.r(14);
            long maxSize = tb2.r(20);
            long step = tb2.q(0.25);
            // w40 gets tb2.r(14), tb2.r(20) and tb2.q(0.25). The size passed beside it, tb2.r(20),
            // equals the second of these.
            w40 autoSize = new w40(minSize, maxSize, step);
            long valueSize = tb2.r(20);
            xb2 valueWeight = xb2.j;
            o86.b(value, valueModifier, AppColors.textPrimary, autoSize, valueSize, valueWeight, null, 0L, new y56(3), 0L, 0,
                    false, 1, 0, null, composer, 1597488, 27648, 236448);
            String label = stat.label;
            pw3 labelModifier = gs5.c(base, 1.0F);
            long labelSize = tb2.r(12);
            o86.b(label, labelModifier, AppColors.textSecondary, null, labelSize, null, null, 0L, new y56(3), 0L, 0, false, 1,
                    0, null, composer, 24624, 27648, 236520);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(stat, modifier, changed, 5);
        }
    }

    /** Card showing the statistics side by side, separated by dividers. */
    public static final void StatsCard(List stats, ch2 composer, int changed) {
        composer.c0(-1692463125);
        int dirty = (composer.h(stats) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 base = mw3.b;
            pw3 cardModifier = ys0.O(cj2.a(gs5.e(gs5.c(base, 1.0F), 74.0F), cardShape, 6), 16.0F, 14.0F);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(new rz(20.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, composer, keyHashBoxed);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // One b0 group wraps the whole loop and is closed by p(false) after it. Each iteration
            // opens its own b0 group for the divider choice and closes it.
            composer.b0(767159484);
            int index = 0;
            for (Object stat : stats) {
                int nextIndex = index + 1;
                // Each StatItem gets a new i93(1.0F, true) and changed 0, so StatItem runs
                // composer.f on both its arguments every time.
                StatItem((MineStat) stat, new i93(1.0F, true), composer, 0);
                // yw0.V(stats) is called again on each iteration. The divider branch runs for
                // every index that differs from its result.
                if (index != yw0.V(stats)) {
                    composer.b0(1829120492);
                    ye0.a(s23.p(gs5.e(gs5.m(base, 0.5F), 40.0F), AppColors.divider, qg6.s), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(1829334795);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // ListRestartLambda takes changed first, then kind 3, then the list.
            scope.d = new ListRestartLambda(changed, 3, stats);
        }
    }

    public static final void MineTopBar(qf2 onEditClick, ch2 composer, int changed) {
        composer.c0(-177970430);
        // onEditClick's code uses the second slot (32/16), so bit 1 in the 0x13 test comes only
        // from the caller's changed.
        int dirty = changed | (composer.h(onEditClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 base = mw3.b;
            pw3 barModifier = ys0.P(gs5.e(gs5.c(base, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, barModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, composer, keyHashBoxed);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long titleSize = tb2.r(20);
            xb2 titleWeight = xb2.i;
            o86.b("\u6211\u7684", null, AppColors.textPrimary, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            zl4 editIcon = kd2.t(R.drawable.ic_mine_edit, composer, 0);
            pw3 editModifier = gs5.j(base, 36.0F);
            Object interactionValue = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (interactionValue == empty ? qv0.e(composer) : interactionValue);
            // The wrapper is rebuilt only when bits 4 to 6 hold exactly 32, or when composer.P()
            // returns m11.a.
            boolean onEditChanged = (dirty & 0x70) == 32;
            Object clickValue = composer.P();
            if (onEditChanged || clickValue == empty) {
                clickValue = new ClickForwardAction(onEditClick, 21);
                composer.k0(clickValue);
            }
            p72.b(editIcon, "\u7f16\u8f91\u8d44\u6599", q20.i(editModifier, interactionSource, null, false, (qf2) clickValue, 28),
                    null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // MineTopBarRestart keeps onEditClick, the caller's changed and kind 3.
            scope.d = new MineTopBarRestart(onEditClick, changed, 3);
        }
    }

    public static final void VipActionButton(boolean isVip, ch2 composer, int changed) {
        composer.c0(-721842819);
        int dirty = changed | (composer.g(isVip) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // zd5.c receives four separate values here (26, 64, 64, 26), while zd5.b elsewhere
            // receives one.
            yd5 buttonShape = zd5.c(26.0F, 64.0F, 64.0F, 26.0F);
            pw3 buttonModifier = gs5.k(mw3.b, 72.0F, 30.0F);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, buttonModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            t72.I(f11.g, composer, keyHashBoxed);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            p72.b(kd2.t(R.drawable.img_mine_vip_action_bg, composer, 0), null, ej2.J(gs5.c, buttonShape), null, k51.f,
                    0.0F, null, composer, 24632, 104);
            // isVip chooses between two fixed strings. Its code comes from composer.g ORed with
            // the bits VipCard hands down.
            String label = isVip ? "\u7acb\u5373\u7eed\u8d39" : "\u7acb\u5373\u5f00\u901a";
            long labelSize = tb2.r(12);
            xb2 labelWeight = xb2.i;
            o86.b(label, null, fx0.e, null, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                    24576, 245674);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // VipActionButtonRestart keeps isVip, changed and kind 1.
            scope.d = new VipActionButtonRestart(isVip, changed, 1);
        }
    }

    /** VIP card: status badge, description and the action button. */
    public static final void VipCard(int changed, qf2 onClick, ch2 composer, String vipText, boolean isVip) {
        composer.c0(-1990017456);
        // The codes follow argument meaning rather than parameter order: isVip 4/2, vipText 32/16,
        // onClick 256/128. The 0x93 and 146 test reads these three.
        int dirty = changed | (composer.g(isVip) ? 4 : 2) | (composer.f(vipText) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mw3 base = mw3.b;
            pw3 cardSize = gs5.e(gs5.c(base, 1.0F), 74.0F);
            // ai6.z gets the two VIP gradient colours wrapped as fx0 in a list from yw0.W.
            // WalletCard passes its own pair to ai6.x with 0.0F and 14.
            mf3 background = ai6.z(yw0.W(new fx0[]{new fx0(MineComposablesKt.vipGradientStart),
                    new fx0(MineComposablesKt.vipGradientEnd)}));
            yd5 shape = MineComposablesKt.cardShape;
            // onClick goes straight into q20.j with false and null. There is no interaction source
            // and no cached wrapper, unlike the q20.i clickables elsewhere.
            pw3 cardModifier = ys0.O(q20.j(ej2.J(cj2.a(s23.o(cardSize, background, shape, 4), shape, 4), shape), false, null,
                    onClick, 15), 13.0F, 11.0F);
            ai6 spaceBetween = as1.g;
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            le5 contentRowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 locals1 = composer.l();
            pw3 materialized1 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, contentRowPolicy);
            t72.I(setLocals, composer, locals1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized1);
            p72.b(kd2.t(R.drawable.ic_mine_vip, composer, 0), null, gs5.j(base, 48.0F), null, null, 0.0F, null, composer, 440,
                    120);
            yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 locals2 = composer.l();
            pw3 materialized2 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, columnPolicy);
            t72.I(setLocals, composer, locals2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized2);
            le5 titleRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            ip4 locals3 = composer.l();
            pw3 materialized3 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, titleRowPolicy);
            t72.I(setLocals, composer, locals3);
            qv0.p(keyHash3, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized3);
            VipPrivilegeTitle(composer, 0);
            // The badge builds its own gradient from vipBadgeGradientStart and vipBadgeGradientEnd
            // through ai6.D, with a zd5.b(24.0F) shape.
            pw3 badgeModifier = ys0.P(s23.o(gs5.e(base, 18.0F), ai6.D(yw0.W(new fx0[]{
                    new fx0(MineComposablesKt.vipBadgeGradientStart), new fx0(MineComposablesKt.vipBadgeGradientEnd)})),
                    zd5.b(24.0F), 4), 6.0F, 0.0F, 2);
            le5 badgePolicy = ke5.a(as1.c, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            ip4 locals4 = composer.l();
            pw3 materialized4 = my6.H(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, badgePolicy);
            t72.I(setLocals, composer, locals4);
            qv0.p(keyHash4, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized4);
            // isVip chooses both the badge string and its colour: vipActiveTextColor when true,
            // vipBadgeInactiveColor otherwise. The description below follows the same rule with
            // vipDescInactiveColor.
            String badgeText = isVip ? "\u5df2\u5f00\u901a" : "\u672a\u5f00\u901a";
            long badgeSize = tb2.r(10);
            long activeColor = MineComposablesKt.vipActiveTextColor;
            long badgeColor = isVip ? activeColor : vipBadgeInactiveColor;
            k96 textStyle = rg6.b;
            o86.b(badgeText, null, badgeColor, null, badgeSize, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                    24576, 24576, 114666);
            composer.p(true);
            composer.p(true);
            // vipText is shown only when isVip is true; otherwise a fixed string replaces it.
            // vipText is still compared by composer.f either way.
            String description = isVip ? vipText
                    : "\u5f00\u901a\u540e\u7acb\u5373\u4eab\u53d7\u5168\u90e8\u7ecf\u8425\u7279\u6743";
            long descriptionSize = tb2.r(12);
            o86.b(description, null, isVip ? activeColor : vipDescInactiveColor, null, descriptionSize, null, null, 0L, null,
                    0L, 0, false, 1, 0, textStyle, composer, 24576, 27648, 106474);
            composer.p(true);
            composer.p(true);
            // dirty & 0xe hands isVip's code to VipActionButton, which ORs it with its own
            // composer.g result.
            VipActionButton(isVip, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // VipCardRestart stores isVip, vipText, onClick and changed. This order differs from
            // VipCard's parameter order.
            scope.d = new VipCardRestart(isVip, vipText, onClick, changed);
        }
    }

    public static final void VipPrivilegeTitle(ch2 composer, int changed) {
        composer.c0(-1627285455);
        // With no argument to compare, the second test is changed != 0. VipCard passes 0, which
        // makes it false, so the outcome then rests on the bit-0 argument alone.
        if (composer.S(changed & 1, changed != 0)) {
            p72.b(kd2.t(R.drawable.img_mine_vip_privilege_title, composer, 0), null, gs5.k(mw3.b, 91.0F, 20.0F), null,
                    k51.b, 0.0F, null, composer, 25016, 104);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // d71 keeps the caller's changed and kind 15.
            scope.d = new d71(changed, 15);
        }
    }

    /** Wallet card with the balance, optional coin count and a withdraw button. */
    public static final void WalletCard(String balance, String coins, qf2 onWithdraw, ch2 composer, int changed) {
        composer.c0(584655245);
        // balance adds 4/2 and coins 32/16 through composer.f, and onWithdraw adds 256/128 through
        // composer.h.
        int dirty = changed | (composer.f(balance) ? 4 : 2) | (composer.f(coins) ? 32 : 16) | (composer.h(onWithdraw) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mw3 base = mw3.b;
            pw3 cardSize = gs5.e(gs5.c(base, 1.0F), 74.0F);
            mf3 background = ai6.x(yw0.W(new fx0[]{new fx0(MineComposablesKt.walletGradientStart),
                    new fx0(MineComposablesKt.walletGradientEnd)}), 0.0F, 14);
            yd5 shape = MineComposablesKt.cardShape;
            pw3 cardModifier = ys0.P(cj2.a(s23.o(cardSize, background, shape, 4), shape, 4), 13.0F, 0.0F, 2);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            j21 constructor = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, keyHashBoxed);
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            p72.b(kd2.t(R.drawable.img_mine_wallet_card, composer, 0), null, gs5.j(base, 48.0F), null, k51.b, 0.0F, null,
                    composer, 25016, 104);
            // u82.i with gs5.m(base, 10.0F) sits between the image and the text column. The same
            // call appears again between the column and the withdraw button.
            u82.i(composer, gs5.m(base, 10.0F));
            i93 weight = new i93(1.0F, true);
            yx0 columnPolicy = wx0.a(new rz(3.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            ip4 locals1 = composer.l();
            pw3 materialized1 = my6.H(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, columnPolicy);
            t72.I(setLocals, composer, locals1);
            qv0.p(keyHash1, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized1);
            long titleSize = tb2.r(12);
            long titleLineHeight = tb2.r(17);
            o86.b("\u6536\u76ca\u94b1\u5305", null, MineComposablesKt.walletTitleColor, null, titleSize, null, null, 0L, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            rb0 bottom = bh0.r;
            le5 amountRowPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), bottom, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            ip4 locals2 = composer.l();
            pw3 materialized2 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, amountRowPolicy);
            t72.I(setLocals, composer, locals2);
            qv0.p(keyHash2, composer, setKeyHash, composer, nodeUpdate);
            // ub5.i receives materialized2 and setModifier and returns the weight the balance text
            // uses. Its flag here is false, where CallNoticeItem passes true.
            i93 amountWeight = ub5.i(composer, materialized2, setModifier, 1.0F, false);
            long minSize = tb2.r(18);
            long maxSize = tb2.r(24);
            long step = tb2.q(0.25);
            w40 autoSize = new w40(minSize, maxSize, step);
            long amountSize = tb2.r(24);
            long amountLineHeight = tb2.r(28);
            xb2 amountFontWeight = xb2.j;
            // dirty & 0xe passes balance's code into o86.b's first slot, and autoSize spans
            // tb2.r(18) to tb2.r(24).
            o86.b(balance, amountWeight, walletAmountColor, autoSize, amountSize, amountFontWeight, null, 0L, null,
                    amountLineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 27696, 235424);
            // This is a plain length test, unlike the pz5.c0 tests elsewhere. A null coins throws
            // NullPointerException here.
            if (coins.length() > 0) {
                composer.b0(2056859259);
                // The coin text is a fixed prefix concatenated with coins, and it is shown only
                // for a non-empty coins value.
                String coinText = "\u661f\u5e01 ".concat(coins);
                long coinSize = tb2.r(11);
                long coinLineHeight = tb2.r(15);
                o86.b(coinText, null, MineComposablesKt.walletCoinColor, null, coinSize, null, null, 0L, null, coinLineHeight,
                        0, false, 1, 0, null, composer, 24960, 27696, 235498);
                composer.p(false);
            } else {
                composer.b0(2057146195);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            u82.i(composer, gs5.m(base, 10.0F));
            pw3 buttonSize = gs5.k(base, 60.0F, 30.0F);
            Object interactionValue = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (interactionValue == empty ? qv0.e(composer) : interactionValue);
            // 0x380 is onWithdraw's slot, and 256 is its higher code. Only then, or when the slot
            // holds m11.a, is a new ClickForwardAction wrapper built.
            boolean onWithdrawChanged = (dirty & 0x380) == 256;
            Object clickValue = composer.P();
            if (onWithdrawChanged || clickValue == empty) {
                clickValue = new ClickForwardAction(onWithdraw, 18);
                composer.k0(clickValue);
            }
            pw3 buttonModifier = q20.i(buttonSize, interactionSource, null, false, (qf2) clickValue, 28);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash3 = Long.hashCode(composer.T);
            ip4 locals3 = composer.l();
            pw3 materialized3 = my6.H(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, boxPolicy);
            t72.I(setLocals, composer, locals3);
            qv0.p(keyHash3, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized3);
            p72.b(kd2.t(R.drawable.img_mine_withdraw_action_bg, composer, 0), null, jf0.a.a(), null, k51.f, 0.0F, null,
                    composer, 24632, 104);
            le5 labelRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            ip4 locals4 = composer.l();
            pw3 materialized4 = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, labelRowPolicy);
            t72.I(setLocals, composer, locals4);
            qv0.p(keyHash4, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, materialized4);
            long labelColor = fx0.e;
            long labelSize = tb2.r(12);
            long labelLineHeight = tb2.r(17);
            o86.b("\u63d0\u73b0", null, labelColor, null, labelSize, xb2.i, null, 0L, null, labelLineHeight, 0, false, 0, 0,
                    null, composer, 1597830, 48, 260010);
            p72.b(kd2.t(R.drawable.ic_mine_withdraw_arrow, composer, 0), null, gs5.j(base, 8.5F), null, null, 0.0F, null,
                    composer, 440, 120);
            // The label row, the button box and the outer row are still open here, with no
            // composer.p(true) of their own. nv5.v receives composer and three true values at this
            // point.
            nv5.v(composer, true, true, true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // p1 with kind 21 keeps balance, coins, onWithdraw and the caller's changed.
            scope.d = new p1(balance, coins, onWithdraw, changed, 21);
        }
    }

    /**
     * InfoRow(label, value): its body is not in the first commit, and the only line that names it is an
     * ActionLambda mode that no caller constructs, so reaching it fails.
     */
    public static final void InfoRow(String label, String value, ch2 composer, int changed) {
        throw new IllegalStateException("InfoRow: its body is not in the first commit");
    }

    /**
     * CallSettingsScreen(modifier, onBack, ...): its body is not in the first commit, and the only line that names
     * it is a NavigationLambda mode that no caller constructs, so reaching it fails.
     */
    public static final void CallSettingsScreen(pw3 modifier, Action0 onBack, Object viewModel, Object extra,
            ch2 composer, int changed) {
        throw new IllegalStateException("CallSettingsScreen: its body is not in the first commit");
    }

    /**
     * mineList(state, items, onItemClick), the list of ComposableContentLambda case 15: its body is not in the
     * first commit. A list node holds one clickable node per item, which hands its item to {@code onItemClick}.
     */
    public static final void mineList(MineUiState state, List items, Converter3 onItemClick, ch2 composer,
            int changed) {
        // One list node is opened before the loop and closed after it. Each item's node opens and
        // closes inside it, so the item nodes nest within the list node in list order.
        WidgetNodes.open(composer, "list", null);
        for (Object item : items) {
            // The lambda captures the for-each variable item, which is effectively final for each
            // iteration. So every listItem node passes its own item to onItemClick and returns
            // Unit.INSTANCE.
            WidgetNodes.open(composer, "listItem", null).set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                onItemClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            });
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);
    }

    /**
     * emptyState(state, onRetry), the empty state of ComposableContentLambda case 15: its body is not in the first
     * commit. A node that runs {@code onRetry} on click.
     */
    public static final void emptyState(MineUiState state, Function0 onRetry, ch2 composer, int changed) {
        // onRetry is set as ON_CLICK directly, without the wrapping lambda that mineList builds
        // for each item.
        WidgetNodes.open(composer, "emptyState", null).set(UiNode.ON_CLICK, onRetry);
        WidgetNodes.close(composer);
    }
}
