/*
 * Builds the appeal screen for a moderated post out of composer-driven UI functions. AppealScreen
 * obtains an AppealViewModel, collects its uiState, and turns view-model methods and an image
 * picker into callbacks. It hands all of these to AppealContent, which places a top bar above a
 * scrolling area built by an AppealContentLambda; the remaining methods draw the reason grid,
 * evidence row, description box, post card, notice and submit button. Each function packs its
 * arguments into a dirty bit mask and asks composer.S whether to emit, caches callbacks in
 * composer slots that are rebuilt when a slot holds m11.a or a key reports a change, and finishes
 * by storing a restart object in scope.d.
 */
package unnamed;

import android.content.Context;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.common.media.MediaPickers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members, namely shared shapes and colors plus the composer functions, and
 * keeps no instance state.
 */
public abstract class AppealComposablesKt {

    /**
     * Packed color used only as the WarningText banner fill.
     */
    public static final long backgroundColor = lt.f(654265709);
    /**
     * Built from lt.g's value wrapped by jq2 and my6.F, with 10.0F and 25; only SubmitButton uses
     * it, passing it to q20.y together with the sheet state.
     */
    public static final hq2 defaultBorderStroke = new hq2(my6.F(new jq2(lt.g(2583691263L))), 10.0F, 25);
    /**
     * radius20 shapes the description box, the post card and each reason option.
     */
    public static final yd5 radius20 = zd5.b(20.0F);
    /**
     * radius14 clips the post thumbnail, the notice card, the upload button and each evidence
     * image.
     */
    public static final yd5 radius14 = zd5.b(14.0F);
    /**
     * radius6 is used only by the WarningText banner.
     */
    public static final yd5 radius6 = zd5.b(6.0F);
    /**
     * radius28 is used only by the submit button.
     */
    public static final yd5 radius28 = zd5.b(28.0F);

