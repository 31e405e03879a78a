// Stand-in for protobuf's Internal.checkNotNull failure path under the renamed name NullChecks.
package unnamed;

/** The failure of a null check. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws a NullPointerException naming {@code name}, the value that was null. */
    public static void throwNull(String name) {
        throw new NullPointerException(name);
    }
}
