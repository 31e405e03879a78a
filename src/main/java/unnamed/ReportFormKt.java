/*
 * Lays out a report screen: a header with a back button and the title "举报" (report), then a body
 * built from the caller's reasons, selected reason, description, images and submitting flag. Those
 * values are never stored here; every edit leaves through the callbacks, and the only object kept
 * across calls is the gq2 returned through composer.P() in ReportViolationForm. The other
 * functions draw the header, the submit bar, the description box, the image row and tiles, and the
 * reason grid. Each function builds `dirty` from its `changed` flags and per-argument composer
 * checks, and either builds its nodes or calls composer.V(). Each node is built with the same
 * sequence: e0, then k(factory) or n0, then the t72 setters with f11 fields, then its children,
 * then p(true). Finally each function stores an object holding its original arguments and
 * `changed` values in the `d` field of composer.t(), when that is non-null.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members: four shape and style constants and the functions that build the form,
 * so it is never instantiated for its own state.
 */
public abstract class ReportFormKt {
    /**
     * Despite its name, it is used as the shape for the description field and for each reason
     * item.
     */
    public static final yd5 spacingLarge = zd5.b(20.0F);

    /**
     * Used only by ReportSheetHeader, together with the blur state, to style the submit bar.
     */
    public static final hq2 borderStyle = new hq2(my6.F(new jq2(lt.g(2583691263L))), 10.0F, 25);

    /**
     * Used as the shape for image tiles and for the add-image button, so both have matching
     * corners.
     */
    public static final yd5 spacingMedium = zd5.b(14.0F);
    /**
     * Used as the shape for the submit button.
     */
    public static final yd5 spacingXLarge = zd5.b(28.0F);

