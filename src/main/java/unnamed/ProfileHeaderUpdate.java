/*
 * Keeps every argument of one profileHeader call and replays them on invoke, with the same
 * defaults mask and the changed flags with bit 1 set; invoke ignores its own changed argument.
 */
package unnamed;

/** The profile header's recompose block: composes {@link UiUtils#profileHeader} again with its call's arguments. */
public final class ProfileHeaderUpdate implements gg2 {
    private final String avatarUrl;
    private final String name;
    private final String tag;
    private final Descriptor modifier;
    private final String subtitle;
    private final int changed;
    private final int defaultsMask;

    public ProfileHeaderUpdate(String avatarUrl, String name, String tag, Descriptor modifier, String subtitle,
            int changed, int defaultsMask) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.tag = tag;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The saved changed flags get bit 1 before ChangedFlags.update, so a saved 6 goes in as 7;
        // a composer that is not a UiComposer fails the cast.
        UiUtils.profileHeader(avatarUrl, name, tag, modifier, subtitle, (UiComposer) composer,
                ChangedFlags.update(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
