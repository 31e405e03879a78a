// Stand-in for a renamed library class xg2; its member M is kotlinx.serialization's
// PluginExceptionsKt.throwMissingFieldException (one body: PluginExceptions).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Renamed library class; each member says what it stands in for. */
public class xg2 {

    /** The Filled.Refresh icon (Icons.Filled.Refresh's cache), built on first use by its reader. */
    public static gx2 h;

    /** The missing-field check of the generated constructors; see {@link PluginExceptions}. */
    public static void M(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
