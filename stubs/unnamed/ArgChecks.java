// Stand-in for dagger.internal.DaggerCollections' argument check under the renamed name ArgChecks.
package unnamed;

/** Argument checks. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Throws when {@code value} is negative; {@code name} names the argument in the message. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
