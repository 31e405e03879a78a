/*
 * Body of a report form shown in a sheet. A scrollable column holds the reason title, the
 * explanation input and the image list, and a header comes after it. The header's submit action is
 * enabled only when the title is not blank and no submission is running. All inputs are fixed at
 * construction, and g gets the constraints scope, the composer and the changed flags.
 */
package unnamed;

import java.util.List;

public final class ReportFormBody implements ig2 {
    public final bj5 layoutInfo;
    public final gq2 sheetState;
    public final float bottomPadding;
    public final String title;
    public final boolean submitting;
    public final qf2 onBack;
    public final List reasons;
    public final sf2 onReasonSelected;
    public final String explanation;
    public final sf2 onExplanationChange;
    public final List images;
    public final qf2 onAddImage;
    public final sf2 onRemoveImage;

    public ReportFormBody(bj5 layoutInfo, gq2 sheetState, float bottomPadding, String title, boolean submitting, qf2 onBack, List reasons, sf2 onReasonSelected, String explanation, sf2 onExplanationChange, List images, qf2 onAddImage, sf2 onRemoveImage) {
        this.layoutInfo = layoutInfo;
        this.sheetState = sheetState;
        this.bottomPadding = bottomPadding;
        this.title = title;
        this.submitting = submitting;
        this.onBack = onBack;
        this.reasons = reasons;
        this.onReasonSelected = onReasonSelected;
        this.explanation = explanation;
        this.onExplanationChange = onExplanationChange;
        this.images = images;
        this.onAddImage = onAddImage;
        this.onRemoveImage = onRemoveImage;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kf0 kf = (kf0) obj;
        ch2 ch = (ch2) obj2;
        int intValue = (Integer) obj3;
        kf.getClass();
        // The scope's change bits are computed only when the caller left mask 6 empty: 4 if f
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ch.f(kf) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4: changed 18 gives false and 20 gives true.
        if (ch.S(intValue & 1, (intValue & 19) != 18)) {
            // The weight passed to gs5.f is kf.b() plus 1, so 2 gives 3.
            float weight = kf.b() + 1.0f;
            t52 orientation = gs5.c;
            oe0 scrollOwner = ej2.i0(ch);
            pw3 scrolled = gs5.f(qe0.y(orientation, this.layoutInfo, true, false, scrollOwner), weight, 2);
            gq2 sheet = this.sheetState;
            pw3 modifier = ys0.R(ys0.P(p72.B(scrolled, sheet), 12.0f, 0.0f, 2), 0.0f, 10.0f, 0.0f, this.bottomPadding, 5);
            // The column spaces its children 14 apart.
            yx0 measurePolicy = wx0.a(new rz(14.0f, true, new qi0(9)), bh0.s, ch, 6);
            int currentCompositeKeyHash = Long.hashCode(ch.T);
            ip4 localMap = ch.l();
            pw3 modifier2 = my6.H(ch, modifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            ch.e0();
            if (ch.S) {
                ch.k(nodeFactory);
            } else {
                ch.n0();
            }
            t72.I(f11.f, ch, measurePolicy);
            t72.I(f11.e, ch, localMap);
            Integer integer = currentCompositeKeyHash;
            t72.I(f11.g, ch, integer);
            t72.F(f11.h, ch);
            t72.I(f11.d, ch, modifier2);
            ReportFormKt.ReportViolationTitle(this.reasons, this.title, this.onReasonSelected, ch, 0);
            ReportFormKt.ReportViolationInput(this.explanation, this.onExplanationChange, ch, 0);
            ReportFormKt.ReportViolationImages(0, this.onAddImage, this.onRemoveImage, ch, this.images);
            // The column node closes before the header is emitted, so the header is its sibling
            // rather than a child.
            ch.p(true);
            boolean titleBlank = pz5.c0(this.title);
            boolean condition3 = this.submitting;
            // A blank title or submitting true turns submit off; the submitting flag is also
            // passed to the header on its own.
            boolean submitEnabled = !titleBlank && !condition3;
            sb0 background = bh0.n;
            pw3 systemPadding = jf0.a.b(mw3.b, background);
            ReportFormKt.ReportSheetHeader(sheet, submitEnabled, condition3, this.onBack, systemPadding, ch, 6);
        } else {
            ch.V();
        }
        return vi6.a;
    }
}
