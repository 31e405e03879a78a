// Stand-in for a renamed JSON library helper (the running Java version) under the readable name VersionInfo.
package unnamed;

/** The version of the Java runtime. */
public final class VersionInfo {
    /** The major Java version of the running runtime (8, 11, 17, ...). */
    public static final int sdkInt = Runtime.version().feature();

    private VersionInfo() {
    }
}
