package unnamed;

/**
 * The person behind a tapped avatar in a comment list: their id, display name and IM account id
 * ({@link AvatarClickAction} hands one of them, or the whole payload, to the click callback).
 */
public final class AvatarPayload {
    /** The user's id. */
    public final String id;
    /** The display name. */
    public final String name;
    /** The IM account id. */
    public final String accountId;

    public AvatarPayload(String id, String name, String accountId) {
        this.id = id;
        this.name = name;
        this.accountId = accountId;
    }
}
