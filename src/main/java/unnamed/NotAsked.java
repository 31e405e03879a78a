package unnamed;

/**
 * The permission was refused without a rationale to show: the system will not ask again, so only its settings
 * page can grant it.
 */
public final class NotAsked implements PermissionStatus {
    public static final NotAsked INSTANCE = new NotAsked();

    private NotAsked() {
    }

    @Override
    public String toString() {
        return "NotAsked";
    }
}
