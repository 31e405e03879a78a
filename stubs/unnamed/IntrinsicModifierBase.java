// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeModifier (the node of Modifier.width/height with an
// intrinsic size) under the readable name IntrinsicModifierBase.
package unnamed;

/**
 * A node that sizes its child to one of the child's intrinsic sizes. Its subclasses answer the intrinsic queries
 * and give the content constraints ({@link #measure}); the child type appears under two names, {@link Measurable}
 * and {@link MeasurableNode}. Callers use the {@link Measurable} overloads, which reach a subclass's
 * {@link MeasurableNode} override when the child is one. Whether incoming constraints are enforced is asked under
 * two names ({@link #isEnabled}, {@link #isDefinite}); each hands on to the other, and a subclass overrides one.
 */
public abstract class IntrinsicModifierBase extends BaseNode {
    /** Which of the merged modifier kinds this node is. */
    public final int kind;

    protected IntrinsicModifierBase(int kind) {
        this.kind = kind;
    }

    /** Whether the incoming constraints are enforced on the computed content constraints. */
    public boolean isEnabled() {
        return isDefinite();
    }

    /** {@link #isEnabled} under its other name. */
    public boolean isDefinite() {
        return isEnabled();
    }

    public int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        if (measurable instanceof MeasurableNode) {
            return minIntrinsicWidth(scope, (MeasurableNode) measurable, height);
        }
        return measurable.minIntrinsicWidth(height);
    }

    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        if (measurable instanceof MeasurableNode) {
            return maxIntrinsicWidth(scope, (MeasurableNode) measurable, height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    /**
     * The constraints the child is measured under, given the incoming packed {@code constraints}
     * (calculateContentConstraints); by default the incoming ones.
     */
    public long measure(Measurable measurable, long constraints) {
        if (measurable instanceof MeasurableNode) {
            return measure((MeasurableNode) measurable, constraints);
        }
        return constraints;
    }

    /** {@link #measure(Measurable, long)} for a child typed by its other name. */
    public long measure(MeasurableNode measurable, long constraints) {
        return constraints;
    }
}
