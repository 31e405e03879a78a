// Stand-in for top-level functions of several renamed libraries that the shrinker merged into one class, tb2
// (each member names what it stands in for).
package unnamed;

/** Renamed top-level library functions; each member says which one it is. */
public final class tb2 {
    private tb2() {
    }

    /** The route that opened the entry, decoded as the route class (androidx.navigation NavBackStackEntry.toRoute). */
    public static Object G(BackStackEntry entry, ClassRef routeClass) {
        return entry.toRoute(routeClass);
    }

    /** androidx.compose.ui.unit.TextUnitKt.getSp(int): {@code value} scaled pixels, packed as a TextUnit. */
    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** androidx.compose.ui.unit.TextUnitKt.getSp(double). */
    public static long q(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** LazyColumn (androidx.compose.foundation.lazy); see {@link LazyLists#lazyColumn}. */
    public static void c(pw3 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, ch2 composer, int changed, int defaultsMask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaultsMask);
    }

    /**
     * TextUnit(value, type): packs {@code value} with the type bits {@code unitType} (the high 32 bits of a
     * TextUnit: 0x1 sp, 0x2 em), as the real TextUnit holds them.
     */
    public static long v(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * TextUnit arithmetic check: a TextUnit must have a type (sp or em) before the files scale it; an
     * unspecified one (type bits 0) is refused as the real check refuses it.
     */
    public static void j(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
