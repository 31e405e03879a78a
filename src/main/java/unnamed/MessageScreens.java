/*
 * Builds the interaction-message screen from composer calls: messageScreen resolves a
 * MessageViewModel, reads its uiState and passes it to messageContent, which stacks topBar, a
 * two-title tab row and a pager sharing one tab state. messageList and messageItem render a list
 * and a single card, with replyButton and textThumbnail as leaf pieces. Each function computes
 * per-parameter change flags, asks composer.S whether to run its body, otherwise calls V, and on
 * its normal path registers a restart object on the l25 that composer.t() returns.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class MessageScreens {

    /**
     * Shape for each card in messageItem; THUMBNAIL_SHAPE clips the 44-unit thumbnails and
     * REPLY_BUTTON_SHAPE the reply button.
     */
    public static final yd5 CARD_SHAPE = zd5.b(20.0f);
    public static final yd5 THUMBNAIL_SHAPE = zd5.b(8.0f);
    public static final yd5 REPLY_BUTTON_SHAPE = zd5.b(20.0f);
    /**
     * Two tab titles, filled by the static block at the end of the class and handed to the tab row
     * in messageContent.
     */
    public static final List TAB_TITLES;

    /**
     * Lays out a column of topBar, tab row and pager; the page-count object, tab state, coroutine
     * scope and select action live in composer slots so later passes reuse them. The last argument
     * holds the caller's change flags for the five parameters.
     */
    public static final void messageContent(MessageUiState messageUiState, qf2 action, sf2 converter3, sf2 converter32, pw3 descriptor, ch2 composer, int i) {
        int i3;
        composer.c0(-175137279);
        // Each parameter owns a three-bit slot (bits 1-2 for the first, 4-5 for the second, and so
        // on); when the caller left a slot at zero the composer is asked, setting the higher bit
        // (4, 32, 256...) if the value differs and the lower bit (2, 16, 128...) if it is the
        // same.
        if ((i & 6) == 0) {
            i3 = (composer.h(messageUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(converter3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(converter32) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.f(descriptor) ? 16384 : 8192;
        }
        int i7 = i3;
        // Mask 9363 keeps bit 0 and each slot's lower bit, so the test fails only when all five
        // report the same and bit 0 is clear. Example: 2|16|128|1024|8192 = 9362, so S gets false
        // and V replaces the body.
        if (composer.S(i7 & 1, (i7 & 9363) != 9362)) {
            // P returning m11.a marks a fresh slot: the ww3 is built once, stored with k0, and the
            // same instance comes back from P on later passes.
            Object pageCount = composer.P();
            mh0 empty = m11.a;
            if (pageCount == empty) {
                pageCount = new ww3(3);
                composer.k0(pageCount);
            }
            // One tab state, starting at 0, is read by the tab row through k and passed to the
            // pager in ia2.b, so both follow the same selection.
            kh1 tabState = vl4.b(0, (qf2) pageCount, composer, 384, 3);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = f31.u(composer);
                composer.k0(rememberedScope);
            }
            p71 coroutineScope = (p71) rememberedScope;
            t52 t52Var = gs5.c;
            // Node emission keeps a fixed order: e0 opens the node, k creates it through
            // nodeFactory when the composer's S field is true or n0 reuses the existing one, then
            // policy, locals, key hash and materialized modifier are written through t72, and
            // p(true) closes it. The other functions repeat this sequence.
            pw3 columnModifier = s23.p(descriptor.d(t52Var), hx0.g, qg6.s);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, columnModifier);
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, locals);
            t72.I(f11.g, composer, Integer.valueOf(keyHash));
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // Shifting by 3 moves action's slot (bits 4-5) into topBar's first slot (bits 1-2);
            // for example 32 becomes 4.
            topBar(i7 >> 3 & 14, action, composer, null);
            int k = tabState.k();
            // The select action is rebuilt only when the scope or tab state differs; otherwise the
            // stored one is reused.
            boolean changed = composer.h(coroutineScope) | composer.f(tabState);
            Object selectTab = composer.P();
            if (changed || selectTab == empty) {
                selectTab = new PagerTabSelectAction(coroutineScope, tabState, 8);
                composer.k0(selectTab);
            }
            sf2 converter33 = (sf2) selectTab;
            pw3 tabRowModifier = ys0.P(mw3.b, 12.0f, 0.0f, 2);
            s7.c(TAB_TITLES, k, converter33, tabRowModifier, null, composer, 3072);
            // The pager receives tabState and a page builder made by s23.L from a
            // MessagePagerPageLambda that captures the ui state and both item callbacks.
            ia2.b(0.0f, 0, 48, 16380, null, s23.L(1949187434, new MessagePagerPageLambda(messageUiState, converter3, converter32, 2), composer), composer, null, null, t52Var, null, null, null, tabState, null, false);
            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null; otherwise d receives a b4 holding every argument so this function
        // can run again with the same inputs.
        l25 m = composer.t();
        if (m != null) {
            m.d = new b4(messageUiState, action, converter3, converter32, descriptor, i);
        }
    }

    /**
     * Draws one card: avatar, a column with name, action and time text and, when present, content
     * plus a reply button, then a thumbnail picked from the item's image fields. Clicking the card
     * calls action and the reply button calls action2.
     */
    public static final void messageItem(MessageItemData messageItemData, qf2 action, qf2 action2, pw3 descriptor, ch2 composer, int i) {
        composer.c0(1933254488);
        // Flags for the first three parameters are always queried, ignoring the caller's bits, and
        // 3072 fills the descriptor's slot. Mask 1171 covers bit 0 and bits 2, 16, 128 and 1024,
        // so the body is skipped only when the item and both actions report the same; the
        // descriptor never matters because 1024 is always set.
        int i9 = i | (composer.f(messageItemData) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(action2) ? 256 : 128) | 3072;
        pw3 descriptor3;
        if (composer.S(i9 & 1, (i9 & 1171) != 1170)) {
            String content = messageItemData.content;
            String previewText = messageItemData.previewText;
            int hasContent = content != null ? 1 : 0;
            mw3 companion = mw3.b;
            pw3 fullWidth = gs5.c(companion, 1.0f);
            yd5 cardShape = CARD_SHAPE;
            // The row fills the width, takes CARD_SHAPE through q82.f, cj2.b and the ej2.J clip,
            // calls action through q20.j and ends with ys0.N at 12.
            pw3 rowModifier = ys0.N(q20.j(ej2.J(cj2.b(q82.f(fullWidth, cardShape, 0.0f, 14), cardShape, 6), cardShape), false, null, action, 15), 12.0f);
            // Rows with content align to the top, the rest are centred.
            le5 rowPolicy = ke5.a(new rz(10.0f, true, new qi0(9)), hasContent != 0 ? bh0.p : bh0.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, rowModifier);
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, Integer.valueOf(keyHash));
            el keyHashHook = f11.h;
            t72.F(keyHashHook, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // Avatar drawn by t23.a from avatarUrl at 36 units.
            t23.a(messageItemData.avatarUrl, gs5.j(companion, 36.0f), null, null, 0.0f, 0L, composer, 48, 60);
            i93 columnWeight = new i93(1.0f, true);
            yx0 columnPolicy = wx0.a(new rz(6.0f, true, new qi0(9)), bh0.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnMaterialized = my6.H(composer, columnWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            // qv0.p does the key-hash write and hook call that the row does with separate t72.I
            // and t72.F calls.
            qv0.p(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
            t72.I(setModifier, composer, columnMaterialized);
            String userName = messageItemData.userName;
            long r = tb2.r(14);
            xb2 titleWeight = xb2.h;
            long textColor = hx0.j;
            o86.b(userName, null, textColor, null, r, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String k = nv5.k(messageItemData.actionText, " ", messageItemData.timeText);
            long r1 = tb2.r(12);
            o86.b(k, null, hx0.l, null, r1, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // b0 opens a group with its own key in each branch, the empty one too, so the two
            // shapes of the column stay apart in the slot table; p(false) closes it. i9 >> 6 & 14
            // moves action2's bits (256/128) into replyButton's first slot (4/2).
            if (messageItemData.content != null) {
                composer.b0(833746176);
                o86.b(messageItemData.content, null, textColor, null, tb2.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                replyButton(action2, composer, i9 >> 6 & 14);
                composer.p(false);
            } else {
                composer.b0(834088292);
                composer.p(false);
            }
            // Closes the text column; the thumbnail is its sibling in the row, and the p(true)
            // after the chain closes the row.
            composer.p(true);
            String imageUrl = messageItemData.imageUrl;
            yd5 thumbnailShape = THUMBNAIL_SHAPE;
            // Priority is imageUrl, then image, then previewText drawn as text; with none set
            // nothing is drawn but an empty group is still opened and closed.
            if (imageUrl != null) {
                composer.b0(-195308867);
                j60.c(messageItemData.imageUrl, ej2.J(gs5.j(companion, 44.0f), thumbnailShape), null, null, composer, 432);
                composer.p(false);
            } else if (messageItemData.image != null) {
                composer.b0(-195300004);
                f31.a(messageItemData.image, null, ej2.J(gs5.j(companion, 44.0f), thumbnailShape), null, null, null, null, null, composer, 432, 248);
                composer.p(false);
            } else if (previewText != null) {
                composer.b0(-195291392);
                textThumbnail(previewText, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1759013650);
                composer.p(false);
            }
            composer.p(true);
            descriptor3 = companion;
        } else {
            composer.V();
            descriptor3 = descriptor;
        }
        l25 m = composer.t();
        if (m != null) {
            m.d = new qr2(messageItemData, action, action2, descriptor3, i, 17);
        }
    }

    /**
     * Shows an empty-state view for an empty list, otherwise a full-size list built by
     * ListItemsContentLambda with padding vk4(12, 10, 12, inset + 10) and 10-unit spacing.
     */
    public static final void messageList(List list, sf2 converter3, sf2 converter32, pw3 descriptor, ch2 composer, int i) {
        composer.c0(-1406302277);
        int i6 = i | (composer.h(list) ? 4 : 2) | (composer.h(converter3) ? 32 : 16) | (composer.h(converter32) ? 256 : 128) | 3072;
        l25 m;
        MessageListRestart restart;
        pw3 descriptor2;
        if (composer.S(i6 & 1, (i6 & 1171) != 1170)) {
            WeakHashMap weakHashMap = sv6.v;
            // The inset from my6.m is added to the fourth padding value, e.g. an inset of 24 gives
            // 34.
            float inset = my6.m(l36.j(composer).e, composer).a();
            boolean isEmpty = list.isEmpty();
            mw3 companion = mw3.b;
            // The empty branch registers its own restart, with last constructor value 0 instead of
            // 1, and returns at once, so the restart code at the end is reached only for a
            // non-empty list or a skipped body.
            if (isEmpty) {
                composer.b0(-2039830794);
                j60.a(gs5.c, "还没有互动消息", "收到的赞和评论会显示在这里~", 0, composer, 432, 8);
                composer.p(false);
                m = composer.t();
                if (m != null) {
                    restart = new MessageListRestart(list, converter3, converter32, companion, i, 0);
                    m.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-2039660697);
            composer.p(false);
            t52 t52Var = gs5.c;
            oe0 oe = ej2.i0(composer);
            vk4 padding = new vk4(12.0f, 10.0f, 12.0f, inset + 10.0f);
            rz spacing = new rz(10.0f, true, new qi0(9));
            // The item builder is rebuilt when h reports a different list or when either
            // callback's changed bit (32 or 256) is set.
            boolean changed = composer.h(list) | (i6 & 112) == 32 | (i6 & 896) == 256;
            Object items = composer.P();
            if (changed || items == m11.a) {
                items = new ListItemsContentLambda(list, converter3, converter32, 1);
                composer.k0(items);
            }
            tb2.c(t52Var, null, padding, spacing, null, null, false, oe, (sf2) items, composer, 24576, 234);
            descriptor2 = companion;
        } else {
            composer.V();
            descriptor2 = descriptor;
        }
        m = composer.t();
        if (m == null) {
            return;
        }
        restart = new MessageListRestart(list, converter3, converter32, descriptor2, i, 1);
        m.d = restart;
    }

    /**
     * Resolves the MessageViewModel unless the caller's flags keep the passed one, reads its
     * uiState and hands it to messageContent with two wrapped callbacks.
     */
    public static final void messageScreen(pw3 descriptor, qf2 action, sf2 converter3, jg2 callback, MessageViewModel messageViewModel, ch2 composer, int i) {
        composer.c0(1393824362);
        // 6 and 8192 fill the descriptor's and viewModel's slots, so with mask 9363 the body is
        // skipped only when action, converter3 and callback all report the same and bit 0 is
        // clear.
        int i9 = i | 6 | (composer.h(action) ? 32 : 16) | (composer.h(converter3) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024) | 8192;
        MessageViewModel viewModel;
        pw3 descriptor2;
        if (composer.S(i9 & 1, (i9 & 9363) != 9362)) {
            composer.X();
            int i5;
            // With bit 0 of the caller's flags set and B() false, the passed descriptor and
            // viewModel are kept; otherwise defaults are computed between X and q. Either way the
            // viewModel's slot bits (57344) are cleared.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                i5 = i9 & ~57344;
                descriptor2 = descriptor;
                viewModel = messageViewModel;
            } else {
                gq6 owner = bj3.a(composer);
                // Without an owner, qi0.m is called with the message and the function returns
                // before any restart is registered.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                // Creation extras come from the owner when it is a qp2, otherwise r81.b.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                viewModel = (MessageViewModel) q82.K(m45.a(MessageViewModel.class), owner, factory, extras, composer);
                i5 = i9 & ~57344;
                descriptor2 = mw3.b;
            }
            composer.q();
            // t72.r turns uiState into a state object whose getValue gives the current
            // MessageUiState.
            MessageUiState messageUiState = (MessageUiState) t72.r(viewModel.uiState, composer).getValue();
            // Each wrapper is rebuilt only when its source callback's changed bit is set (256 for
            // converter3, 2048 for callback); otherwise the stored instance is reused.
            int i4 = (i5 & 896) == 256 ? 1 : 0;
            Object itemHandler = composer.P();
            mh0 empty = m11.a;
            if (i4 != 0 || itemHandler == empty) {
                itemHandler = new ValueForwardCallback(converter3, 6);
                composer.k0(itemHandler);
            }
            sf2 converter31 = (sf2) itemHandler;
            int i3 = (i5 & 7168) == 2048 ? 1 : 0;
            Object replyHandler = composer.P();
            if (i3 != 0 || replyHandler == empty) {
                replyHandler = new InteractionReplyCallback(8, callback);
                composer.k0(replyHandler);
            }
            // i5 & 112 keeps action's slot as computed here; 24576 sets both bits of the
            // descriptor's slot so messageContent does not query it, while the other slots stay
            // zero and are queried there.
            messageContent(messageUiState, action, converter31, (sf2) replyHandler, descriptor2, composer, i5 & 112 | 24576);
        } else {
            composer.V();
            descriptor2 = descriptor;
            viewModel = messageViewModel;
        }
        l25 m = composer.t();
        if (m != null) {
            m.d = new p9(descriptor2, action, converter3, callback, viewModel, i, 9);
        }
    }

    /**
     * Draws a 44-unit bar below the top inset with a title in a box and a back icon that calls
     * action. The flags come first in the parameter list here.
     */
    public static final void topBar(int i, qf2 action, ch2 composer, pw3 descriptor) {
        composer.c0(-797775421);
        // 48 fills the descriptor's slot, so mask 19 skips the body only when action reports the
        // same and bit 0 is clear.
        int i3 = ((i & 6) == 0 ? i | (composer.h(action) ? 4 : 2) : i) | 48;
        pw3 descriptor2;
        if (composer.S(i3 & 1, (i3 & 19) != 18)) {
            WeakHashMap weakHashMap = sv6.v;
            // Top inset read through my6.m from the f field of l36.j, used as the bar's top
            // padding before its 44-unit height.
            float topInset = my6.m(l36.j(composer).f, composer).d();
            mw3 companion = mw3.b;
            pw3 barModifier = gs5.e(ys0.R(gs5.c(companion, 1.0f), 0.0f, topInset, 0.0f, 0.0f, 13), 44.0f);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, barModifier);
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            t72.I(f11.g, composer, Integer.valueOf(keyHash));
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long r = tb2.r(16);
            xb2 titleWeight = xb2.i;
            o86.b("互动消息", null, hx0.j, null, r, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 j = bh0.j;
            jf0 boxScope = jf0.a;
            descriptor2 = companion;
            // Back icon with content description "返回": placed by bh0.j in the box, offset 12 by
            // ys0.R, sized 36, clipped with zd5.a and calling action through q20.j.
            p72.b(backIcon, "返回",
                    q20.j(ej2.J(gs5.j(ys0.R(boxScope.b(descriptor2, j), 12.0f, 0.0f, 0.0f, 0.0f, 14), 36.0f), zd5.a), false, null, action,
                            15), null, null, 0.0f, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
            descriptor2 = descriptor;
        }
        l25 m2 = composer.t();
        if (m2 != null) {
            m2.d = new q1(action, descriptor2, i, 5);
        }
    }

    /**
     * A 56 by 26 box in REPLY_BUTTON_SHAPE, passed through s23.p with hx0.g, showing "回复" at size
     * 12 and calling action through q20.j.
     */
    public static final void replyButton(qf2 action, ch2 composer, int i) {
        composer.c0(663610529);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.h(action) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Mask 3 skips the body only when action reports the same and bit 0 is clear.
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            pw3 buttonModifier = q20.j(s23.p(ej2.J(gs5.k(mw3.b, 56.0f, 26.0f), REPLY_BUTTON_SHAPE), hx0.g, qg6.s), false, null, action, 15);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, buttonModifier);
            j21 nodeFactory = f11.b;
            composer.e0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            t72.I(f11.g, composer, Integer.valueOf(keyHash));
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long r = tb2.r(12);
            o86.b("回复", null, hx0.j, null, r, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 m = composer.t();
        if (m != null) {
            m.d = new f3(action, i, 15);
        }
    }

    /**
     * A 44-unit box in THUMBNAIL_SHAPE, wrapped by dj2.Q with 0.5 and hx0.h and by ys0.N with 4,
     * showing str at size 10. str is always queried with f, whatever the caller's bits say.
     */
    public static final void textThumbnail(String str, ch2 composer, int i) {
        composer.c0(-1400312136);
        int i2 = i | (composer.f(str) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            pw3 size = gs5.j(mw3.b, 44.0f);
            yd5 thumbnailShape = THUMBNAIL_SHAPE;
            pw3 boxModifier = ys0.N(dj2.Q(s23.p(ej2.J(size, thumbnailShape), hx0.g, qg6.s), 0.5f, hx0.h, thumbnailShape), 4.0f);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, boxModifier);
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            t72.I(f11.g, composer, Integer.valueOf(keyHash));
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long sp = tb2.r(10);
            o86.b(str, null, hx0.j, null, sp, null, null, 0L, new y56(3), 0L, 2, false, 2, 0, null, composer, i2 & 14 | 24576,
                    24960, 240618);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 m = composer.t();
        if (m != null) {
            m.d = new i8(str, i, 8);
        }
    }

    static {
        // yw0.W turns the two titles, in tab order, into a List.
        List titles = yw0.W(new String[]{"点赞", "评论"});
        TAB_TITLES = titles;
    }
}
