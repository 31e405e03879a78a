/*
 * Two-argument callback whose kind picks one of four actions. Kinds 0 to 2 render a composable
 * from a Composer, the stored flag and a payload cast to the type that kind expects. Any other
 * kind draws a circle on a DrawScope. The prefetch constructor fixes kind 0, the color-scheme one
 * fixes kind 3, and the general one takes kind from its last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DispatchInvoker implements Function2 {
    public final int kind;
    public final Object palF;
    public final boolean palV;

    /**
     * The int argument is not stored.
     */
    public DispatchInvoker(PrefetchTask prefetchTask, boolean z, int i) {
        this.kind = 0;
        this.palF = prefetchTask;
        this.palV = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean palV = this.palV;
        Object target = this.palF;
        switch (kind) {
            case 0:
                PrefetchTask prefetchTask = (PrefetchTask) target;
                // In each composable case, getClass on the second argument throws
                // NullPointerException if it is null, even though its value is unused.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageViewerScreenImpl.PrefetchLoader(prefetchTask, palV, composer, IntCodes.key(1));
                return unit;
            case 1:
                Action action = (Action) target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsKt.ControlErrorRate(palV, action, composer2, IntCodes.key(49));
                return unit;
            case 2:
                Converter3 converter3 = (Converter3) target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.KeepScreenOnRow(palV, (BooleanCallback) converter3, composer3, IntCodes.key(7));
                return unit;
            default:
                ColorScheme colorScheme = (ColorScheme) target;
                DrawScope drawScope = (DrawScope) obj;
                WritePacket writePacket = (WritePacket) obj2;
                Dimensions dimensions = Dimensions.INSTANCE;
                // The color depends on the flag. The radius is half the fixed size converted to
                // pixels, so a size of 48 px gives 24 px. The center is the packed value taken
                // from the second argument.
                long color = colorScheme.colorFor(palV, true);
                float size = Dimensions.size;
                long center = writePacket.packedValue;
                DrawScope.drawCircleWithDefaults(drawScope, color, drawScope.toPx(size) / 2.0f, center, null, 120);
                return unit;
        }
    }

    /**
     * kind comes from i2, and payload must match what that kind casts it to: an Action for 1, or a
     * Converter3 that is also a BooleanCallback for 2. A mismatch throws ClassCastException in
     * invoke.
     */
    public DispatchInvoker(boolean z, kotlin.Function<?> payload, int i, int i2) {
        this.kind = i2;
        this.palV = z;
        this.palF = payload;
    }

    public DispatchInvoker(ColorScheme colorScheme, boolean z) {
        this.kind = 3;
        this.palF = colorScheme;
        this.palV = z;
    }
}
