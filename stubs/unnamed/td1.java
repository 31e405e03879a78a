// Stand-in for a renamed library class td1; its member m is kotlinx.serialization's empty serializer array
// (one body: EmptyArray); j is a reflection helper's argument check.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library class; each member says what it stands in for. */
public class td1 {
    /** rememberLauncherForActivityResult(contract, onResult); see {@link SharedHelpers#rememberLauncher}. */
    public static ActivityLauncher u(gg contract, sf2 onResult, ch2 composer) {
        return SharedHelpers.rememberLauncher(contract, onResult, composer);
    }

    /** Fails with IllegalArgumentException unless {@code condition} holds (a reflection helper's checkArgument). */
    public static void j(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** The empty serializer array; see {@link EmptyArray}. */
    public static final KSerializer[] m = EmptyArray.EMPTY_SERIALIZER_ARRAY;

    /** IntSize.VectorConverter, the real one of androidx.compose.animation.core. */
    public static final Object x = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            androidx.compose.ui.unit.IntSize.Companion);

    /** IntOffset.VectorConverter, the real one of androidx.compose.animation.core. */
    public static final Object w = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            androidx.compose.ui.unit.IntOffset.Companion);

    /** Offset.VectorConverter, the real one of androidx.compose.animation.core. */
    public static final hg6 v = new hg6(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            androidx.compose.ui.geometry.Offset.Companion));

    /** Float.VectorConverter, the real one of androidx.compose.animation.core. */
    public static final Object q = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
