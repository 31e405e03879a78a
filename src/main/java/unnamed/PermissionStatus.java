package unnamed;

/**
 * The outcome of a runtime permission request: {@link Granted}, {@link Denied} (refused, but the system would
 * still show a rationale, so asking again makes sense) or {@link NotAsked} (refused for good; only the system
 * settings can grant it).
 */
public interface PermissionStatus {
}
