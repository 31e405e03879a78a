package unnamed;

/**
 * The recompose block of the VIP banner ({@link ItemBlock#vipBanner}).
 * It composes the function again with the arguments of its call, the caller's change flags marked as forced.
 */
public final class VipUpdate implements gg2 {
    private final String title;
    private final String subtitle;
    private final Callback0 onOpenVip;
    private final int flags;

    public VipUpdate(String title, String subtitle, Callback0 onOpenVip, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onOpenVip = onOpenVip;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ItemBlock.vipBanner(title, subtitle, onOpenVip, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
