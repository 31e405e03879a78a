// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its renamed name af0 (one body:
// BoxMeasurePolicy, which it extends), with the alignment under its renamed field name.
package unnamed;

/** A box's measure policy under the short name; see {@link BoxMeasurePolicy}. */
public final class af0 extends BoxMeasurePolicy {
    /** {@link #alignment} under its renamed name. */
    public final sb0 a;

    public af0(sb0 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