    /**
     * Entry point for the whole form; `changed` carries two flag bits for each of the first ten
     * parameters, and `changed1` does the same for onBack, the title and isSubmitting, plus the
     * constants 3 and 200.
     */
    public static final void ReportViolationForm(List reasons, String selectedReason, sf2 onReasonSelect,
            String description, sf2 onDescriptionChange, List images, qf2 onAddImage, sf2 onRemoveImage,
            qf2 onSubmit, pw3 modifier, qf2 onBack, boolean isSubmitting, ch2 composer, int changed, int changed1) {
        composer.c0(-331788964);
        // Each argument gets two bits telling whether it changed since the last composition
        int dirty;
        // The composer is asked about a parameter only when the caller left its two bits at zero;
        // otherwise the caller's bits are trusted as they are. For example, changed = 4 keeps
        // dirty at 4 for reasons without calling composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(reasons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedReason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReasonSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDescriptionChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(images) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onAddImage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onRemoveImage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSubmit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Strings and the modifier go through composer.f, lists and callbacks go through
            // composer.h, booleans go through composer.g and ints go through composer.d, each
            // setting the larger or smaller bit of its own pair.
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The fixed title "举报" is tracked like an argument, so its bits can be handed on to
            // ReportFormHeader below.
            dirty1 |= composer.f("举报") ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(isSubmitting) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The image limit 3 and the length limit 200 are also tracked in dirty1; they match
            // the limits ReportViolationImages and ReportViolationInput use.
            dirty1 |= composer.d(3) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.d(200) ? 16384 : 8192;
        }
        // When every check picked the smaller value and bit 0 is clear, dirty & 0x12492493 equals
        // 0x12492492 (306783378). If dirty1 & 0x2493 also equals 0x2492 (9362), the else branch
        // calls composer.V() and nothing is rebuilt; a single larger bit anywhere makes the body
        // run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The gq2 is created only when composer.P() returns m11.a. Otherwise the earlier
            // instance is reused, so the body and the sheet share the same object across calls.
            Object remembered = composer.P();
            if (remembered == m11.a) {
                remembered = new gq2();
                composer.k0(remembered);
            }
            gq2 blurState = (gq2) remembered;
            bj5 scrollState = qe0.x(composer);
            WeakHashMap insetsCache = sv6.v;
            dr bottomInsets = l36.j(composer).c;
            dr keyboardInsets = l36.j(composer).e;
            // Bottom space for the body is the a() value of the combined bottom and keyboard
            // values plus a fixed 54. For example, an a() of 20 gives 74, which leaves room for a
            // bar of that height.
            float bottomPadding = my6.m(new ti6(bottomInsets, keyboardInsets), composer).a() + 54.0F;
            // The column fills the space given by modifier and gets its hx0.g background before
            // its children are placed.
            pw3 columnModifier = s23.p(modifier.d(gs5.c), hx0.g, qg6.s);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, columnModifier);
            j21 factory = f11.b;
            composer.e0();
            // composer.S decides between creating the node through factory and calling n0 instead;
            // the setters that follow run in either case.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyValue = compositeKey;
            t72.I(f11.g, composer, keyValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // Moves the flag pairs into ReportFormHeader's slot order: the title bits (16/32)
            // shift right by 3 into slot one (2/4), and the onBack bits (2/4) shift left by 3 into
            // slot two (16/32). For example, dirty1 = 36 becomes 4 | 32 = 36, so the header skips
            // its own checks.
            ReportFormHeader(onBack, composer, dirty1 >> 3 & 0xe | dirty1 << 3 & 0x70);
            // The body gets all form state and callbacks, along with the scroll state, the
            // remembered gq2 and the computed bottom padding, and it is placed below the header.
            s23.f(gs5.c(new i93(1.0F, true), 1.0F), null,
                    s23.L(695422248, new ReportFormBody(scrollState, blurState, bottomPadding, selectedReason,
                            isSubmitting, onSubmit, reasons, onReasonSelect, description, onDescriptionChange, images,
                            onAddImage, onRemoveImage), composer),
                    composer, 3072, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // Captures the raw changed and changed1 values, not dirty, so that a later call
            // through this object runs the checks again from the caller's flags.
            scope.d = new b7(reasons, selectedReason, onReasonSelect, description, onDescriptionChange, images,
                    onAddImage, onRemoveImage, onSubmit, modifier, onBack, isSubmitting, changed, changed1);
        }
    }

    /**
     * Draws the submit bar; blurState has no bits of its own in dirty, so bits 1-2 come only from
     * the caller's `changed`.
     */
    public static final void ReportSheetHeader(gq2 blurState, boolean enabled, boolean submitting, qf2 onSubmit,
            pw3 modifier, ch2 composer, int changed) {
        composer.c0(-226078393);
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.g(submitting) ? 256 : 128)
                | (composer.h(onSubmit) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of each parameter pair; 9362 (0x2492) means bit 0 is
        // clear and every pair shows its smaller value.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The bar's look depends on both blurState and borderStyle, so it must receive the
            // same gq2 that the form remembers.
            pw3 barModifier = q20.y(gs5.c(modifier, 1.0F), blurState, ReportFormKt.borderStyle);
            qb0 centerHorizontally = bh0.t;
            yx0 columnPolicy = wx0.a(as1.e, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, barModifier);
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            zq setKey = f11.g;
            t72.I(setKey, composer, keyValue);
            el applyKey = f11.h;
            t72.F(applyKey, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            mw3 baseModifier = mw3.b;
            pw3 buttonBase = gs5.e(ys0.R(ys0.P(gs5.c(baseModifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F,
                    0.0F, 13), 48.0F);
            yd5 buttonShape = ReportFormKt.spacingXLarge;
            // Enabled and disabled buttons get different backgrounds. The same `enabled` flag and
            // onSubmit are also passed to q20.j, so what it does with the click follows the same
            // flag that picks the color.
            pw3 buttonModifier = q20.j(ej2.J(q82.f(buttonBase, buttonShape, 0.0F, 14), buttonShape)
                    .d(enabled ? s23.o(baseModifier, hx0.c, null, 6) : s23.p(baseModifier, hx0.i, qg6.s)), enabled,
                    null, onSubmit, 14);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int boxKey = Long.hashCode(composer.T);
            ip4 boxLocals = composer.l();
            pw3 boxMaterialized = my6.H(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, boxPolicy);
            t72.I(setLocals, composer, boxLocals);
            qv0.p(boxKey, composer, setKey, composer, applyKey);
            t72.I(setModifier, composer, boxMaterialized);
            // Shows "提交中..." (submitting) while a submit is in progress and "提交举报" (submit report)
            // otherwise, so the label alone tells the two states apart.
            String label = submitting ? "提交中..." : "提交举报";
            long fontSize = tb2.r(14);
            xb2 fontWeight = xb2.i;
            o86.b(label, null, fx0.e, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // Closes the button box; the spacer below is still inside the outer bar column.
            composer.p(true);
            WeakHashMap insetsCache = sv6.v;
            dr bottomInsets = l36.j(composer).c;
            dr keyboardInsets = l36.j(composer).e;
            // Adds space below the button from the same bottom and keyboard pair that
            // ReportViolationForm uses for its 54-unit offset.
            u82.i(composer, xl.N(new ti6(bottomInsets, keyboardInsets)));
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new d7(blurState, enabled, submitting, onSubmit, modifier, changed);
        }
    }

    /**
     * Draws the optional description box; it only shows the text and passes edits on through
     * onDescriptionChange, with no state of its own.
     */
    public static final void ReportViolationInput(String description, sf2 onDescriptionChange, ch2 composer,
            int changed) {
        composer.c0(-1678676786);
        int dirty = changed | (composer.f(description) ? 4 : 2) | (composer.h(onDescriptionChange) ? 32 : 16)
                | (composer.d(200) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of description, callback and the constant 200; 146
        // (0x92) is the nothing-changed pattern.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            mw3 baseModifier = mw3.b;
            pw3 materialized = my6.H(composer, baseModifier);
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            zq setKey = f11.g;
            t72.I(setKey, composer, keyValue);
            el applyKey = f11.h;
            t72.F(applyKey, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.c, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowMaterialized = my6.H(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocals);
            qv0.p(rowKey, composer, setKey, composer, applyKey);
            t72.I(setModifier, composer, rowMaterialized);
            // The title row pairs a bold "补充说明" (additional notes) label with a smaller grey " 选填"
            // (optional) hint.
            long titleSize = tb2.r(14);
            xb2 fontWeight = xb2.i;
            long textColor = hx0.j;
            o86.b("补充说明", null, textColor, null, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            long hintSize = tb2.r(12);
            long hintColor = hx0.l;
            o86.b(" 选填", null, hintColor, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.p(true);
            // The field box fills the width, has a fixed height of 100, and is clipped to
            // spacingLarge with 12 padding inside.
            pw3 fieldBase = gs5.e(gs5.c(baseModifier, 1.0F), 100.0F);
            yd5 fieldShape = ReportFormKt.spacingLarge;
            pw3 fieldModifier = ys0.N(s23.p(ej2.J(q82.f(fieldBase, fieldShape, 0.0F, 14), fieldShape), fx0.e,
                    qg6.s), 12.0F);
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int boxKey = Long.hashCode(composer.T);
            ip4 boxLocals = composer.l();
            pw3 boxMaterialized = my6.H(composer, fieldModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, boxPolicy);
            t72.I(setLocals, composer, boxLocals);
            qv0.p(boxKey, composer, setKey, composer, applyKey);
            t72.I(setModifier, composer, boxMaterialized);
            t52 fillSize = gs5.c;
            mv5 cursorBrush = new mv5(hx0.f);
            long textSize = tb2.r(12);
            es4 platformStyle = new es4();
            // The mask keeps description's bits (0xe) and the callback's bits (0x70) in their
            // original slots, so the field gets the same change flags this function received.
            l80.b(description, onDescriptionChange, fillSize, false,
                    new k96(textColor, textSize, null, null, 0L, 0, 0L, platformStyle, null, 16252924), null, null,
                    false, 0, 0, null, null, null, cursorBrush, s23.L(565303367, new y6(description, 0), composer),
                    composer, dirty & 0xe | 0x180 | dirty & 0x70, 221184, 16344);
            composer.p(true);
            // The counter is built by qv0.f from description.length() and "/200". For example, a
            // 37-character description gives the arguments 37 and "/200"; nothing here stops input
            // past 200.
            String counter = qv0.f(description.length(), "/200");
            long counterSize = tb2.r(12);
            // Fills the width and passes y56(6) as the alignment argument, so the counter sits at
            // one edge below the field.
            o86.b(counter, gs5.c(baseModifier, 1.0F), hintColor, null, counterSize, null, null, 0L, new y56(6), 0L,
                    0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new z6(description, onDescriptionChange, changed, 0);
        }
    }

    /**
     * Draws the evidence row; the image list is read-only here, and additions and removals go out
     * through onAddImage and onRemoveImage with a position.
     */
    public static final void ReportViolationImages(int changed, qf2 onAddImage, sf2 onRemoveImage, ch2 composer,
            List images) {
        composer.c0(1748679625);
        int dirty = changed | (composer.h(images) ? 4 : 2) | (composer.d(3) ? 32 : 16)
                | (composer.h(onAddImage) ? 256 : 128) | (composer.h(onRemoveImage) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of images, the constant 3, onAddImage and
        // onRemoveImage; 1170 (0x492) is the nothing-changed pattern.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            yx0 columnPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), bh0.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            mw3 baseModifier = mw3.b;
            pw3 materialized = my6.H(composer, baseModifier);
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            zq setKey = f11.g;
            t72.I(setKey, composer, keyValue);
            el applyKey = f11.h;
            t72.F(applyKey, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.c, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowMaterialized = my6.H(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocals);
            qv0.p(rowKey, composer, setKey, composer, applyKey);
            t72.I(setModifier, composer, rowMaterialized);
            long titleSize = tb2.r(14);
            xb2 fontWeight = xb2.i;
            o86.b("图片证据", null, hx0.j, null, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            long hintSize = tb2.r(12);
            o86.b(" 选填（最多 3 张）", null, hx0.l, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.p(true);
            // The tiles scroll sideways in a row that has its own scroll state from qe0.x,
            // separate from the body's.
            pw3 scrollModifier = qe0.p(qe0.x(composer), ej2.i0(composer));
            le5 imagesRowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.p, composer, 6);
            int imagesRowKey = Long.hashCode(composer.T);
            ip4 imagesRowLocals = composer.l();
            pw3 imagesRowMaterialized = my6.H(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, imagesRowPolicy);
            t72.I(setLocals, composer, imagesRowLocals);
            qv0.p(imagesRowKey, composer, setKey, composer, applyKey);
            t72.I(setModifier, composer, imagesRowMaterialized);
            // b0 and the p(false) after the loop bracket the variable number of tiles, so the
            // nodes after them keep a fixed position.
            composer.b0(1635851648);
            int index = 0;
            for (Object item : images) {
                int nextIndex = index + 1;
                // The index can only go negative after wrapping past Integer.MAX_VALUE, which ends
                // the loop by throwing.
                if (index < 0) {
                    yw0.a0();
                    throw null;
                }
                // Every element of images must be a String, or the cast throws ClassCastException.
                String image = (String) item;
                // `|` instead of `||` means composer.d(index) runs for every tile. The stored
                // callback is rebuilt when onRemoveImage's bits (0x1c00) read 2048 or that index
                // check is true.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object onRemove = composer.P();
                if (invalid || onRemove == m11.a) {
                    // Each callback holds its own position and onRemoveImage, so removing the
                    // second tile passes index 1.
                    onRemove = new u(index, 3, onRemoveImage);
                    composer.k0(onRemove);
                }
                ReportImageItem(image, (qf2) onRemove, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // The add tile appears only while fewer than 3 images exist, matching the " 选填（最多 3
            // 张）" hint. With 3 images, only the empty b0/p(false) pair runs.
            if (images.size() < 3) {
                composer.b0(-828022725);
                p72.b(kd2.t(R.drawable.ic_media_add, composer, 0), "添加图片",
                        q20.j(ej2.J(gs5.j(baseModifier, 100.0F), ReportFormKt.spacingMedium), false, null,
                                onAddImage, 15),
                        null, null, 0.0F, null, composer, 56, 120);
                composer.p(false);
            } else {
                composer.b0(-827610456);
                composer.p(false);
            }
            // The two p(true) calls close the scrolling image row and then the outer column, in
            // the reverse order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new c7(images, onAddImage, onRemoveImage, changed);
        }
    }

    /**
     * Draws one image tile with a remove icon laid over its corner; the remove callback is
     * prepared by the caller with the tile's index.
     */
    public static final void ReportImageItem(String image, qf2 onRemove, ch2 composer, int changed) {
        composer.c0(1685697025);
        int dirty = (composer.f(image) ? 4 : 2) | changed | (composer.h(onRemove) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of image and onRemove; 18 (0x12) is the
        // nothing-changed pattern.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            mw3 baseModifier = mw3.b;
            pw3 itemModifier = gs5.j(baseModifier, 100.0F);
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, itemModifier);
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyValue = compositeKey;
            t72.I(f11.g, composer, keyValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // The image string is passed with its own change bits (dirty & 0xe), and the picture
            // is clipped with spacingMedium like the add tile.
            f31.a(image, null, ej2.J(gs5.c, ReportFormKt.spacingMedium), null, null, null, null, null, composer,
                    dirty & 0xe | 0x1b0, 248);
            zl4 removeIcon = kd2.t(R.drawable.ic_image_remove, composer, 0);
            sb0 topEnd = bh0.i;
            // The remove icon is aligned with bh0.i inside the tile, padded by 4 on two sides and
            // sized 20. Its click goes straight to onRemove.
            p72.b(removeIcon, "删除图片",
                    q20.j(gs5.j(ys0.R(jf0.a.b(baseModifier, topEnd), 0.0F, 4.0F, 4.0F, 0.0F, 9), 20.0F), false, null,
                            onRemove, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new h1(image, onRemove, changed, 2);
        }
    }

    /**
     * Draws one selectable reason; the selection is computed by the caller and passed in, and taps
     * go out through onClick.
     */
    public static final void ReportViolationReason(String reason, boolean selected, qf2 onClick, pw3 modifier,
            ch2 composer, int changed) {
        composer.c0(1698550766);
        int dirty = changed | (composer.f(reason) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            yd5 itemShape = ReportFormKt.spacingLarge;
            // The modifier from the caller is applied first, so the weight given by
            // ReportViolationTitle comes before the shape, background, click handling and 10/8
            // padding.
            pw3 itemModifier = ys0.O(q20.j(s23.p(ej2.J(q82.f(modifier, itemShape, 0.0F, 14), itemShape), fx0.e,
                    qg6.s), false, null, onClick, 15), 10.0F, 8.0F);
            le5 rowPolicy = ke5.a(new rz(8.0F, true, new qi0(9)), bh0.q, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, itemModifier);
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyValue = compositeKey;
            t72.I(f11.g, composer, keyValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            // The icon and its description both follow `selected`: "已选中" (selected) or "未选中" (not
            // selected), with a different drawable for each.
            p72.b(kd2.t(selected ? R.drawable.ic_check_round_selected : R.drawable.ic_check_round_unselected,
                    composer, 0), selected ? "已选中" : "未选中", gs5.j(mw3.b, 16.0F), null, null, 0.0F, null, composer,
                    392, 120);
            long fontSize = tb2.r(12);
            // dirty & 0xe forwards the reason's change bits to the text in its first slot.
            o86.b(reason, null, hx0.j, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new x6(changed, 0, onClick, modifier, reason, selected);
        }
    }

    /**
     * Draws the required reason picker: a " 必选" (required) title row, then reasons in rows of
     * equal-width items.
     */
    public static final void ReportViolationTitle(List reasons, String selectedReason, sf2 onReasonSelect,
            ch2 composer, int changed) {
        composer.c0(-1163974794);
        int dirty = changed | (composer.h(reasons) ? 4 : 2) | (composer.f(selectedReason) ? 32 : 16)
                | (composer.h(onReasonSelect) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of reasons, selectedReason and onReasonSelect; 146
        // (0x92) is the nothing-changed pattern.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            rz columnSpacing = new rz(10.0F, true, new qi0(9));
            qb0 alignStart = bh0.s;
            yx0 columnPolicy = wx0.a(columnSpacing, alignStart, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            mw3 baseModifier = mw3.b;
            pw3 materialized = my6.H(composer, baseModifier);
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            zq setPolicy = f11.f;
            t72.I(setPolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            zq setKey = f11.g;
            t72.I(setKey, composer, keyValue);
            el applyKey = f11.h;
            t72.F(applyKey, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.c, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowMaterialized = my6.H(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, rowPolicy);
            t72.I(setLocals, composer, rowLocals);
            qv0.p(rowKey, composer, setKey, composer, applyKey);
            t72.I(setModifier, composer, rowMaterialized);
            long titleSize = tb2.r(14);
            xb2 fontWeight = xb2.i;
            o86.b("举报理由", null, hx0.j, null, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            long hintSize = tb2.r(12);
            o86.b(" 必选", null, hx0.l, null, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.p(true);
            yx0 listPolicy = wx0.a(new rz(10.0F, true, new qi0(9)), alignStart, composer, 6);
            int listKey = Long.hashCode(composer.T);
            ip4 listLocals = composer.l();
            pw3 listMaterialized = my6.H(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(setPolicy, composer, listPolicy);
            t72.I(setLocals, composer, listLocals);
            qv0.p(listKey, composer, setKey, composer, applyKey);
            t72.I(setModifier, composer, listMaterialized);
            composer.b0(-1118107897);
            // Reasons are laid out two per row
            ArrayList rows = xw0.j0((Iterable) reasons, 2);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Every row fills the width, so the items weighted inside it split the full width
                // between them.
                pw3 reasonRowModifier = gs5.c(baseModifier, 1.0F);
                le5 reasonRowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.p, composer, 6);
                int reasonRowKey = Long.hashCode(composer.T);
                ip4 reasonRowLocals = composer.l();
                pw3 reasonRowMaterialized = my6.H(composer, reasonRowModifier);
                j21 reasonRowFactory = f11.b;
                composer.e0();
                if (composer.S) {
                    composer.k(reasonRowFactory);
                } else {
                    composer.n0();
                }
                t72.I(f11.f, composer, reasonRowPolicy);
                t72.I(f11.e, composer, reasonRowLocals);
                Integer reasonRowKeyValue = reasonRowKey;
                t72.I(f11.g, composer, reasonRowKeyValue);
                t72.F(f11.h, composer);
                t72.I(f11.d, composer, reasonRowMaterialized);
                composer.b0(1038635027);
                for (String reason : (List<String>) row) {
                    // Selection is computed per reason by t23.u from the reason and
                    // selectedReason, so at most the matches of one value show as selected.
                    boolean selected = t23.u(reason, selectedReason);
                    // The stored click object is rebuilt when onReasonSelect's bits (0x380) read
                    // 256 or the check on this reason is true. With `|`, composer.f(reason) runs
                    // every time.
                    boolean invalid = (dirty & 0x380) == 256 | composer.f(reason);
                    Object onClick = composer.P();
                    if (invalid || onClick == m11.a) {
                        // Binding the reason into the object lets one shared onReasonSelect tell
                        // which item was tapped.
                        onClick = new e7(onReasonSelect, reason, 0);
                        composer.k0(onClick);
                    }
                    ReportViolationReason(reason, selected, (qf2) onClick, new i93(1.0F, true), composer, 0);
                }
                composer.p(false);
                // A short last row gets a filler with the same i93(1.0F, true) that each reason
                // receives. For example, 5 reasons give rows of 2, 2 and 1, and only the third row
                // gets the filler in its second slot.
                if (row.size() < 2) {
                    composer.b0(2133337297);
                    u82.i(composer, new i93(1.0F, true));
                    composer.p(false);
                } else {
                    composer.b0(2133419943);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Three openings are still pending here: the b0 before the rows, then the list column
            // and the outer column. The false, true, true arguments match the p(false), p(true),
            // p(true) calls that end them elsewhere.
            nv5.v(composer, false, true, true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new p1(reasons, selectedReason, onReasonSelect, changed, 3);
        }
    }

    /**
     * Draws the top bar with the fixed title and a back button; its `changed` slots are the title
     * (bits 1-2) and onBack (bits 4-5).
     */
    public static final void ReportFormHeader(qf2 onBack, ch2 composer, int changed) {
        composer.c0(1024658712);
        int dirty;
        if ((changed & 6) == 0) {
            // The title slot is checked only when the caller left it at zero; ReportViolationForm
            // usually fills it from its own dirty1.
            dirty = changed | (composer.f("举报") ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            WeakHashMap insetsCache = sv6.v;
            // The top offset comes from the d() value of l36.j(composer).f, so the 44-unit bar
            // sits below that space.
            float topPadding = my6.m(l36.j(composer).f, composer).d();
            mw3 baseModifier = mw3.b;
            pw3 headerModifier = gs5.e(ys0.R(gs5.c(baseModifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13), 44.0F);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int compositeKey = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, headerModifier);
            j21 factory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            Integer keyValue = compositeKey;
            t72.I(f11.g, composer, keyValue);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long titleSize = tb2.r(16);
            xb2 fontWeight = xb2.i;
            // The title's change bits from dirty & 0xe are forwarded to the text call.
            o86.b("举报", null, hx0.j, null, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262058);
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 centerStart = bh0.j;
            // The back icon is aligned with bh0.j, inset 12, sized 36 and clipped with zd5.a. Its
            // click goes to onBack.
            p72.b(backIcon, "返回",
                    q20.j(ej2.J(gs5.j(ys0.R(jf0.a.b(baseModifier, centerStart), 12.0F, 0.0F, 0.0F, 0.0F, 14),
                            36.0F), zd5.a), false, null, onBack, 15),
                    null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // Stores only onBack and the raw changed value; the title is fixed, so it needs no
            // capture.
            scope.d = new f3(onBack, changed, 1);
        }
    }
}
