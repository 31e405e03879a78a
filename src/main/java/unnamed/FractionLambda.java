/*
 * Composable lambda that renders DelayUtils.fractionContent with the captured descriptor and
 * fraction, passing flags normalized from 1. It returns vi6.a.
 */
package unnamed;

public final class FractionLambda implements gg2 {
    public final Descriptor state;
    public final float fraction;

    public FractionLambda(Descriptor state, float fraction, int unused) {
        this.state = state;
        this.fraction = fraction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ch2 composer = (ch2) obj;
        ((Integer) obj2).intValue();
        DelayUtils.fractionContent(this.state, this.fraction, composer, IntCodes.normalizeFlags(1));
        return vi6.a;
    }
}
