package unnamed;

/** The permission was refused, and the system would still show a rationale for it. */
public final class Denied implements PermissionStatus {
    public static final Denied INSTANCE = new Denied();

    private Denied() {
    }

    @Override
    public String toString() {
        return "Denied";
    }
}
