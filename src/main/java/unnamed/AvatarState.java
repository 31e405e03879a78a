package unnamed;

/** The avatar a screen shows: its url, blank when there is none. */
public final class AvatarState {
    public final String avatar;

    public AvatarState(String avatar) {
        this.avatar = avatar;
    }
}