    public static final void EvidenceSection(int changed, qf2 onAddEvidence, sf2 onRemoveEvidence, ch2 composer,
            List evidenceUrls) {
        composer.c0(147025131);
        // Each parameter owns a slot in dirty: evidenceUrls bits 1-3, onRemoveEvidence bits 4-6,
        // onAddEvidence bits 7-9. A slot gets 4, 32 or 256 when composer.h returns true for that
        // argument and 2, 16 or 128 otherwise, ORed over whatever the caller already put in
        // changed.
        int dirty = changed | (composer.h(evidenceUrls) ? 4 : 2) | (composer.h(onRemoveEvidence) ? 32 : 16)
                | (composer.h(onAddEvidence) ? 256 : 128);
        // Worked case: changed = 0 and all three checks false give dirty = 2 | 16 | 128 = 146, so
        // dirty & 0x93 equals 146 and the second argument is false. Any true check sets 4, 32 or
        // 256 instead, which breaks the match.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Outer column spaced 10.0F that holds the title row and then the image row.
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            mw3 emptyModifier = mw3.b;
            pw3 materialized = my6.H(composer, emptyModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            // A node is created with nodeFactory only when the composer's S field is set,
            // otherwise n0() is called. After that, the policy, local map, key hash, update step
            // and modifier are applied in this order.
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
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            rb0 rowAlignment = bh0.q;
            le5 titlePolicy = ke5.a(as1.c, rowAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            ip4 titleLocalMap = composer.l();
            pw3 titleMaterialized = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, titlePolicy);
            t72.I(setLocalMap, composer, titleLocalMap);
            // qv0.p takes the key hash, the setter and the update step that the outer node applied
            // as two separate calls.
            qv0.p(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, titleMaterialized);
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.i;
            // Title text meaning upload evidence, at size 14 with weight xb2.i in hx0.j.
            o86.b("上传凭证", null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            long hintSize = tb2.r(12);
            // Smaller hint meaning optional, at size 12 in hx0.l, placed right after the title in
            // the same row.
            o86.b(" 选填", null, hx0.l, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // Closes the title row so the image row below becomes its sibling in the column rather
            // than its child.
            composer.p(true);
            // The image row's modifier combines qe0.x(composer), the same call AppealContent uses
            // for its scroll state, with ej2.i0.
            pw3 gridModifier = qe0.p(qe0.x(composer), ej2.i0(composer));
            le5 gridPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.p, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            ip4 gridLocalMap = composer.l();
            pw3 gridMaterialized = my6.H(composer, gridModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, gridPolicy);
            t72.I(setLocalMap, composer, gridLocalMap);
            qv0.p(gridKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, gridMaterialized);
            // Group around the image loop, closed by composer.p(false) right after it.
            composer.b0(515674333);
            int index = 0;
            for (Object item : evidenceUrls) {
                int nextIndex = index + 1;
                // index can only turn negative after the counter overflows Integer.MAX_VALUE;
                // yw0.a0() is called and throw null then stops the loop.
                if (index < 0) {
                    yw0.a0();
                    throw null;
                }
                String url = (String) item;
                // Each image's remove callback lives in its own slot. It is rebuilt when
                // onRemoveEvidence's slot equals 32, when composer.d reports the index changed, or
                // on a pass where the slot still holds m11.a; otherwise the stored object is
                // reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(index);
                Object onRemove = composer.P();
                if (invalid || onRemove == m11.a) {
                    onRemove = new u(index, 17, onRemoveEvidence);
                    composer.k0(onRemove);
                }
                // changed = 0 passes no caller-known bits, so EvidenceItem checks url and onRemove
                // itself.
                EvidenceItem(url, (qf2) onRemove, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // The add button is only shown while fewer than nine images are attached.
            if (evidenceUrls.size() < 9) {
                composer.b0(-1193699096);
                // dirty >> 6 & 0xe moves onAddEvidence's slot from bits 7-9 into bits 1-3 (256 >>
                // 6 = 4, 128 >> 6 = 2). Because that slot is then nonzero, EvidenceUploadButton
                // skips its own composer.h check.
                EvidenceUploadButton(onAddEvidence, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.b0(-1193637592);
                composer.p(false);
            }
            // Closes the image row, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // The composer declined the body, so V() is called and nothing is emitted on this
            // pass.
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // The c7 keeps the three arguments and the caller's original changed, not dirty.
            scope.d = new c7(evidenceUrls, onRemoveEvidence, onAddEvidence, changed);
        }
    }

    public static final void DescriptionSection(String note, sf2 onNoteChange, sf2 onFocusChange, ch2 composer,
            int changed) {
        composer.c0(-576817286);
        // note takes bits 1-3 through composer.f and onNoteChange bits 4-6; onFocusChange gets no
        // dirty slot.
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.h(onNoteChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Column spaced 10.0F holding the title row, the input box and the counter.
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            mw3 emptyModifier = mw3.b;
            pw3 materialized = my6.H(composer, emptyModifier);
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
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            rb0 rowAlignment = bh0.q;
            le5 titlePolicy = ke5.a(as1.c, rowAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            ip4 titleLocalMap = composer.l();
            pw3 titleMaterialized = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, titlePolicy);
            t72.I(setLocalMap, composer, titleLocalMap);
            qv0.p(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, titleMaterialized);
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.i;
            long primaryColor = hx0.j;
            // Title text meaning supplementary note, at size 14 with weight xb2.i; the optional
            // hint follows in the same row.
            o86.b("补充说明", null, primaryColor, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            long hintSize = tb2.r(12);
            long secondaryColor = hx0.l;
            o86.b(" 选填", null, secondaryColor, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.p(true);
            pw3 fieldSize = gs5.e(gs5.c(emptyModifier, 1.0F), 100.0F);
            // The focus handler wraps onFocusChange in a ValueForwardCallback with tag 5. It is
            // stored on the pass where the slot still holds m11.a, and later passes reuse that
            // object.
            Object focusHandler = composer.P();
            if (focusHandler == m11.a) {
                focusHandler = new ValueForwardCallback(onFocusChange, 5);
                composer.k0(focusHandler);
            }
            // The handler is attached to the sized modifier before the shape, background and 12.0F
            // padding are layered on in the next line.
            pw3 observedField = qg6.z(fieldSize, (sf2) focusHandler);
            yd5 shape = radius20;
            // Card chain shared with AppealDetailSection: q82.f and ej2.J with radius20, s23.p
            // with fx0.e and qg6.s, then ys0.N with 12.0F.
            pw3 boxModifier = ys0.N(s23.p(ej2.J(q82.f(observedField, shape, 0.0F, 14), shape), fx0.e, qg6.s), 12.0F);
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ip4 boxLocalMap = composer.l();
            pw3 boxMaterialized = my6.H(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, boxPolicy);
            t72.I(setLocalMap, composer, boxLocalMap);
            qv0.p(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, boxMaterialized);
            t52 fillModifier = gs5.c;
            long inputSize = tb2.r(12);
            es4 styleOption = new es4();
            // The field shows note and reports edits through onNoteChange, so the text shown is
            // whatever the caller passes back in. The flags forward note's slot (bits 1-3) and
            // onNoteChange's slot (bits 4-6) unchanged, because they are also l80.b's first two
            // arguments, and set 0x180 for the constant third argument.
            l80.b(note, onNoteChange, fillModifier, false,
                    new k96(primaryColor, inputSize, null, null, 0L, 0, 0L, styleOption, null, 16252924), null, null, false,
                    0, 0, null, null, null, null, s23.L(620247201, new y6(note, 1), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 196608, 32728);
            // Closes the input box before the counter is placed under it in the column.
            composer.p(true);
            // Character counter against the 200-character note limit.
            String counter = qv0.f(note.length(), "/200");
            long counterSize = tb2.r(12);
            o86.b(counter, gs5.c(emptyModifier, 1.0F), secondaryColor, null, counterSize, null, null, 0L, new y56(6), 0L,
                    0, false, 0, 0, null, composer, 24624, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // p1 with tag 25 keeps note, both callbacks and the original changed.
            scope.d = new p1(note, onNoteChange, onFocusChange, changed, 25);
        }
    }

    public static final void AppealDetailSection(CommentAuthor moment, String warning, ch2 composer, int changed) {
        composer.c0(-1602735974);
        // moment fills bits 1-3 and warning bits 4-6. With changed = 0 and both unchanged, dirty =
        // 2 | 16 = 18 and dirty & 0x13 equals 18, so the second argument is false.
        int dirty = changed | (composer.h(moment) ? 4 : 2) | (composer.f(warning) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer column spaced 8.0F: the title, then the card.
            rz sectionSpacing = new rz(8.0F, true, new qi0(9));
            qb0 columnAlignment = bh0.s;
            yx0 columnPolicy = wx0.a(sectionSpacing, columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            mw3 emptyModifier = mw3.b;
            pw3 materialized = my6.H(composer, emptyModifier);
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
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.i;
            long primaryColor = hx0.j;
            // Title text meaning appealed post, at size 14 with weight xb2.i.
            o86.b("申诉动态", null, primaryColor, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            pw3 fullWidth = gs5.c(emptyModifier, 1.0F);
            yd5 shape = radius20;
            pw3 cardModifier = ys0.N(s23.p(ej2.J(q82.f(fullWidth, shape, 0.0F, 14), shape), fx0.e, qg6.s), 12.0F);
            // Inside the card, a 10.0F column holds the post row and, when present, the warning
            // banner.
            yx0 cardPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), columnAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            ip4 cardLocalMap = composer.l();
            pw3 cardMaterialized = my6.H(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, cardPolicy);
            t72.I(setLocalMap, composer, cardLocalMap);
            qv0.p(cardKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, cardMaterialized);
            // Group around the post row, closed by composer.p(false) after the text column and row
            // are closed.
            composer.b0(517168044);
            rz rowSpacing = new rz(10.0F, true, new qi0(9));
            rb0 rowAlignment = bh0.q;
            // Row spaced 10.0F: a 64.0F thumbnail clipped to radius14, then the text column.
            le5 rowPolicy = ke5.a(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ip4 rowLocalMap = composer.l();
            pw3 rowMaterialized = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, rowPolicy);
            t72.I(setLocalMap, composer, rowLocalMap);
            qv0.p(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, rowMaterialized);
            pw3 thumbnailModifier = ej2.J(gs5.j(emptyModifier, 64.0F), radius14);
            // The value xw0.r0 returns from imageUrls picks the branch. A non-null string is
            // loaded by f31.a, while null falls back to moment.fallbackPreview via j60.c; both use
            // the same thumbnail modifier, and each branch sits in its own b0 group with a
            // distinct key.
            String firstImage = (String) xw0.r0(moment.imageUrls);
            if (firstImage != null) {
                composer.b0(1296577410);
                f31.a(firstImage, null, thumbnailModifier, null, null, null, null, null, composer, 432, 248);
                composer.p(false);
            } else {
                composer.b0(1296832602);
                j60.c(moment.fallbackPreview, thumbnailModifier, null, null, composer, 432);
                composer.p(false);
            }
            // The text column's only modifier is i93(1.0F, true), the same value ReasonSection
            // gives each option and its filler.
            i93 weight = new i93(1.0F, true);
            yx0 textPolicy = wx0.a(new rz(4.0F, true, new qi0(9)), columnAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            ip4 textLocalMap = composer.l();
            pw3 textMaterialized = my6.H(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, textPolicy);
            t72.I(setLocalMap, composer, textLocalMap);
            qv0.p(textKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, textMaterialized);
            le5 headerPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ip4 headerLocalMap = composer.l();
            pw3 headerMaterialized = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, headerPolicy);
            t72.I(setLocalMap, composer, headerLocalMap);
            qv0.p(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, headerMaterialized);
            k6.a("兴", null, null, 0L, 0L, 0.0F, composer, 6, 62);
            String subtitle = moment.subtitle;
            long subtitleSize = tb2.r(12);
            long secondaryColor = hx0.l;
            // rg6.b is the text style for both the subtitle and the content lines.
            k96 textStyle = rg6.b;
            o86.b(subtitle, null, secondaryColor, null, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 24576, 0, 131050);
            composer.p(true);
            o86.b(moment.content, null, primaryColor, null, tb2.r(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 24576, 0, 131050);
            // Closes the text column, then the row, then the b0(517168044) group, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(false);
            // The banner is added only when pz5.c0(warning) is false. dirty >> 3 & 0xe moves
            // warning's slot from bits 4-6 to bits 1-3 (32 >> 3 = 4, 16 >> 3 = 2), so WarningText
            // reuses this check instead of calling composer.f again.
            if (!pz5.c0(warning)) {
                composer.b0(519505134);
                WarningText(warning, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.b0(519580092);
                composer.p(false);
            }
            // Closes the card column, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // DispatchingLambda variant 8 receives moment, warning and the original changed.
            scope.d = new DispatchingLambda(moment, warning, changed, 8);
        }
    }

    public static final void ReasonOption(String label, boolean selected, qf2 onClick, pw3 modifier, ch2 composer,
            int changed) {
        composer.c0(-64591757);
        // Four slots: label bits 1-3, selected bits 4-6 through composer.g, onClick bits 7-9,
        // modifier bits 10-12. If none reports a change and changed = 0, dirty = 2 + 16 + 128 +
        // 1024 = 1170, the value compared with dirty & 0x493.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            yd5 shape = radius20;
            // The caller's modifier is the base. It gets the radius20 shape and fx0.e fill, then
            // q20.j takes onClick over that, then ys0.O adds 10.0F and 8.0F.
            pw3 optionModifier = ys0.O(q20.j(s23.p(ej2.J(q82.f(modifier, shape, 0.0F, 14), shape), fx0.e, qg6.s), false,
                    null, onClick, 15), 10.0F, 8.0F);
            le5 rowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, optionModifier);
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
            // selected picks the selected or unselected platform drawable and the matching content
            // description (selected / not selected), drawn at 16.0F.
            p72.b(kd2.t(selected ? R.drawable.ic_moment_publish_platform_selected
                    : R.drawable.ic_moment_publish_platform_unselected, composer, 0),
                    selected ? "已选中" : "未选中", gs5.j(mw3.b, 16.0F), null, null, 0.0F, null, composer,
                    392, 120);
            long labelSize = tb2.r(12);
            // dirty & 0xe forwards label's slot as the text's first slot, ORed with the constant
            // 0x6180.
            o86.b(label, null, fx0.b, null, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // x6 with tag 1 stores all four arguments plus changed.
            scope.d = new x6(changed, 1, onClick, modifier, label, selected);
        }
    }

    public static final void ReasonSection(Set selectedReasons, sf2 onToggleReason, ch2 composer, int changed) {
        composer.c0(1980417160);
        // selectedReasons takes bits 1-3 and onToggleReason bits 4-6. If both are unchanged the
        // result is 18, the value compared with dirty & 0x13.
        int dirty = changed | (composer.h(selectedReasons) ? 4 : 2) | (composer.h(onToggleReason) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            rz sectionSpacing = new rz(10.0F, true, new qi0(9));
            qb0 columnAlignment = bh0.s;
            yx0 columnPolicy = wx0.a(sectionSpacing, columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            mw3 emptyModifier = mw3.b;
            pw3 materialized = my6.H(composer, emptyModifier);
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
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            long titleSize = tb2.r(14);
            xb2 titleWeight = xb2.i;
            // Title text meaning appeal reason, at size 14 with weight xb2.i.
            o86.b("申诉理由", null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            yx0 listPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), columnAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            ip4 listLocalMap = composer.l();
            pw3 listMaterialized = my6.H(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, listPolicy);
            t72.I(setLocalMap, composer, listLocalMap);
            qv0.p(listKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, listMaterialized);
            composer.b0(1909710521);
            // Reasons are laid out two per row; the option index is row * 2 + column.
            ArrayList rows = xw0.j0((Iterable) AppealReasons.options, 2);
            // Worked case: five options give rows [0, 1], [2, 3], [4], so rowCount is 3 and the
            // last row holds one option.
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // Same overflow guard as the evidence loop: a negative rowIndex calls yw0.a0() and
                // then throws.
                if (rowIndex < 0) {
                    yw0.a0();
                    throw null;
                }
                List row = (List) rowItem;
                pw3 rowWidth = gs5.c(emptyModifier, 1.0F);
                // Each row is a 10.0F-spaced full-width row, and nodeFactory is read again from
                // f11.b for it.
                le5 rowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ip4 rowLocalMap = composer.l();
                pw3 rowMaterialized = my6.H(composer, rowWidth);
                g11.c0.getClass();
                j21 rowFactory = f11.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                t72.I(f11.f, composer, rowPolicy);
                t72.I(f11.e, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                t72.I(f11.g, composer, rowKeyHashValue);
                t72.F(f11.h, composer);
                t72.I(f11.d, composer, rowMaterialized);
                composer.b0(-1968599013);
                int column = 0;
                for (Object optionItem : row) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        yw0.a0();
                        throw null;
                    }
                    String option = (String) optionItem;
                    // Example: row 2, column 0 gives reasonIndex 4, and that int, boxed to
                    // Integer, is what selectedReasons is probed with and what the toggle callback
                    // carries.
                    int reasonIndex = rowIndex * 2 + column;
                    boolean selected = selectedReasons.contains(reasonIndex);
                    // The toggle callback is rebuilt when onToggleReason's slot is 32, when
                    // composer.d reports reasonIndex changed, or while the slot still holds m11.a.
                    boolean invalid = (dirty & 0x70) == 32 | composer.d(reasonIndex);
                    Object onClick = composer.P();
                    if (invalid || onClick == m11.a) {
                        onClick = new u(reasonIndex, 16, onToggleReason);
                        composer.k0(onClick);
                    }
                    // Each option gets i93(1.0F, true) as its modifier and changed = 0, so
                    // ReasonOption checks all four arguments itself.
                    ReasonOption(option, selected, (qf2) onClick, new i93(1.0F, true), composer, 0);
                    column = nextColumn;
                }
                composer.p(false);
                // A row with one option gets a u82.i filler carrying the same i93(1.0F, true), so
                // the row still holds two equal children. Full rows only open and close an empty
                // group with a different key.
                if (row.size() < 2) {
                    composer.b0(-896528901);
                    u82.i(composer, new i93(1.0F, true));
                    composer.p(false);
                } else {
                    composer.b0(-896446255);
                    composer.p(false);
                }
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            // Called with false, true, true after the loop, the same values the other sections
            // pass to composer.p in turn when they close a group and then two nodes.
            nv5.v(composer, false, true, true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // DispatchingLambda variant 9 receives the set, the toggle callback and changed.
            scope.d = new DispatchingLambda(selectedReasons, onToggleReason, changed, 9);
        }
    }

    public static final void WarningText(String text, ch2 composer, int changed) {
        composer.c0(-1176143286);
        int dirty;
        // text's slot is filled here only when the caller left bits 1-2 clear. AppealDetailSection
        // passes its own warning slot, so composer.f runs only for callers that pass 0 there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, an unchanged text gives slot value 2, so dirty & 3 == 2 with bit 0
        // clear makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 emptyModifier = mw3.b;
            // Banner box: full width, 26.0F high, backgroundColor fill in the radius6 shape, then
            // ys0.P with 9.0F.
            pw3 bannerModifier = ys0.P(s23.p(gs5.e(gs5.c(emptyModifier, 1.0F), 26.0F), backgroundColor, radius6), 9.0F,
                    0.0F, 2);
            le5 rowPolicy = ke5.a(new rz(6.0F, true, new qi0(9)), bh0.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, bannerModifier);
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
            p72.b(kd2.t(R.drawable.ic_appeal_warning, composer, 0), null, gs5.j(emptyModifier, 14.0F), null, null, 0.0F,
                    null, composer, 440, 120);
            long textSize = tb2.r(10);
            long warningColor = hx0.n;
            k96 textStyle = rg6.b;
            // The text follows a 14.0F warning icon and carries i93(1.0F, true); it is drawn at
            // size 10 in hx0.n with style rg6.b, and dirty & 0xe forwards text's slot.
            o86.b(text, new i93(1.0F, true), warningColor, null, textSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, dirty & 0xe | 0x6000, 24576, 114664);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // q4 with tag 7 keeps text and changed.
            scope.d = new q4(text, changed, 7);
        }
    }

    public static final void AppealNotice(ch2 composer, int changed) {
        composer.c0(1287180855);
        // With no parameters the only input is changed: 0 makes the second argument false, and any
        // nonzero value makes it true.
        if (composer.S(changed & 1, changed != 0)) {
            mw3 emptyModifier = mw3.b;
            pw3 fullWidth = gs5.c(emptyModifier, 1.0F);
            yd5 shape = radius14;
            // Same card chain as the description box, but clipped to radius14 instead of radius20.
            pw3 noticeModifier = ys0.N(s23.p(ej2.J(q82.f(fullWidth, shape, 0.0F, 14), shape), fx0.e, qg6.s), 12.0F);
            le5 rowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), bh0.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, noticeModifier);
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
            p72.b(kd2.t(R.drawable.ic_appeal_info, composer, 0), null, gs5.j(emptyModifier, 18.0F), null, null, 0.0F, null,
                    composer, 440, 120);
            long textSize = tb2.r(12);
            long textColor = hx0.f;
            // Fixed notice text: if you think the post was misjudged you can appeal, and the
            // platform reviews it by hand within 24 hours and reports the result by notification.
            // It follows an 18.0F info icon and carries i93(1.0F, true).
            o86.b("若你认为该动态被误判，可提交申诉。平台将在 24 小时内人工复核，结果通过通知告知你。",
                    new i93(1.0F, true), textColor, null, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, rg6.b, composer,
                    24582, 0, 131048);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // d71 with tag 22 keeps only changed, since there are no other arguments.
            scope.d = new d71(changed, 22);
        }
    }

    public static final void EvidenceUploadButton(qf2 onClick, ch2 composer, int changed) {
        composer.c0(272848167);
        int dirty;
        // Skips its own composer.h check when the caller already set bits 1-2, as EvidenceSection
        // does by shifting its onAddEvidence slot down.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The button is a single image: the add drawable at 100.0F, clipped to radius14, with
            // q20.j taking onClick. Its 100.0F size equals the box EvidenceItem uses for each
            // image.
            p72.b(kd2.t(R.drawable.ic_appeal_evidence_add, composer, 0), "上传凭证",
                    q20.j(ej2.J(gs5.j(mw3.b, 100.0F), radius14), false, null, onClick, 15), null, null, 0.0F, null,
                    composer, 56, 120);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // f3 with tag 14 keeps onClick and changed.
            scope.d = new f3(onClick, changed, 14);
        }
    }

    public static final void EvidenceItem(String url, qf2 onRemove, ch2 composer, int changed) {
        composer.c0(495515342);
        // url fills bits 1-3 and onRemove bits 4-6; with both unchanged and changed = 0, dirty =
        // 18, which matches dirty & 0x13.
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.h(onRemove) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 emptyModifier = mw3.b;
            pw3 itemSize = gs5.j(emptyModifier, 100.0F);
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, itemSize);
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
            // f31.a draws url over the box with radius14 clipping. dirty & 0xe forwards url's
            // slot, ORed with 0x1b0.
            f31.a(url, null, ej2.J(gs5.c, radius14), null, null, null, null, null, composer, dirty & 0xe | 0x1b0, 248);
            zl4 removeIcon = kd2.t(R.drawable.ic_moment_publish_image_remove, composer, 0);
            sb0 cornerAlignment = bh0.i;
            // The remove icon is 20.0F, placed by jf0.a.b with bh0.i inside the box and offset
            // through ys0.R with 4.0F values. Its q20.j takes onRemove, the per-index callback
            // built in EvidenceSection; the description means delete evidence.
            p72.b(removeIcon, "删除凭证",
                    q20.j(gs5.j(ys0.R(jf0.a.b(emptyModifier, cornerAlignment), 0.0F, 4.0F, 4.0F, 0.0F, 9), 20.0F), false,
                    null, onRemove, 15), null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // h1 with tag 3 keeps url, onRemove and changed.
            scope.d = new h1(url, onRemove, changed, 3);
        }
    }

    public static final void SubmitButton(gq2 sheetState, qf2 onSubmit, pw3 modifier, ch2 composer, int changed) {
        composer.c0(-1169314780);
        // sheetState gets no composer check, so bits 1-3 come only from changed. onSubmit fills
        // bits 4-6 and modifier bits 7-9.
        int dirty = changed | (composer.h(onSubmit) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier, widened by gs5.c, is combined by q20.y with sheetState and
            // the shared defaultBorderStroke.
            pw3 containerModifier = q20.y(gs5.c(modifier, 1.0F), sheetState, defaultBorderStroke);
            qb0 columnAlignment = bh0.t;
            yx0 columnPolicy = wx0.a(as1.e, columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, containerModifier);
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
            el nodeUpdate = f11.h;
            t72.F(nodeUpdate, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // The button is 48.0F high after ys0.P with 12.0F and ys0.R with 6.0F. The 54.0F that
            // AppealContent adds to bottomSpace equals these 48.0F plus 6.0F.
            pw3 buttonSize = gs5.e(ys0.R(ys0.P(gs5.c(mw3.b, 1.0F), 12.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 0.0F, 13), 48.0F);
            yd5 shape = radius28;
            // radius28 shape with hx0.c fill through s23.o, and q20.j takes onSubmit.
            pw3 buttonModifier = q20.j(s23.o(ej2.J(q82.f(buttonSize, shape, 0.0F, 14), shape), hx0.c, null, 6), false,
                    null, onSubmit, 15);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ip4 buttonLocalMap = composer.l();
            pw3 buttonMaterialized = my6.H(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, boxPolicy);
            t72.I(setLocalMap, composer, buttonLocalMap);
            qv0.p(buttonKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t72.I(setModifier, composer, buttonMaterialized);
            long textSize = tb2.r(14);
            xb2 textWeight = xb2.i;
            // Label meaning submit appeal, at size 14 with weight xb2.i in fx0.e.
            o86.b("提交申诉", null, fx0.e, null, textSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(true);
            WeakHashMap holders = sv6.v;
            dr insets = l36.j(composer).c;
            dr otherInsets = l36.j(composer).e;
            // After the button, a u82.i spacer sized by xl.N over the ti6 of the c and e inset
            // values from l36.j, the same pair AppealContent uses for bottomSpace.
            u82.i(composer, xl.N(new ti6(insets, otherInsets)));
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // AppealSubmitButtonRestart with tag 0 gets all three arguments and changed.
            scope.d = new AppealSubmitButtonRestart(sheetState, onSubmit, modifier, changed, 0);
        }
    }

    /**
     * Remembers the sheet and offset state, registers the ListScrollAdjuster effect, then lays out the top bar
     * above the scrolling content.
     */
    public static final void AppealContent(AppealUiState state, qf2 onBack, sf2 onReason, sf2 onNote,
            sf2 onRemoveEvidence, qf2 onAddEvidence, qf2 onSubmit, pw3 modifier, ch2 composer, int changed) {
        composer.c0(725433107);
        int dirty;
        // Each of the eight parameters is checked only if the caller left its slot at zero.
        // AppealScreen fills the onBack slot (bits 4-6) and the modifier slot (0xc00000), so
        // composer.h(onBack) and composer.f(modifier) are skipped on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReason) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemoveEvidence) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddEvidence) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // The unchanged slot values 2, 16, 128 and so on up to 1 << 22 sum to 0x492492 = 4793490.
        // Only when every slot reports unchanged and bit 0 is clear does dirty & 0x492493 equal
        // it.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The sheet object is created once, while the cache slot still holds m11.a. The same
            // instance then goes into the AppealContentLambda content on every pass.
            Object rememberedSheet = composer.P();
            mh0 empty = m11.a;
            if (rememberedSheet == empty) {
                rememberedSheet = new gq2();
                composer.k0(rememberedSheet);
            }
            gq2 sheetState = (gq2) rememberedSheet;
            // Context comes from composer.j(zl.b) and is one of the effect keys below.
            Context context = (Context) composer.j(zl.b);
            bj5 scrollState = qe0.x(composer);
            Object rememberedOffset = composer.P();
            if (rememberedOffset == empty) {
                // The offset starts at 0 and is created once. The ListScrollAdjuster effect and the AppealContentLambda content
                // both receive this same object.
                rememberedOffset = t72.D(0.0F);
                composer.k0(rememberedOffset);
            }
            s44 offset = (s44) rememberedOffset;
            WeakHashMap holders = sv6.v;
            dr insets = l36.j(composer).c;
            dr otherInsets = l36.j(composer).e;
            // bottomSpace is the a() of my6.m over the combined c and e insets plus 54.0F, while
            // insetBottom is the a() of the c insets alone. Example: if the combined a() is 20.0,
            // bottomSpace is 74.0.
            float bottomSpace = my6.m(new ti6(insets, otherInsets), composer).a() + 54.0F;
            float insetBottom = my6.m(l36.j(composer).c, composer).a();
            gq1 insetHeight = new gq1(insetBottom);
            // offset is read here on each pass and handed to f31.i beside insetHeight and the
            // effect.
            Float offsetValue = ((Number) offset.getValue()).floatValue();
            // The effect is rebuilt when the composer reports a change in insetBottom, context,
            // bottomSpace or scrollState, or while the slot holds m11.a; otherwise the stored
            // ListScrollAdjuster is reused.
            boolean keysChanged = composer.c(insetBottom) | composer.h(context) | composer.c(bottomSpace)
                    | composer.f(scrollState);
            Object effect = composer.P();
            s44 effectOffset;
            if (!keysChanged && effect != empty) {
                effectOffset = offset;
            } else {
                // effectOffset is assigned in both branches because the AppealContentLambda content below captures
                // it, and Java requires it to be definitely assigned there.
                effect = new ListScrollAdjuster(insetBottom, context, bottomSpace, scrollState, effectOffset = offset,
                        null, 0);
                composer.k0(effect);
            }
            f31.i(insetHeight, offsetValue, effect, composer);
            // The page adds gs5.c to the caller's modifier and paints hx0.g behind it.
            pw3 pageModifier = s23.p(modifier.d(gs5.c), hx0.g, qg6.s);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, pageModifier);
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
            // dirty >> 3 & 0xe moves onBack's slot from bits 4-6 into AppealTopBar's first slot;
            // the modifier is passed as null.
            AppealTopBar(dirty >> 3 & 0xe, onBack, composer, null);
            // The height left below the top bar goes to an s23.f block sized by gs5.c over
            // i93(1.0F, true). Its content gets the scroll state, the sheet, bottomSpace, the
            // state, every callback and the shared offset.
            s23.f(gs5.c(new i93(1.0F, true), 1.0F), null,
                    s23.L(558071751, new AppealContentLambda(scrollState, sheetState, bottomSpace, onSubmit, state, onReason, onNote,
                            onRemoveEvidence, onAddEvidence, effectOffset), composer), composer, 3072, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // EightArgRestartLambda stores all eight arguments with the original changed.
            scope.d = new EightArgRestartLambda(state, onBack, onReason, onNote, onRemoveEvidence, onAddEvidence, onSubmit, modifier,
                    changed);
        }
    }

    public static final void AppealScreen(pw3 modifier, qf2 onBack, AppealViewModel viewModel, ch2 composer,
            int changed) {
        composer.c0(875007880);
        // The modifier slot is forced to 6 and the viewModel slot to 0x80, so only onBack (bits
        // 4-6) is checked. With onBack unchanged and bit 0 clear, dirty & 0x93 = 2 + 16 + 128 =
        // 146.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | 0x80;
        pw3 screenModifier;
        AppealViewModel screenViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int contentDirty;
            // When bit 0 of changed is set and composer.B() is false, the passed modifier and
            // viewModel are kept. Otherwise a view model is fetched from the owner and the
            // modifier becomes mw3.b, whatever was passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0x380 clears the viewModel slot (bits 7-9) from the flags handed on to
                // AppealContent.
                contentDirty = dirty & ~0x380;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                gq6 owner = bj3.a(composer);
                // Without an owner, qi0.m receives the message and the method returns before
                // composer.q() runs and before any restart object is set.
                if (owner == null) {
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                // Creation extras come from the owner when it is a qp2, and from r81.b otherwise.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                screenViewModel = (AppealViewModel) q82.K(m45.a(AppealViewModel.class), owner, factory, extras, composer);
                contentDirty = dirty & ~0x380;
                screenModifier = mw3.b;
            }
            composer.q();
            // t72.r turns the view model's uiState into a holder whose getValue() gives the
            // AppealUiState passed to AppealContent.
            dy5 uiState = t72.r(screenViewModel.uiState, composer);
            sf2 pickerHandler = b82.J(composer);
            boolean pickedChanged = composer.f(uiState) | composer.h(screenViewModel);
            Object onPicked = composer.P();
            mh0 empty = m11.a;
            // The picked-media callback is rebuilt when composer.f(uiState) or
            // composer.h(screenViewModel) reports a change, or on the first pass.
            if (pickedChanged || onPicked == empty) {
                onPicked = new EvidencePickedCallback(14, uiState, screenViewModel);
                composer.k0(onPicked);
            }
            // MediaPickers.buildMediaPipeline receives the b82.J handler and the picked callback;
            // the pipeline it returns is the key for the add-evidence callback below.
            MediaPipeline imagePicker = MediaPickers.buildMediaPipeline((Converter3) pickerHandler, (Converter3) onPicked,
                    null, null, 0, (UiComposer) composer, 0, 60);
            AppealUiState value = (AppealUiState) uiState.getValue();
            boolean toggleChanged = composer.h(screenViewModel);
            Object toggleReason = composer.P();
            if (toggleChanged || toggleReason == empty) {
                // Each view-model method reference is rebuilt only when
                // composer.h(screenViewModel) is true or the slot is empty. The trailing 2, 3 and
                // 4 tell the three yj3 instances apart.
                yj3 reference = new yj3(1, screenViewModel, AppealViewModel.class, "toggleReason", "toggleReason(I)V", 0,
                        0, 2);
                composer.k0(reference);
                toggleReason = reference;
            }
            sf2 onReason = (sf2) (sg2) toggleReason;
            boolean noteChanged = composer.h(screenViewModel);
            Object updateNote = composer.P();
            if (noteChanged || updateNote == empty) {
                yj3 reference = new yj3(1, screenViewModel, AppealViewModel.class, "updateNote",
                        "updateNote(Ljava/lang/String;)V", 0, 0, 3);
                composer.k0(reference);
                updateNote = reference;
            }
            sf2 onNote = (sf2) (sg2) updateNote;
            boolean removeChanged = composer.h(screenViewModel);
            Object removeEvidence = composer.P();
            if (removeChanged || removeEvidence == empty) {
                yj3 reference = new yj3(1, screenViewModel, AppealViewModel.class, "removeEvidence",
                        "removeEvidence(I)V", 0, 0, 4);
                composer.k0(reference);
                removeEvidence = reference;
            }
            sf2 onRemoveEvidence = (sf2) (sg2) removeEvidence;
            boolean pickerChanged = composer.h(imagePicker);
            Object launchPicker = composer.P();
            // The add-evidence callback is rebuilt only when composer.h reports that imagePicker
            // changed, or on the first pass.
            if (pickerChanged || launchPicker == empty) {
                launchPicker = new ui(imagePicker, 6);
                composer.k0(launchPicker);
            }
            qf2 onAddEvidence = (qf2) launchPicker;
            boolean submitChanged = composer.h(screenViewModel);
            Object submitAppeal = composer.P();
            if (submitChanged || submitAppeal == empty) {
                submitAppeal = new ViewActionTask(0, screenViewModel, AppealViewModel.class, "submitAppeal", "submitAppeal()V", 0, 0,
                        14);
                composer.k0(submitAppeal);
            }
            // contentDirty & 0x70 keeps onBack's slot in the bits AppealContent also uses for
            // onBack. 0xc00000 fills the modifier slot, so AppealContent skips
            // composer.f(modifier).
            AppealContent(value, onBack, onReason, onNote, onRemoveEvidence, onAddEvidence, (qf2) (sg2) submitAppeal,
                    screenModifier, composer, contentDirty & 0x70 | 0xc00000);
        } else {
            // On a skipped pass the arguments as given are kept for the restart object.
            composer.V();
            screenModifier = modifier;
            screenViewModel = viewModel;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // p1 with tag 24 stores the resolved screenModifier and screenViewModel rather than
            // the raw arguments, together with changed.
            scope.d = new p1(screenModifier, onBack, screenViewModel, changed, 24);
        }
    }

    public static final void AppealTopBar(int changed, qf2 onBack, ch2 composer, pw3 modifier) {
        composer.c0(-1426074859);
        // onBack is checked only if bits 1-2 of changed are clear. 0x30 fills the modifier slot,
        // so the modifier is not checked here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onBack) ? 4 : 2) : changed) | 0x30;
        pw3 barModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WeakHashMap holders = sv6.v;
            // topInset is the d() of my6.m over the f insets. It goes to ys0.R as the top value
            // before the 44.0F height is applied.
            float topInset = my6.m(l36.j(composer).f, composer).d();
            mw3 emptyModifier = mw3.b;
            pw3 barSize = gs5.e(ys0.R(gs5.c(emptyModifier, 1.0F), 0.0F, topInset, 0.0F, 0.0F, 13), 44.0F);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 localMap = composer.l();
            pw3 materialized = my6.H(composer, barSize);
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
            long titleSize = tb2.r(16);
            xb2 titleWeight = xb2.i;
            // Title text meaning post appeal, at size 16 with weight xb2.i in hx0.j.
            o86.b("动态申诉", null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 startAlignment = bh0.j;
            jf0 boxScope = jf0.a;
            // In this branch barModifier is mw3.b, so the modifier argument plays no part once the
            // body runs.
            barModifier = emptyModifier;
            // Back icon at 36.0F, clipped with zd5.a, placed by jf0.a.b with bh0.j and offset
            // 12.0F through ys0.R; q20.j takes onBack, and the description means back.
            p72.b(backIcon, "返回",
                    q20.j(ej2.J(gs5.j(ys0.R(boxScope.b(barModifier, startAlignment), 12.0F, 0.0F, 0.0F, 0.0F, 14), 36.0F),
                    zd5.a), false, null, onBack, 15), null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
            barModifier = modifier;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // The restart object gets barModifier, which is mw3.b after the body ran and the
            // original modifier after a skip.
            scope.d = new q1(onBack, barModifier, changed, 4);
        }
    }
}
