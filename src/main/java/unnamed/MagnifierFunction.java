/*
 * One function type with three behaviors chosen by caseIndex, all writing into the shared state
 * holder: case 0 stores a packed size's lower half in dp, case 1 builds the magnifier modifier,
 * and any other index stores a point rounded to pixels. Case 1 creates a case-2 instance over the
 * same density and state as the modifier's size callback, so the sizes it reports land in the same
 * holder.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;

public final class MagnifierFunction implements Converter3 {
    public final int caseIndex;
    public final ScreenDensity density;
    public final s44 state;

    public MagnifierFunction(final ScreenDensity density, final s44 valueHolder,
                             final int caseIndex) {
        this.caseIndex = caseIndex;
        this.density = density;
        this.state = valueHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                final PackedIntSize it = (PackedIntSize) o;
                // Only the lower 32 bits of the packed value are used, converted from pixels to dp
                // with the stored density.
                final float size = this.density.toDp((int) (it.packedValue & 0xFFFFFFFFL));
                this.state.setValue(new Dimension2(size));
                return Unit.INSTANCE;
            }
            case 1: {
                final Action content = (Action) o;
                final ActionAdapter sourceCenter = new ActionAdapter(content, 12);
                final MagnifierFunction sizeCallback = new MagnifierFunction(this.density, this.state, 2);
                Object result;
                if (MagnifierSupport.isSupported()) {
                    // API level 28 gets the LEGACY mode, and every later level gets CURRENT.
                    final MagnifierMode mode = Build.VERSION.SDK_INT == 28 ? MagnifierMode.LEGACY : MagnifierMode.CURRENT;
                    result = MagnifierSupport.isSupported()
                        ? new MagnifierModifier(sourceCenter, sizeCallback, mode)
                        : ModifierDefaults.NONE;
                } else {
                    // On unsupported devices ErrorReporter.fail is called, and if it returns the
                    // result is null.
                    ErrorReporter.fail("Magnifier is only supported on API level 28 and higher.");
                    result = null;
                }
                return result;
            }
            default: {
                final PackedPoint packedPoint = (PackedPoint) o;
                final int x = this.density.roundToPx(PackedPoint.getX(packedPoint.packedValue));
                // x fills the upper 32 bits and y the lower; masking y stops a negative y from
                // sign-extending over x, so x = 21 and y = -3 keep 21 in the upper half.
                final long packed = (this.density.roundToPx(PackedPoint.getY(packedPoint.packedValue)) & 0xFFFFFFFFL)
                    | ((long) x << 32);
                this.state.setValue(new PackedIntSize(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
