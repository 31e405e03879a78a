package unnamed;

/**
 * One call-notice switch of the mine page: which notice it is ({@link #type} picks its icon), its texts, whether it
 * is on, and whether it can be changed now (a disabled switch shows faded).
 */
public final class CallNoticeState {
    public final String type;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;

    public CallNoticeState(String type, String title, String subtitle, boolean checked, boolean enabled) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
    }
}
