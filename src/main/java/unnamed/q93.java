/*
 * Adapts a ShapeSpec2 lambda to a four-argument call, with the mode deciding how the arguments are
 * read. Modes 0 and 1 take a scope, a composer and changed flags. If the flags carry nothing in
 * mask 6, they add 4 when composer.f reports the scope, or 2 otherwise. They then either invoke
 * the lambda with the scope and flags & 14, or call composer.V. Other modes pass the Integer
 * second argument with the flags shifted right by 3 and masked with 14.
 */
package unnamed;

public final class q93 implements QuadFunction {
    public final int mode;
    public final ShapeSpec2 lambda;

    public q93(ShapeSpec2 shapeSpec2, int mode) {
        this.mode = mode;
        this.lambda = shapeSpec2;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int mode = this.mode;
        boolean changed = false;
        int defaultFlag = 2;
        kotlin.Unit unit = vi6.a;
        ShapeSpec2 shapeSpec2 = this.lambda;
        switch (mode) {
            case 0:
                AnimationScope animationScope = (AnimationScope) first;
                ((Integer) second).getClass();
                ch2 composer = (ch2) third;
                int intValue = ((Integer) fourth).intValue();
                // Example: flags 0 become 4 when composer.f returns true, or 2 when it returns
                // false. Flags that already have bits in mask 6 are kept unchanged.
                if ((intValue & 6) == 0) {
                    if (composer.f(animationScope)) {
                        defaultFlag = 4;
                    }
                    intValue |= defaultFlag;
                }
                // The second argument to S is false only when flags & 131 equals 130. For example,
                // flags 130 give false and flags 4 give true, while the first argument is just the
                // lowest bit.
                if (composer.S(intValue & 1, (intValue & 131) != 130 ? true : changed)) {
                    shapeSpec2.invoke(animationScope, composer, intValue & 14);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ItemScope itemScope = (ItemScope) first;
                ((Integer) second).getClass();
                ch2 itemComposer = (ch2) third;
                int itemFlags = ((Integer) fourth).intValue();
                if ((itemFlags & 6) == 0) {
                    if (itemComposer.f(itemScope)) {
                        defaultFlag = 4;
                    }
                    itemFlags |= defaultFlag;
                }
                // Same check as mode 0, applied to the item scope's flags.
                if (itemComposer.S(itemFlags & 1, (itemFlags & 131) != 130 ? true : changed)) {
                    shapeSpec2.invoke(itemScope, itemComposer, itemFlags & 14);
                } else {
                    itemComposer.V();
                }
                return unit;
            default:
                Marker marker = (Marker) first;
                Integer num = (Integer) second;
                num.getClass();
                ch2 markerComposer = (ch2) third;
                int markerFlags = ((Integer) fourth).intValue();
                marker.getClass();
                // Example: fourth 112 gives 112 >> 3 = 14 and 14 & 14 = 14, while fourth 8 gives 1
                // & 14 = 0. The marker is only null-checked and is not passed on.
                shapeSpec2.invoke(num, markerComposer, (markerFlags >> 3) & 14);
                return unit;
        }
    }
}
