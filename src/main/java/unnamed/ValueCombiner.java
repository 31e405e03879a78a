/*
 * Adapts a two-argument function in one of two modes chosen by the constructor. Variant 0 reads
 * both arguments as Longs, optionally reports their ratio, then forwards them. Variant 1 reads the
 * first argument as a Composer and hands the function to SettingsFlowUtils.collect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ValueCombiner implements gg2 {
    public final int variant;
    public final boolean isTimed;
    public final Function2 delegate;

    /**
     * The third argument only selects this constructor; its value is never stored.
     */
    public ValueCombiner(boolean isTimed, Function2 function2, int overload) {
        this.variant = 1;
        this.isTimed = isTimed;
        this.delegate = function2;
    }

    public ValueCombiner(boolean isTimed, Function2 function2) {
        this.variant = 0;
        this.isTimed = isTimed;
        this.delegate = function2;
    }

    @Override // unnamed.Function2
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.delegate;
        boolean z = this.isTimed;
        switch (this.variant) {
            case 0:
                Long first = (Long) obj;
                long longValue = first;
                Long second = (Long) obj2;
                long longValue2 = second;
                // The ratio is reported only in timed mode and only when the second value is
                // positive, so a zero divisor never reaches the division; for example, 3 and 4
                // report 0.75.
                if (z && longValue2 > 0) {
                    RateReporter.report(((float) longValue) / longValue2, null);
                }
                // The delegate may be null; the Unit result is returned either way.
                if (function2 != null) {
                    function2.invoke(first, second);
                }
                return unit;
            default:
                Composer composer = (Composer) obj;
                SettingsFlowUtils.collect(IntConstants.updateChangedFlags(1), function2, composer, z);
                return unit;
        }
    }
}
