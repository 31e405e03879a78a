/*
 * Builds the recharge sheet UI from static functions that each take a composer ch2 and a changed
 * flag word. rechargeScreen gets a RechargeViewModel, reads its uiState, and shows a tappable
 * backdrop under an animated sheet whose body comes from RechargeSheetContent. rechargeOptions
 * lays out a title, a SwipeRefresh list of options and paymentMethods, which stacks agreementRow
 * over two payOptionItem buttons whose labels and enabled state follow the selected option's price
 * and the paying flag. balanceSummary draws one bordered RechargeOption card. Each function packs
 * 3-bit slots per argument into an int, calls composer.V() instead of its body when the composer.S
 * test is false, and, except on rechargeScreen's early return, ends by giving a non-null scope an
 * object holding its arguments.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.recruits.shengyou.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class RechargeComposablesKt {
    /**
     * Used as a shape rather than a size: rechargeOptions passes it to ej2.J on the sheet
     * modifier.
     */
    public static final yd5 iconSize = zd5.d(30.0F, 30.0F, 12);
    /**
     * Despite the name, balanceSummary passes it as the shape to both ej2.J and the 1.0 border
     * built by dj2.Q.
     */
    public static final yd5 labelPadding = zd5.b(16.0F);
    /**
     * payOptionItem passes it as the shape to both q82.f and ej2.J, so the button's outline and
     * clip share it.
     */
    public static final yd5 sectionPadding = zd5.b(28.0F);
    /**
     * Handed to gs5.e on the modifier that rechargeOptions gives to SwipeRefresh.
     */
    public static final float contentWidth;
    /**
     * Background for the first payOptionItem button in paymentMethods; alipayColor serves the
     * second one.
     */
    public static final long wechatColor;
    public static final long alipayColor;
    /**
     * Background of the whole paymentMethods column, applied through s23.p with qg6.s.
     */
    public static final long neutralColor;

    static {
        // The static initializer runs once when the class loads, so these values are set before
        // any function here reads them.
        contentWidth = 260.0F;
        wechatColor = lt.g(4280530734L);
        alipayColor = lt.g(4278353147L);
        neutralColor = lt.g(3657433087L);
    }

    /**
     * Emits one payment button: a row of a 24-sized icon and a 14-sized label over a clipped
     * background, clickable through onClick only when enabled is true; paymentMethods calls it
     * twice with fixed icons and colors.
     */
    public static final void payOptionItem(String text, int iconRes, long backgroundColor, boolean enabled, qf2 onClick,
            pw3 modifier, ch2 composer, int changed) {
        composer.c0(-690628986);
        // Collects which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1 (text bits 1–3, iconRes 4–6, up to
        // modifier 16–18); a slot is tested only if the caller left it zero, and then receives the
        // higher value (4, 32, 256 …) when the composer check returns true and the lower value (2,
        // 16, 128 …) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of each slot; with changed 0 and every check
        // false, dirty is 2+16+128+1024+8192+65536 = 74898, the test is false and the else branch
        // calls composer.V() instead of building the row.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            pw3 sized = gs5.e(modifier, 44.0F);
            yd5 shape = sectionPadding;
            // The sized modifier gets q82.f with the shape, then an ej2.J clip with the same
            // shape, then s23.p with backgroundColor.
            pw3 background = s23.p(ej2.J(q82.f(sized, shape, 0.0F, 14), shape), backgroundColor, qg6.s);
            // An object already in the slot is reused; only when the slot equals the m11.a marker
            // does qv0.e create a new one, passed as the s34 for the click.
            Object cached = composer.P();
            pw3 clickable = q20.i(background, (s34) (cached == m11.a ? qv0.e(composer) : cached), null, enabled,
                    onClick, 24);
            // Row policy with 6 spacing and bh0.q alignment; the same rz and qi0 pattern sets
            // spacing in every row and column below.
            le5 rowPolicy = ke5.a(new rz(6.0F, true, new qi0(false)), bh0.q, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            // When composer's boolean field S is set the node is created from nodeFactory via k,
            // otherwise n0 is called; this branch repeats before every layout node in this class.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The five writes pair each f11 field with a value: measure policy, locals, composite
            // key, the key application, then the modifier materialized from clickable before the
            // node began.
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyValue = compositeKey;
            t72.I(f11.g, composer, keyValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // dirty >> 3 & 0xe moves iconRes's slot (bits 4–6) down to slot 0, the position kd2.t
            // reads for its first argument.
            p72.b(kd2.t(iconRes, composer, dirty >> 3 & 0xe), null, gs5.j(mw3.b, 24.0F), null, null, 0.0F, null,
                    composer, 440, 120);
            long fontSize = tb2.r(14);
            xb2 fontWeight = xb2.h;
            // dirty & 0xe forwards only text's slot to o86.b, ORed with the constant 0x186180 for
            // the other arguments.
            o86.b(text, null, fx0.e, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, rg6.b, composer,
                    dirty & 0xe | 0x186180, 0, 130986);
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope receives a d25 holding every argument and the caller's changed, not the
        // computed dirty, so any later use starts the slot checks over from the caller's flags.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new d25(text, iconRes, backgroundColor, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Emits the payment area: a full-width column on neutralColor holding agreementRow, a 4
     * spacer, a row of two payOptionItem buttons, and a spacer sized from an inset value.
     */
    public static final void paymentMethods(String price, String agreementText, String linkText, boolean agreed,
            boolean paying, sf2 onAgreeChange, qf2 onLinkClick, qf2 onWechatPay, qf2 onAlipayPay, ch2 composer,
            int changed) {
        composer.c0(820415536);
        // jf0.a takes slot 0 although it is not a parameter, so every parameter sits one slot up:
        // price in bits 4–6, agreementText 7–9, up to onAlipayPay in bits 28–30.
        jf0 columnScope = jf0.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(agreementText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(linkText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(agreed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(paying) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAgreeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLinkClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onWechatPay) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onAlipayPay) ? 536870912 : 268435456;
        }
        // With changed 0 and all ten checks false, dirty sums 2+16+128+…+268435456 = 306783378,
        // equal to the masked value, so only then the body is skipped.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            sb0 bottomCenter = bh0.n;
            mw3 base = mw3.b;
            // bottomCenter aligns the column within columnScope, gs5.c with 1.0 sets its width,
            // and ys0.R adds 6 as the second edge value with flag 13.
            pw3 container = ys0.R(s23.p(gs5.c(columnScope.b(base, bottomCenter), 1.0F), neutralColor, qg6.s),
                    0.0F, 6.0F, 0.0F, 0.0F, 13);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, container);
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
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            zq setCompositeKey = f11.g;
            t72.I(setCompositeKey, composer, keyValue);
            el applyKey = f11.h;
            t72.F(applyKey, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // agreementRow's modifier is ys0.P with 12 as the first value; the flags below move
            // slots rather than recompute them.
            pw3 agreementModifier = ys0.P(base, 12.0F, 0.0F, 2);
            int shiftedBy6 = dirty >> 6;
            int shiftedBy9 = dirty >> 9;
            // >>6 moves agreementText (bits 7–9), linkText (10–12) and agreed (13–15) to
            // agreementRow's slots 0–2, and >>9 moves onAgreeChange (19–21) and onLinkClick
            // (22–24) to its slots 3–4; 0x30000 sets its modifier slot so its (0x30000 & changed)
            // == 0 test is false and composer.f(modifier) is skipped.
            agreementRow(agreementText, linkText, agreed, onAgreeChange, onLinkClick, agreementModifier, composer,
                    shiftedBy9 & 0xe000 | (shiftedBy9 & 0x1c00
                            | (shiftedBy6 & 0xe | 0x30000 | shiftedBy6 & 0x70 | shiftedBy6 & 0x380)));
            // Fixed 4 gap between the agreement row and the buttons.
            u82.i(composer, gs5.e(base, 4.0F));
            pw3 rowModifier = ys0.P(gs5.c(base, 1.0F), 12.0F, 0.0F, 2);
            le5 rowPolicy = ke5.a(new rz(12.0F, true, new qi0(9)), bh0.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowMaterialized = my6.H(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocals);
            // qv0.p receives the key, setCompositeKey and applyKey, taking the place of the
            // separate t72.I and t72.F calls used for the outer column.
            qv0.p(rowKey, composer, setCompositeKey, composer, applyKey);
            t72.I(setModifier, composer, rowMaterialized);
            // With a price, the label is qv0.j applied to a fixed name, the price and a fixed
            // suffix; without a price, the bare name is shown.
            String wechatText = price != null ? qv0.j("\u5fae\u4fe1\u652f\u4ed8", price, "\u5143")
                    : "\u5fae\u4fe1\u652f\u4ed8";
            // Enabled only when an option is selected and no payment is running: price non-null
            // with paying false gives true, while a null price or paying true gives false.
            boolean wechatEnabled = price != null && !paying;
            i93 wechatWeight = new i93(1.0F, true);
            // onWechatPay's slot (bits 25–27) >>12 lands in payOptionItem's onClick slot 0xe000;
            // 0x180 marks backgroundColor's slot so the constant color skips composer.e.
            payOptionItem(wechatText, R.drawable.ic_pay_wechat, wechatColor, wechatEnabled, onWechatPay, wechatWeight,
                    composer, dirty >> 12 & 0xe000 | 0x180);
            String alipayText = price != null ? qv0.j("\u652f\u4ed8\u5b9d\u652f\u4ed8", price, "\u5143")
                    : "\u652f\u4ed8\u5b9d\u652f\u4ed8";
            boolean alipayEnabled = price != null && !paying;
            i93 alipayWeight = new i93(1.0F, true);
            // Same as above, with onAlipayPay moved from bits 28–30 by >>15 into the onClick slot.
            payOptionItem(alipayText, R.drawable.ic_pay_alipay, alipayColor, alipayEnabled, onAlipayPay,
                    alipayWeight, composer, dirty >> 15 & 0xe000 | 0x180);
            // Two p(true) calls follow the two e0 calls of this method, the first for the button
            // row and the second for the outer column.
            composer.p(true);
            WeakHashMap insetsHolders = sv6.v;
            // Spacer for the navigation bar inset.
            u82.i(composer, xl.N(l36.j(composer).e));
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // t4 stores the same ten arguments plus the caller's changed.
            scope.d = new t4(price, agreementText, linkText, agreed, paying, onAgreeChange, onLinkClick, onWechatPay,
                    onAlipayPay, changed);
        }
    }

    /**
     * Emits a row with a check icon that toggles agreement and a text in which linkText, when
     * found inside text, is styled and annotated separately; the annotated text is cached and
     * rebuilt only when text or linkText change.
     */
    public static final void agreementRow(String text, String linkText, boolean agreed, sf2 onAgreeChange,
            qf2 onLinkClick, pw3 modifier, ch2 composer, int changed) {
        composer.c0(-787188713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(linkText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(agreed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAgreeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLinkClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Slot values 4 and 32 are the ones set when the checks on text and linkText returned
            // true, so a rebuild happens when either string changed or the slot holds the m11.a
            // marker.
            int textChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.P();
            mh0 empty = m11.a;
            if (textChanged != 0 || cached == empty) {
                dt builder = new dt();
                // pz5.a0 yields the index where linkText is looked for inside text, starting from
                // 0; a negative result means no match.
                int start = pz5.a0(text, linkText, 0, false, 6);
                Integer linkStart = start;
                // An empty linkText also drops the link, so the whole text gets one style even if
                // a match index came back.
                if (start < 0 || linkText.length() <= 0) {
                    linkStart = null;
                }
                if (linkStart == null) {
                    // Each styled part is appended between builder.g, which returns an index, and
                    // builder.d with that index; the finally ensures d runs even when b throws.
                    int style = builder.g(new bw5(hx0.k, tb2.r(12), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65532));
                    try {
                        builder.b(text);
                    } finally {
                        builder.d(style);
                    }
                } else {
                    // With start 9 and a five-character linkText, the head is text[0, 9), the link
                    // part is linkText, and the tail begins at 14.
                    long textColor = hx0.k;
                    int style = builder.g(new bw5(textColor, tb2.r(12), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65532));
                    try {
                        builder.b(text.substring(0, linkStart.intValue()));
                    } finally {
                        builder.d(style);
                    }
                    // Marks the link part as a clickable annotation.
                    builder.f("RECHARGE_AGREEMENT", "RECHARGE_AGREEMENT");
                    // The link style uses hx0.f and z66.c with flag 61436, where the head and tail
                    // use hx0.k with 65532.
                    int linkStyle = builder.g(new bw5(hx0.f, tb2.r(12), null, null, null, null, null, 0L, null, null,
                            null, 0L, z66.c, null, 61436));
                    try {
                        builder.b(linkText);
                    } finally {
                        builder.d(linkStyle);
                    }
                    // builder.c closes what builder.f opened, so only the link text lies inside
                    // the "RECHARGE_AGREEMENT" annotation.
                    builder.c();
                    int tailStyle = builder.g(new bw5(textColor, tb2.r(12), null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65532));
                    try {
                        builder.b(text.substring(linkStart.intValue() + linkText.length()));
                    } finally {
                        builder.d(tailStyle);
                    }
                }
                // builder.h produces the ft that is stored with k0 and reused on later passes
                // while neither string changes.
                cached = builder.h();
                composer.k0(cached);
            }
            ft annotatedText = (ft) cached;
            pw3 filled = gs5.c(modifier, 1.0F);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(new rz(2.0F, true, new qi0(false)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, filled);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyValue = compositeKey;
            t72.I(f11.g, composer, keyValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // The icon resource follows agreed: selected drawable when true, unselected when
            // false.
            zl4 checkIcon = kd2.t(agreed ? R.drawable.ic_check_round_selected : R.drawable.ic_check_round_unselected,
                    composer, 0);
            // One of two fixed strings, picked by agreed, goes to p72.b as the icon's second
            // argument.
            String description = agreed ? "\u5df2\u540c\u610f\u5145\u503c\u534f\u8bae"
                    : "\u672a\u540c\u610f\u5145\u503c\u534f\u8bae";
            pw3 iconModifier = ej2.J(gs5.j(mw3.b, 24.0F), zd5.b(12.0F));
            // Slot values 2048 and 256 mean the checks on onAgreeChange and agreed returned true;
            // either one rebuilds the k0 toggle that captures both, so a stale agreed value is
            // never toggled.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.P();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new k0(onAgreeChange, agreed, 3);
                composer.k0(toggle);
            }
            // The toggle becomes the click action of the 24-sized icon, clipped with a 12 shape
            // from zd5.b.
            p72.b(checkIcon, description, q20.j(iconModifier, false, null, (qf2) toggle, 15), null, null, 0.0F, null,
                    composer, 8, 120);
            k96 textStyle = new k96(0L, tb2.r(12), null, null, 0L, 0, 0L, null, null, 16777213);
            // The click handler depends on the annotated text itself and on onLinkClick (slot
            // value 16384), so a rebuilt text also gets a fresh LambdaDispatcher3.
            boolean handlerChanged = composer.f(annotatedText) | (dirty & 0xe000) == 16384;
            Object clickHandler = composer.P();
            if (handlerChanged || clickHandler == empty) {
                clickHandler = new LambdaDispatcher3(2, annotatedText, onLinkClick);
                composer.k0(clickHandler);
            }
            // dj2.H draws the annotated text in the 12-sized k96 style and receives clickHandler
            // as its sf2 argument.
            dj2.H(annotatedText, null, textStyle, false, 0, 0, null, (sf2) clickHandler, composer, 384, 122);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // r4 keeps the arguments and the caller's changed for the scope.
            scope.d = new r4(text, linkText, agreed, onAgreeChange, onLinkClick, modifier, changed);
        }
    }

    /**
     * Emits one option card: a box with a 1.0 border whose color shows selection, holding a column
     * of the coin count with a fixed unit label, then the price.
     */
    public static final void balanceSummary(RechargeOption option, boolean selected, qf2 onClick, pw3 modifier,
            ch2 composer, int changed) {
        composer.c0(1920654019);
        // Unlike the other functions, every slot is tested each time and changed is ORed in
        // unconditionally.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the value reached when all four checks return false and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            pw3 sized = gs5.e(modifier, 80.0F);
            yd5 shape = labelPadding;
            // selected picks hx0.a for the border, otherwise hx0.h; the border width stays 1.0
            // either way.
            pw3 bordered = dj2.Q(ej2.J(sized, shape), 1.0F, selected ? hx0.a : hx0.h, shape);
            Object cached = composer.P();
            // The clickable modifier, with the interaction source cached like payOptionItem's, is
            // wrapped by ys0.P with 12.
            pw3 clickable = ys0.P(q20.i(bordered, (s34) (cached == m11.a ? qv0.e(composer) : cached), null, false,
                    onClick, 28), 12.0F, 0.0F, 2);
            // ye0.d with bh0.k and false gives the box policy holding the column.
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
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
            t72.I(setMeasurePolicy, composer, boxPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            zq setCompositeKey = f11.g;
            t72.I(setCompositeKey, composer, keyValue);
            el applyKey = f11.h;
            t72.F(applyKey, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // Column with 10 spacing, aligned by bh0.t.
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.t, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            mw3 base = mw3.b;
            pw3 columnMaterialized = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            qv0.p(columnKey, composer, setCompositeKey, composer, applyKey);
            t72.I(setModifier, composer, columnMaterialized);
            rb0 centerVertically = bh0.q;
            // Inner row with 4 spacing centers the coin count and its unit vertically.
            le5 rowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowMaterialized = my6.H(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocals);
            qv0.p(rowKey, composer, setCompositeKey, composer, applyKey);
            t72.I(setModifier, composer, rowMaterialized);
            // option.coins is shown through String.valueOf, so a coin value of 120 displays as
            // "120" at size 22 with xb2.j weight.
            String coinsText = String.valueOf(option.coins);
            long coinsSize = tb2.r(22);
            xb2 coinsWeight = xb2.j;
            long coinsColor = hx0.j;
            k96 textStyle = rg6.b;
            o86.b(coinsText, null, coinsColor, null, coinsSize, coinsWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 1597440, 0, 130986);
            long unitSize = tb2.r(12);
            o86.b("\u661f\u5e01", null, hx0.l, null, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 24582, 0, 131050);
            composer.p(true);
            // The price line is built with qv0.j from a fixed prefix, option.price and a fixed
            // suffix, drawn at 12 in hx0.f.
            String priceText = qv0.j("\u00a5", option.price, "\u5143");
            long priceSize = tb2.r(12);
            o86.b(priceText, null, hx0.f, null, priceSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 24576, 0, 131050);
            // These two p(true) calls close the column and then the box, matching the three e0
            // calls with the row's close above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new p3(option, selected, onClick, modifier, changed);
        }
    }

    /**
     * Top-level screen: resolves the view model and modifier, sets up window and focus effects,
     * and hosts a full-size box with a dismissing backdrop and an animated sheet that calls
     * onDismiss when its transition settles.
     */
    public static final void rechargeScreen(pw3 modifier, qf2 onDismiss, sf2 onNavigate, sf2 onEvent,
            RechargeViewModel viewModel, ch2 composer, int changed) {
        composer.c0(1103267399);
        // The modifier slot is fixed to 6 and the view model slot to 0x2000, so only onDismiss,
        // onNavigate and onEvent are checked.
        int dirty = changed | 6 | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128)
                | (composer.h(onEvent) ? 2048 : 1024) | 0x2000;
        RechargeViewModel resolvedViewModel;
        pw3 resolvedModifier;
        // 9362 is 2+16+128+1024+8192; since slots 0 and 4 are forced, the body is skipped only
        // when bit 0 is clear and the three callback checks return false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyAfterDefaults;
            // Bit 0 set with composer.B() false keeps the passed view model and modifier; every
            // other case fetches the view model from the owner and uses mw3.b as the modifier.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                gq6 owner = bj3.a(composer);
                // Without an owner, qi0.m receives the message and the method returns at once,
                // before composer.q() and before any scope is set.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                // Owners that are qp2 supply their own creation extras; others fall back to r81.b.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                // q82.K receives the RechargeViewModel class from m45.a together with the owner,
                // factory and extras.
                resolvedViewModel = (RechargeViewModel) q82.K(m45.a(RechargeViewModel.class), owner, factory, extras,
                        composer);
                resolvedModifier = mw3.b;
                // Clearing bits 13–15 drops the view model's slot, so later checks on
                // dirtyAfterDefaults see only the other arguments.
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            // p72.s turns the view model's uiState into an s44 that RechargeSheetContent receives
            // below.
            s44 uiState = p72.s(resolvedViewModel.uiState, composer);
            Object cached = composer.P();
            mh0 empty = m11.a;
            // A FALSE boolean holder is created once and then reused; RechargeFocusAction and
            // RechargeSheetContent share this same flagState.
            if (cached == empty) {
                cached = t72.D(Boolean.FALSE);
                composer.k0(cached);
            }
            s44 flagState = (s44) cached;
            kp2 focusManager = (kp2) composer.j(l21.l);
            // The window comes from the parent of the View read through zl.f; when that parent is
            // not a pl1 the window is null and still goes to f31.e.
            ViewParent parent = ((View) composer.j(zl.f)).getParent();
            pl1 windowProvider;
            if (parent instanceof pl1) {
                windowProvider = (pl1) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.k;
            } else {
                window = null;
            }
            // The e4 effect is rebuilt whenever window differs from the remembered value, so f31.e
            // always holds the current window.
            boolean windowChanged = composer.h(window);
            Object windowEffect = composer.P();
            if (windowChanged || windowEffect == empty) {
                windowEffect = new e4(window, 1);
                composer.k0(windowEffect);
            }
            f31.e(window, (sf2) windowEffect, composer);
            boolean focusChanged = composer.h(focusManager);
            Object focusCallback = composer.P();
            if (focusChanged || focusCallback == empty) {
                // RechargeFocusAction captures focusManager and flagState and is rebuilt only when
                // focusManager changes.
                focusCallback = new RechargeFocusAction(focusManager, flagState, 1);
                composer.k0(focusCallback);
            }
            sf2 onFocusAction = (sf2) focusCallback;
            Object cachedTransition = composer.P();
            if (cachedTransition == empty) {
                // Starts hidden and animates to visible on first composition.
                t44 initial = new t44(Boolean.FALSE);
                cachedTransition = initial;
                initial.r(Boolean.TRUE);
                composer.k0(cachedTransition);
            }
            t44 visibility = (t44) cachedTransition;
            boolean visibilityChanged = composer.h(visibility);
            Object cachedDismiss = composer.P();
            // ti2 built around visibility is the dismiss action used for both the backdrop tap and
            // lt.d.
            if (visibilityChanged || cachedDismiss == empty) {
                cachedDismiss = new ti2(visibility, 2);
                composer.k0(cachedDismiss);
            }
            qf2 dismiss = (qf2) cachedDismiss;
            Boolean currentState = visibility.q();
            Object targetState = visibility.d.getValue();
            // 32 in onDismiss's slot means its check returned true, so a new onDismiss or a new
            // visibility rebuilds the vi2 effect.
            boolean effectChanged = composer.h(visibility) | (dirtyAfterDefaults & 0x70) == 32;
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new vi2(visibility, onDismiss, null, 2);
                composer.k0(cachedEffect);
            }
            // f31.i is keyed on the current and target visibility states, so vi2 runs again when
            // either changes.
            f31.i(currentState, targetState, (gg2) cachedEffect, composer);
            lt.d(0, 1, dismiss, composer, false);
            t52 fillMaxSize = gs5.c;
            // The root box fills the resolved modifier via gs5.c and aligns its children with
            // bh0.n.
            pw3 rootModifier = resolvedModifier.d(fillMaxSize);
            ao3 boxPolicy = ye0.d(bh0.n, false);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, rootModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyValue = compositeKey;
            t72.I(f11.g, composer, keyValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            Object cachedInteraction = composer.P();
            // Scrim that dismisses the sheet when tapped.
            ye0.a(q20.i(fillMaxSize, (s34) (cachedInteraction == empty ? qv0.e(composer) : cachedInteraction), null,
                    false, dismiss, 28), composer, 0);
            // The sheet's enter spec gets 300 from dx6.R and the exit spec 250; their u84 offsets
            // are cached once and never rebuilt.
            gg6 enterSpec = dx6.R(300, 0, null, 6);
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                enterOffset = new u84(26);
                composer.k0(enterOffset);
            }
            cz1 enterTransition = xy1.f(enterSpec, (sf2) enterOffset);
            gg6 exitSpec = dx6.R(250, 0, null, 6);
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new u84(27);
                composer.k0(exitOffset);
            }
            // xl.e drives the sheet from visibility, with RechargeSheetContent capturing the view
            // model, uiState, onEvent, onFocusAction, onNavigate and flagState.
            xl.e(visibility, null, enterTransition, xy1.h(exitSpec, (sf2) exitOffset), null,
                    s23.L(89134885, new RechargeSheetContent(resolvedViewModel, uiState, onEvent, onFocusAction, onNavigate, flagState),
                            composer),
                    composer, 196608, 18);
            composer.p(true);
        } else {
            composer.V();
            // On the skipped path the incoming modifier and view model are kept, so the scope
            // object still stores what the caller passed.
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // p9 receives the resolved values, so a call that fetched the view model stores that
            // instance rather than the original argument.
            scope.d = new p9(resolvedModifier, onDismiss, onNavigate, onEvent, resolvedViewModel, changed, 14);
        }
    }

    /**
     * Emits the sheet body: a clickable box that swallows taps, holding a column with the title, a
     * SwipeRefresh list of options and paymentMethods, which gets the selected option's price.
     */
    public static final void rechargeOptions(String title, List<RechargeOption> options, String selectedId,
            String agreementText, String linkText, boolean agreed, boolean refreshing, boolean paying,
            qf2 onRefresh, sf2 onSelect, sf2 onAgreeChange, qf2 onLinkClick, qf2 onWechatPay, qf2 onAlipayPay,
            ch2 composer, int changed) {
        composer.c0(1404468464);
        // title has no check, so slot 0 is whatever the caller passed; options starts at bits 4–6
        // and onSelect ends at bits 28–30.
        int dirtyBase = changed | (composer.h(options) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128);
        int dirty = dirtyBase | (composer.f(agreementText) ? 2048 : 1024) | (composer.f(linkText) ? 16384 : 8192)
                | (composer.g(agreed) ? 131072 : 65536) | (composer.g(refreshing) ? 1048576 : 524288)
                | (composer.g(paying) ? 8388608 : 4194304) | (composer.h(onRefresh) ? 67108864 : 33554432)
                | (composer.h(onSelect) ? 536870912 : 268435456);
        // A second word holds the remaining callbacks: slot 0 is forced to 6, so onAgreeChange is
        // never checked, and onLinkClick, onWechatPay and onAlipayPay take slots 1–3.
        int dirty1 = 6 | (composer.h(onLinkClick) ? 32 : 16) | (composer.h(onWechatPay) ? 256 : 128)
                | (composer.h(onAlipayPay) ? 2048 : 1024);
        // The body is skipped only when both words match their all-false values, 306783376 for
        // dirty (slot 0 excluded) and 1170 for dirty1.
        if (composer.S(dirty & 1, (0x12492491 & dirty) != 306783376 || (dirty1 & 0x493) != 1170)) {
            WeakHashMap insetsHolders = sv6.v;
            // The bottom inset value plus 78. For example, an inset value of 24 gives 102. It is
            // passed to the list content through RechargeOptionsLambda.
            float topOffset = my6.m(l36.j(composer).e, composer).a() + 78.0F;
            // The first option whose id passes t23.u against selectedId wins, so duplicate ids
            // resolve to the earliest entry; an empty list or no match leaves selected null.
            Iterator iterator = ((Iterable) options).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!t23.u(((RechargeOption) found).id, selectedId));
            RechargeOption selected = (RechargeOption) found;
            // A null selection gives a null price, which leaves both payment buttons disabled and
            // their labels without an amount.
            String price = selected != null ? selected.price : null;
            mw3 base = mw3.b;
            // The sheet is full width, clipped with iconSize and filled with fx0.e.
            pw3 sheet = s23.p(ej2.J(gs5.c(base, 1.0F), iconSize), fx0.e, qg6.s);
            Object cachedInteraction = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (cachedInteraction == empty ? qv0.e(composer) : cachedInteraction);
            Object cachedClick = composer.P();
            if (cachedClick == empty) {
                // cl4(24) is created once and kept as the no-op click action.
                cachedClick = new cl4(24);
                composer.k0(cachedClick);
            }
            // Swallows taps so they do not reach the scrim behind the sheet.
            pw3 sheetModifier = q20.i(sheet, interactionSource, null, false, (qf2) cachedClick, 28);
            // The box aligns its child column with bh0.g.
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, sheetModifier);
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
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            zq setCompositeKey = f11.g;
            t72.I(setCompositeKey, composer, keyValue);
            el applyKey = f11.h;
            t72.F(applyKey, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // ys0.R gives the column 16 as its second edge value, and the column spaces its
            // children by 14.
            pw3 columnModifier = ys0.R(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            yx0 columnPolicy = wx0.a(new rz(14.0F, true, new qi0(9)), bh0.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnMaterialized = my6.H(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            qv0.p(columnKey, composer, setCompositeKey, composer, applyKey);
            t72.I(setModifier, composer, columnMaterialized);
            long titleSize = tb2.r(16);
            xb2 titleWeight = xb2.i;
            long titleColor = fx0.b;
            // The title row is padded by 14 through ys0.P, uses size 16 with xb2.i weight, and is
            // aligned by y56(3).
            o86.b("\u5145\u503c\u661f\u5e01", ys0.P(gs5.c(base, 1.0F), 14.0F, 0.0F, 2), titleColor, null, titleSize,
                    titleWeight, null, 0L, new y56(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
            // refreshing moves from bits 19–21 down to slot 0 (>>18), and onRefresh from bits
            // 25–27 to slot 1 (>>21). This matches SwipeRefresh's argument order, and 0xd80
            // fills the two following slots.
            com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt.SwipeRefresh(refreshing, onRefresh,
                    gs5.e(gs5.c(base, 1.0F), contentWidth),
                    s23.L(-764450932, new RechargeOptionsLambda(topOffset, options, selectedId, onSelect), composer), composer,
                    dirty >> 18 & 0xe | 0xd80 | dirty >> 21 & 0x70);
            composer.p(true);
            // >>3 moves agreementText (10–12), linkText (13–15) and agreed (16–18) into
            // paymentMethods' slots 2–4, and >>6 moves paying (22–24) to slot 5; dirty1 << 18
            // moves the three callbacks to slots 7–9, 6 fills slot 0, 0x180000 skips the
            // onAgreeChange check, and price is left for paymentMethods to test.
            int shiftedBy3 = dirty >> 3;
            int lambdaFlags = dirty1 << 18;
            paymentMethods(price, agreementText, linkText, agreed, paying, onAgreeChange, onLinkClick, onWechatPay,
                    onAlipayPay, composer,
                    dirty >> 6 & 0x70000 | (shiftedBy3 & 0xe000 | (shiftedBy3 & 0x380 | 6 | shiftedBy3 & 0x1c00))
                            | 0x180000 | 0x1c00000 & lambdaFlags | 0xe000000 & lambdaFlags
                            | lambdaFlags & 0x70000000);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // c25 stores all fourteen arguments with the caller's changed.
            scope.d = new c25(title, options, selectedId, agreementText, linkText, agreed, refreshing, paying,
                    onRefresh, onSelect, onAgreeChange, onLinkClick, onWechatPay, onAlipayPay, changed);
        }
    }
}
