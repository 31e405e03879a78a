// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a renamed name (PluginExceptions; also
// xg2.M): hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The missing-field check of the generated constructors. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /**
     * Throws the real MissingFieldException naming every required element whose bit is set in
     * {@code goldenMask} and clear in {@code seenMask}.
     */
    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /**
     * A merged member of this renamed holder: Offset.round, a packed float offset rounded to a packed int offset;
     * the body is {@link IntVector2A#round(long)}.
     */
    public static long round(long packedOffset) {
        return IntVector2A.round(packedOffset);
    }

    public static void M(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingField(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
