/*
 * One shared value stands for a granted permission; the private constructor allows no other
 * instance.
 */
package unnamed;

/** The permission was granted. */
public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
