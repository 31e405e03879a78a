/*
 * Builds five test-screen pieces on c: a clickable row with an arrow, a card with a userId field
 * and a button, a similar card for a url, a header with a back link above a content column, and a
 * card row with a checked control. Each function calls getClass() on at least one reference
 * argument, so a null there throws NullPointerException at entry. Each then opens with c.c0 and a
 * fixed key and folds per-argument checks into a dirty bitmask. From that mask it either builds
 * nested nodes or calls c.V(). Finally it stores a block holding its arguments on the object from
 * c.t(), when that object is non-null.
 */
package unnamed;

public abstract class TestScreensKt {
    /**
     * Four of the five functions pass largeSpacing (zd5.b of 16) to q82.f and ej2.J for their card
     * or row outline. The two card functions pass smallSpacing (zd5.b of 10) to ej2.J for their
     * field and button, so changing either value changes every screen that uses it.
     */
    public static final yd5 largeSpacing = zd5.b(16.0F);
    public static final yd5 smallSpacing = zd5.b(10.0F);

    /**
     * The whole row carries onClick through q20.j, not only the arrow. The row holds a weighted
     * column with the title and optional subtitle, followed by a "›" text.
     */
    public static final void ListRowWithArrow(String title, qf2 onClick, pw3 modifier, String subtitle, ch2 c, int changed) {
        title.getClass();
        onClick.getClass();
        c.c0(2095399199);
        // dirty keeps three bits per argument slot. A slot that is all zero in changed is filled
        // by a check: 4 when c.f(title) is true, 2 when false. Example: changed 0 with c.f false
        // gives 2.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot (0x30) gets 32 or 16 the same way. 0x180 is always ORed in for the
        // modifier slot, so modifier is never checked.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (c.h(onClick) ? 32 : 16) : dirty) | 0x180;
        // Subtitle's slot (0xc00) gets 2048 or 1024. It is only tested when changed leaves it
        // empty.
        if ((changed & 0xc00) == 0) {
            dirty2 |= c.f(subtitle) ? 2048 : 1024;
        }
        pw3 modifier3;
        // 0x493 picks bit 0 plus the low bit of the title, onClick, modifier and subtitle slots.
        // 1170 is 2+16+128+1024. So false goes to c.S only when every checked slot holds its low
        // value and bit 0 is clear. Example: changed 0 with c.f and c.h false gives dirty2 1426,
        // which masks to 1170, and control takes the c.V() path.
        if (c.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            mw3 obj = mw3.b;
            pw3 fillWidth = gs5.c(obj, 1.0F);
            yd5 shape = largeSpacing;
            // The modifier is built innermost first: full width, q82.f and ej2.J with
            // largeSpacing, s23.p with fx0.e and qg6.s, q20.j with onClick, then ys0.O with 16 and
            // 14.
            pw3 modifierClip3 = ys0.O(q20.j(s23.p(ej2.J(q82.f(fillWidth, shape, 0.0F, 14), shape), fx0.e, qg6.s), false, null, onClick, 15), 16.0F, 14.0F);
            rb0 horizontal = bh0.q;
            le5 measurePolicyMaterializeModifier = ke5.a(as1.c, horizontal, c, 48);
            // Each nested node here follows one sequence. It hashes c.T for a key and reads c.l()
            // and my6.H before c.e0(). It then calls c.k(constructor) or c.n0() depending on c.S,
            // followed by the f11 setters in the order f, e, g, h, d. Later nodes fold the g and h
            // steps into qv0.p.
            int compositeKey = Long.hashCode(c.T);
            ip4 activityRefCurrentRef = c.l();
            pw3 composedModifierMaterialize = my6.H(c, modifierClip3);
            g11.c0.getClass();
            j21 constructor = f11.b;
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, c, measurePolicyMaterializeModifier);
            zq setRef = f11.e;
            t72.I(setRef, c, activityRefCurrentRef);
            zq setRoot = f11.g;
            t72.I(setRoot, c, Integer.valueOf(compositeKey));
            el setModifier = f11.h;
            t72.F(setModifier, c);
            zq setRef2 = f11.d;
            // ub5.i takes the row's materialized modifier with f11.d, 1.0F and true, and its
            // result is the modifier the inner column materializes.
            i93 weightedModifierWeight = ub5.i(c, composedModifierMaterialize, setRef2, 1.0F, true);
            yx0 columnMeasurePolicyX = wx0.a(new rz(4.0F, true, new qi0(9)), bh0.s, c, 6);
            int compositeKey2 = Long.hashCode(c.T);
            ip4 activityRefCurrentRef2 = c.l();
            pw3 composedModifierMaterialize2 = my6.H(c, weightedModifierWeight);
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            t72.I(setMeasurePolicy, c, columnMeasurePolicyX);
            t72.I(setRef, c, activityRefCurrentRef2);
            qv0.p(compositeKey2, c, setRoot, c, setModifier);
            t72.I(setRef2, c, composedModifierMaterialize2);
            long titleSize = tb2.r(15);
            xb2 titleWeight = xb2.h;
            // dirty2 & 0xe forwards the title slot's 2 or 4 unchanged as the first slot of o86.b's
            // flag argument.
            o86.b(title, null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, dirty2 & 0xe | 0x186000, 0, 262058);
            // The two branches open c.b0 with different keys and both end with c.p(false), so the
            // null case keeps its own key even though it draws nothing.
            if (subtitle != null) {
                c.b0(-1628700943);
                long subtitleSize = tb2.r(12);
                // dirty2 >> 9 & 0xe moves subtitle's slot to the first slot: 2048 becomes 4 and
                // 1024 becomes 2.
                o86.b(subtitle, null, hx0.l, null, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, dirty2 >> 9 & 0xe | 0x6000, 0, 262122);
                c.p(false);
            } else {
                c.b0(-1628552515);
                c.p(false);
            }
            // This c.p(true) pairs with the inner column's c.e0(), so the arrow text below comes
            // after the column, inside the row.
            c.p(true);
            long arrowSize = tb2.r(20);
            o86.b("›", null, hx0.l, null, arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
            c.p(true);
            // After the body runs, the restart block gets mw3.b in place of the caller's modifier.
            // Only the skipped path keeps the modifier that was passed in.
            modifier3 = obj;
        } else {
            c.V();
            modifier3 = modifier;
        }
        // Block re-invoked when this group is recomposed
        l25 scopeUpdateRecordEndRestartGroup = c.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The block is built from the original changed, not dirty2. ScreenBlock is also built
            // by BackButtonBar, with 6 as its final argument instead of 5.
            scopeUpdateRecordEndRestartGroup.d = new ScreenBlock(title, onClick, modifier3, subtitle, changed, 5);
        }
    }

    /**
     * The card holds a title, a hint that tells the user to fill in a peer userId or leave it
     * empty, a text field bound to userId and onValueChange, and a full-width button. The field's
     * action and the button each get a TestActionLambda built from onChatSelected, userId and 1.
     */
    public static final void PrivateChatTestPage(String userId, sf2 onValueChange, sf2 onChatSelected, pw3 modifier, ch2 c, int changed) {
        userId.getClass();
        onValueChange.getClass();
        onChatSelected.getClass();
        c.c0(1432685890);
        // The checks here run no matter what changed holds. c.f(userId) gives 4 or 2,
        // c.h(onChatSelected) gives 256 or 128, and 0xc00 is always set. The onValueChange slot
        // (0x30) is never written, so only changed can fill it.
        int dirty = changed | (c.f(userId) ? 4 : 2) | (c.h(onChatSelected) ? 256 : 128) | 0xc00;
        pw3 modifier2;
        // False reaches c.S only if changed supplies 16, both checks give their low values 2 and
        // 128, and bit 0 is clear. With changed 0 the masked value is at most 2+128+1024 = 1154,
        // so true is always passed.
        if (c.S(dirty & 1, (dirty & 0x493) != 1170)) {
            mw3 defaultColors = mw3.b;
            pw3 fillWidth = gs5.c(defaultColors, 1.0F);
            yd5 shape = largeSpacing;
            pw3 cardModifier = ej2.J(q82.f(fillWidth, shape, 0.0F, 14), shape);
            long cardColor = fx0.e;
            jy0 backgroundShape = qg6.s;
            pw3 modifierClip4 = ys0.N(s23.p(cardModifier, cardColor, backgroundShape), 16.0F);
            yx0 columnMeasurePolicyX = wx0.a(new rz(12.0F, true, new qi0(9)), bh0.s, c, 6);
            int compositeKey = Long.hashCode(c.T);
            ip4 activityRefCurrentRef = c.l();
            pw3 composedModifierMaterialize = my6.H(c, modifierClip4);
            g11.c0.getClass();
            j21 constructor = f11.b;
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, c, columnMeasurePolicyX);
            zq setRef = f11.e;
            t72.I(setRef, c, activityRefCurrentRef);
            zq setRoot = f11.g;
            t72.I(setRoot, c, Integer.valueOf(compositeKey));
            el setModifier = f11.h;
            t72.F(setModifier, c);
            zq setRef2 = f11.d;
            t72.I(setRef2, c, composedModifierMaterialize);
            long titleSize = tb2.r(15);
            xb2 titleWeight = xb2.h;
            long titleColor = hx0.j;
            o86.b("私聊测试组", null, titleColor, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
            long hintSize = tb2.r(12);
            o86.b("填对端 userId 进真实会话给他发消息；留空进本地预览", null, hx0.l, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
            k96 textStyleSpec = new k96(titleColor, tb2.r(14), titleWeight, null, 0L, 0, 0L, null, null, 16777208);
            long buttonColor = hx0.f;
            mv5 pathBuilderBlock = new mv5(buttonColor);
            j73 textFieldDefaults = new j73(0, 4, 119);
            // 256 and 4 are the values the entry checks write on true, so invalid is 1 when either
            // slot equals them.
            int chatSelectedBits = dirty & 0x380;
            int userIdBits = dirty & 0xe;
            int invalid = (chatSelectedBits == 256 ? 1 : 0) | (userIdBits == 4 ? 1 : 0);
            Object objRememberedValue3 = c.P();
            mh0 empty = m11.a;
            // A new lambda is made and given to c.k0 when invalid is set or when c.P() returns the
            // m11.a marker. Otherwise the object c.P() returned is used as is.
            if (invalid != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TestActionLambda(onChatSelected, userId, 1);
                c.k0(objRememberedValue3);
            }
            sf2 onAction = (sf2) objRememberedValue3;
            // onAction goes in i73's fourth argument with 31. CustomWebPage puts its action in the
            // second argument with 61.
            i73 textFieldColorsDefaults = new i73(null, null, null, onAction, 31);
            pw3 fieldWidth = gs5.c(defaultColors, 1.0F);
            yd5 fieldShape = smallSpacing;
            // The flag argument ORs userIdBits into l80.b's first slot. The s23.L block wraps a
            // HintInputComposable over userId under key 1555531951.
            l80.b(userId, onValueChange, ys0.O(s23.p(ej2.J(fieldWidth, fieldShape), hx0.g, backgroundShape), 12.0F, 12.0F), false, textStyleSpec, textFieldDefaults, textFieldColorsDefaults, true, 0, 0, null, null, null, pathBuilderBlock, s23.L(1555531951, new HintInputComposable(userId, 2), c), c, 0x6180030 | userIdBits, 196608, 15896);
            pw3 buttonBackground = s23.p(ej2.J(gs5.c(defaultColors, 1.0F), fieldShape), buttonColor, backgroundShape);
            // invalid2 is the same test with its operands swapped. The button lambda gets the same
            // onChatSelected, userId and 1 as the field action.
            int invalid2 = (userIdBits == 4 ? 1 : 0) | (chatSelectedBits == 256 ? 1 : 0);
            Object onClickValue = c.P();
            if (invalid2 != 0 || onClickValue == empty) {
                onClickValue = new TestActionLambda(onChatSelected, userId, 1);
                c.k0(onClickValue);
            }
            pw3 modifierClip5 = ys0.P(q20.j(buttonBackground, false, null, (qf2) onClickValue, 15), 0.0F, 12.0F, 1);
            // The button node uses ye0.d with bh0.k and false, and runs the same setup sequence as
            // the column above with the f11 setters it already holds.
            ao3 rowPolicy = ye0.d(bh0.k, false);
            int compositeKey2 = Long.hashCode(c.T);
            ip4 activityRefCurrentRef2 = c.l();
            pw3 composedModifierMaterialize2 = my6.H(c, modifierClip5);
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            t72.I(setMeasurePolicy, c, rowPolicy);
            t72.I(setRef, c, activityRefCurrentRef2);
            qv0.p(compositeKey2, c, setRoot, c, setModifier);
            t72.I(setRef2, c, composedModifierMaterialize2);
            // The label is drawn in cardColor, the same fx0.e value given to the card's s23.p.
            o86.b("进入私聊", null, cardColor, null, tb2.r(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597830, 0, 262058);
            // The first c.p(true) ends the button node and the second ends the card column, in
            // that order.
            c.p(true);
            c.p(true);
            modifier2 = defaultColors;
        } else {
            c.V();
            modifier2 = modifier;
        }
        l25 scopeUpdateRecordEndRestartGroup = c.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new PrivateChatBlock(userId, onValueChange, onChatSelected, modifier2, changed, 11);
        }
    }

    /**
     * This follows the same card layout as PrivateChatTestPage, driven by url instead. The title
     * is a fixed string, the subtitle is optional, and keyboardType reaches j73. The field's hint
     * comes from WebTextLambda over url and body, and footer becomes the button label.
     */
    public static final void CustomWebPage(String url, sf2 onValueChange, sf2 onChatSelected, pw3 modifier, String subtitle, String body, String footer, int keyboardType, ch2 c, int changed) {
        url.getClass();
        onValueChange.getClass();
        onChatSelected.getClass();
        c.c0(1111664287);
        // Here url's check writes 32 or 16 into slot 0x70, and onChatSelected's writes 2048 or
        // 1024 into slot 0x1c00. 0x6000 is always set.
        int dirty = changed | (c.f(url) ? 32 : 16) | (c.h(onChatSelected) ? 2048 : 1024) | 0x6000;
        pw3 modifier2;
        // 0x2492493 tests bit 0 and the low bit of nine three-bit slots, and 38347922 is
        // 0x2492492. Only 16, 1024 and 0x2000 can be written here, so the other six low bits must
        // already be in changed for false to reach c.S.
        if (c.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            mw3 defaultColors = mw3.b;
            pw3 fillWidth = gs5.c(defaultColors, 1.0F);
            yd5 shape = largeSpacing;
            pw3 cardModifier = ej2.J(q82.f(fillWidth, shape, 0.0F, 14), shape);
            long cardColor = fx0.e;
            jy0 backgroundShape = qg6.s;
            pw3 modifierClip4 = ys0.N(s23.p(cardModifier, cardColor, backgroundShape), 16.0F);
            yx0 columnMeasurePolicyX = wx0.a(new rz(12.0F, true, new qi0(9)), bh0.s, c, 6);
            int compositeKey = Long.hashCode(c.T);
            ip4 activityRefCurrentRef = c.l();
            pw3 composedModifierMaterialize = my6.H(c, modifierClip4);
            g11.c0.getClass();
            j21 constructor = f11.b;
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, c, columnMeasurePolicyX);
            zq setRef = f11.e;
            t72.I(setRef, c, activityRefCurrentRef);
            zq setRoot = f11.g;
            t72.I(setRoot, c, Integer.valueOf(compositeKey));
            el setModifier = f11.h;
            t72.F(setModifier, c);
            zq setRef2 = f11.d;
            t72.I(setRef2, c, composedModifierMaterialize);
            long titleSize = tb2.r(15);
            xb2 titleWeight = xb2.h;
            long titleColor = hx0.j;
            o86.b("自定义网页", null, titleColor, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
            if (subtitle != null) {
                c.b0(-1398151951);
                long subtitleSize = tb2.r(12);
                // Unlike ListRowWithArrow, subtitle's o86.b call gets the constant 24582 and none
                // of dirty's bits.
                o86.b(subtitle, null, hx0.l, null, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
                c.p(false);
            } else {
                c.b0(-1398022867);
                c.p(false);
            }
            k96 textStyleSpec = new k96(titleColor, tb2.r(14), titleWeight, null, 0L, 0, 0L, null, null, 16777208);
            long buttonColor = hx0.f;
            mv5 pathBuilderBlock = new mv5(buttonColor);
            // keyboardType is the only caller value that reaches j73. PrivateChatTestPage fixes
            // that argument at 0 and uses 4 and 119 for the rest.
            j73 textFieldDefaults = new j73(keyboardType, 2, 115);
            int chatSelectedBits = dirty & 0x1c00;
            int urlBits = dirty & 0x70;
            // The slots are compared with 2048 and 32, the values the entry checks write on true.
            int invalid = (chatSelectedBits == 2048 ? 1 : 0) | (urlBits == 32 ? 1 : 0);
            Object objRememberedValue3 = c.P();
            mh0 empty = m11.a;
            if (invalid != 0 || objRememberedValue3 == empty) {
                // The field action uses TestActionLambda with 0 and the button below uses 2, both
                // with the same onChatSelected and url. PrivateChatTestPage uses 1 for both.
                objRememberedValue3 = new TestActionLambda(onChatSelected, url, 0);
                c.k0(objRememberedValue3);
            }
            sf2 onAction = (sf2) objRememberedValue3;
            i73 textFieldColorsDefaults = new i73(null, onAction, null, null, 61);
            pw3 fieldWidth = gs5.c(defaultColors, 1.0F);
            yd5 fieldShape = smallSpacing;
            // dirty >> 3 & 0xe moves url's slot into l80.b's first slot: 32 becomes 4 and 16
            // becomes 2.
            l80.b(url, onValueChange, ys0.O(s23.p(ej2.J(fieldWidth, fieldShape), hx0.g, backgroundShape), 12.0F, 12.0F), false, textStyleSpec, textFieldDefaults, textFieldColorsDefaults, true, 0, 0, null, null, null, pathBuilderBlock, s23.L(-409093294, new WebTextLambda(url, body, 1), c), c, dirty >> 3 & 0xe | 0x6000030, 196608, 15896);
            pw3 buttonBackground = s23.p(ej2.J(gs5.c(defaultColors, 1.0F), fieldShape), buttonColor, backgroundShape);
            int invalid2 = (urlBits == 32 ? 1 : 0) | (chatSelectedBits == 2048 ? 1 : 0);
            Object onClickValue = c.P();
            if (invalid2 != 0 || onClickValue == empty) {
                onClickValue = new TestActionLambda(onChatSelected, url, 2);
                c.k0(onClickValue);
            }
            pw3 modifierClip5 = ys0.P(q20.j(buttonBackground, false, null, (qf2) onClickValue, 15), 0.0F, 12.0F, 1);
            ao3 rowPolicy = ye0.d(bh0.k, false);
            int compositeKey2 = Long.hashCode(c.T);
            ip4 activityRefCurrentRef2 = c.l();
            pw3 composedModifierMaterialize2 = my6.H(c, modifierClip5);
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            t72.I(setMeasurePolicy, c, rowPolicy);
            t72.I(setRef, c, activityRefCurrentRef2);
            qv0.p(compositeKey2, c, setRoot, c, setModifier);
            t72.I(setRef2, c, composedModifierMaterialize2);
            // footer is drawn as the button label in fx0.e, the same color as the card background.
            o86.b(footer, null, cardColor, null, tb2.r(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597830, 0, 262058);
            c.p(true);
            c.p(true);
            modifier2 = defaultColors;
        } else {
            c.V();
            modifier2 = modifier;
        }
        l25 scopeUpdateRecordEndRestartGroup = c.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Every parameter except c goes into WebPageBlock, with modifier2 in place of modifier
            // and the original changed.
            scopeUpdateRecordEndRestartGroup.d = new WebPageBlock(url, onValueChange, onChatSelected, modifier2, subtitle, body, footer, keyboardType, changed);
        }
    }

    /**
     * Lays out an outer column holding a header row and a content column. The header is 44.0F high
     * and full width, with the title and a clickable back text. The content column uses 12.0F
     * spacing, and shape.g is called inside it.
     */
    public static final void BackButtonBar(String title, qf2 onClick, pw3 modifier, a01 shape, ch2 c, int changed) {
        onClick.getClass();
        c.c0(77888230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(onClick) ? 32 : 16;
        }
        // Unlike the other four functions, the modifier slot here is checked with c.f (256 or
        // 128), and shape gets the 0xc00 slot with c.h (2048 or 1024).
        if ((changed & 0x180) == 0) {
            dirty |= c.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(shape) ? 2048 : 1024;
        }
        if (c.S(dirty & 1, (dirty & 0x493) != 1170)) {
            pw3 modifierClip3 = ql6.Q(s23.p(modifier.d(gs5.c), hx0.g, qg6.s));
            pz arrangement = as1.e;
            qb0 horizontal = bh0.s;
            yx0 columnMeasurePolicyX = wx0.a(arrangement, horizontal, c, 0);
            int compositeKey = Long.hashCode(c.T);
            ip4 activityRefCurrentRef = c.l();
            pw3 composedModifierMaterialize = my6.H(c, modifierClip3);
            g11.c0.getClass();
            j21 constructor = f11.b;
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, c, columnMeasurePolicyX);
            zq setRef = f11.e;
            t72.I(setRef, c, activityRefCurrentRef);
            zq setRoot = f11.g;
            t72.I(setRoot, c, Integer.valueOf(compositeKey));
            el setModifier = f11.h;
            t72.F(setModifier, c);
            zq setRef2 = f11.d;
            t72.I(setRef2, c, composedModifierMaterialize);
            mw3 defaultColors = mw3.b;
            // The header row combines gs5.c at 1.0F with gs5.e at 44.0F and uses the same ye0.d
            // policy as the card buttons.
            pw3 modifierClip2 = gs5.e(gs5.c(defaultColors, 1.0F), 44.0F);
            ao3 measurePolicyRowPolicy = ye0.d(bh0.k, false);
            int compositeKey2 = Long.hashCode(c.T);
            ip4 activityRefCurrentRef2 = c.l();
            pw3 composedModifierMaterialize2 = my6.H(c, modifierClip2);
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            t72.I(setMeasurePolicy, c, measurePolicyRowPolicy);
            t72.I(setRef, c, activityRefCurrentRef2);
            qv0.p(compositeKey2, c, setRoot, c, setModifier);
            t72.I(setRef2, c, composedModifierMaterialize2);
            long titleSize = tb2.r(16);
            xb2 titleWeight = xb2.i;
            o86.b(title, null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, dirty & 0xe | 0x186000, 0, 262058);
            long backSize = tb2.r(14);
            long linkColor = hx0.k;
            sb0 startAlignment = bh0.j;
            // onClick is attached through q20.j to the back text's own modifier, together with
            // jf0.a.b at bh0.j and ys0.R with 12.0F, not to the whole header.
            o86.b("‹ 返回", q20.j(ys0.R(jf0.a.b(defaultColors, startAlignment), 12.0F, 0.0F, 0.0F, 0.0F, 14), false, null, onClick, 15), linkColor, null, backSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262120);
            // This ends the header row, so the next column is its sibling inside the outer column.
            c.p(true);
            pw3 modifierClip4 = ys0.N(qe0.y(gs5.c(defaultColors, 1.0F), qe0.x(c), true, true, null), 16.0F);
            rz spacedArrangement = new rz(12.0F, true, new qi0(9));
            // contentDirty keeps shape's slot (0x1c00) and adds 0x30. Only the 0x1c00 part
            // survives the shift below.
            int contentDirty = dirty & 0x1c00 | 0x30;
            yx0 columnMeasurePolicyRememberColumn = wx0.a(spacedArrangement, horizontal, c, 6);
            int compositeKey3 = Long.hashCode(c.T);
            ip4 activityRefCurrentRef3 = c.l();
            pw3 composedModifierMaterialize4 = my6.H(c, modifierClip4);
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            t72.I(setMeasurePolicy, c, columnMeasurePolicyRememberColumn);
            t72.I(setRef, c, activityRefCurrentRef3);
            qv0.p(compositeKey3, c, setRoot, c, setModifier);
            t72.I(setRef2, c, composedModifierMaterialize4);
            // Shifting right by 6 moves shape's slot into 0x70, and ORing 6 fills the first slot.
            // Example: changed 0 with c.h true gives 2048, then 32, then contentChanged 38.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            shape.g(zx0.a, c, contentChanged);
            // The first c.p(true) ends the content column and the second ends the outer column.
            c.p(true);
            c.p(true);
        } else {
            c.V();
        }
        l25 scopeUpdateRecordEndRestartGroup = c.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // modifier is never reassigned here, so the restart block gets the caller's modifier
            // on both paths.
            scopeUpdateRecordEndRestartGroup.d = new ScreenBlock(title, onClick, modifier, shape, changed, 6);
        }
    }

    /**
     * The whole card row carries a QualityLambda click built from onValueChange and checked. The
     * j36.a control at the end gets checked and onValueChange directly.
     */
    public static final void CallQualityPage(int changed, sf2 onValueChange, ch2 c, pw3 modifier, String subtitle, boolean checked) {
        onValueChange.getClass();
        c.c0(2125248676);
        // Only checked gets a slot value at entry: 32 or 16 from c.g. onValueChange is never
        // folded in, so the lambda test below calls c.h(onValueChange) itself.
        int dirty = changed | (c.g(checked) ? 32 : 16) | 0xc00;
        pw3 modifier2;
        // 9362 is 2+16+128+1024+8192. Apart from c.g giving 16, the bits 2, 128 and 8192 must all
        // come from changed for false to reach c.S.
        if (c.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            mw3 defaultColors = mw3.b;
            pw3 fillWidth = gs5.c(defaultColors, 1.0F);
            yd5 shape = largeSpacing;
            pw3 modifierClip4 = s23.p(ej2.J(q82.f(fillWidth, shape, 0.0F, 14), shape), fx0.e, qg6.s);
            // The row click lambda is rebuilt when checked (32) changed, when onValueChange
            // changed, or when nothing is stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (c.h(onValueChange) ? 1 : 0);
            Object objRememberedValue2 = c.P();
            if (invalid != 0 || objRememberedValue2 == m11.a) {
                objRememberedValue2 = new QualityLambda(onValueChange, checked, 2);
                c.k0(objRememberedValue2);
            }
            pw3 rowModifier = ys0.O(q20.j(modifierClip4, false, null, (qf2) objRememberedValue2, 15), 16.0F, 8.0F);
            rb0 horizontal = bh0.q;
            le5 measurePolicyBoxMeasurePolicy = ke5.a(as1.c, horizontal, c, 48);
            int compositeKey = Long.hashCode(c.T);
            ip4 activityRefCurrentRef = c.l();
            pw3 composedModifierMaterialize = my6.H(c, rowModifier);
            g11.c0.getClass();
            j21 constructor = f11.b;
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, c, measurePolicyBoxMeasurePolicy);
            zq setRef = f11.e;
            t72.I(setRef, c, activityRefCurrentRef);
            zq setRoot = f11.g;
            t72.I(setRoot, c, Integer.valueOf(compositeKey));
            el setModifier = f11.h;
            t72.F(setModifier, c);
            zq setRef2 = f11.d;
            i93 weightedModifierWeight = ub5.i(c, composedModifierMaterialize, setRef2, 1.0F, true);
            yx0 columnMeasurePolicyX = wx0.a(new rz(4.0F, true, new qi0(9)), bh0.s, c, 6);
            int compositeKey2 = Long.hashCode(c.T);
            ip4 activityRefCurrentRef2 = c.l();
            pw3 composedModifierMaterialize2 = my6.H(c, weightedModifierWeight);
            c.e0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.n0();
            }
            t72.I(setMeasurePolicy, c, columnMeasurePolicyX);
            t72.I(setRef, c, activityRefCurrentRef2);
            qv0.p(compositeKey2, c, setRoot, c, setModifier);
            t72.I(setRef2, c, composedModifierMaterialize2);
            long titleSize = tb2.r(15);
            xb2 titleWeight = xb2.h;
            o86.b("模拟通话信号质量", null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
            if (subtitle != null) {
                c.b0(-1699208372);
                long subtitleSize = tb2.r(12);
                o86.b(subtitle, null, hx0.l, null, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
                c.p(false);
            } else {
                c.b0(-1699059944);
                c.p(false);
            }
            c.p(true);
            // dirty >> 3 & 0x7e moves checked's slot into j36.a's first slot (32 becomes 4) and
            // the 0x380 slot from changed into 0x70.
            j36.a(checked, onValueChange, null, false, q82.k(hx0.f, c), c, dirty >> 3 & 0x7e);
            c.p(true);
            modifier2 = defaultColors;
        } else {
            c.V();
            modifier2 = modifier;
        }
        l25 scopeUpdateRecordEndRestartGroup = c.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // changed is passed first here, matching this function's own parameter order.
            scopeUpdateRecordEndRestartGroup.d = new CallQualityBlock(changed, onValueChange, modifier2, subtitle, checked);
        }
    }
}
