/*
 * Presents a Function1Compat as a DoubleUnaryOperator: the operand is boxed for invoke, and the
 * returned Number is unboxed with doubleValue.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int variant;
    public final Function1Compat function;

    public DoubleFunctionAdapter(Function1Compat function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand) {
        int variant = this.variant;
        Function1Compat function = this.function;
        // Both branches do the same work, so the result does not depend on variant; a result that
        // is not a Number throws ClassCastException.
        switch (variant) {
            case 0:
                return ((Number) function.invoke(operand)).doubleValue();
            default:
                return ((Number) function.invoke(operand)).doubleValue();
        }
    }
}
