package unnamed;

/**
 * Composes {@link PaddingSpec#PermissionRow} again with the arguments and changed flags of its last call: the block
 * a composition runs when the function's scope is invalidated.
 */
public final class PermissionRowRoute implements gg2 {
    private final boolean granted;
    private final qf2 action;
    private final gg2 onStateChange;
    private final String title;
    private final int iconRes;
    private final int secondaryCode;
    private final int changedFlags;

    public PermissionRowRoute(
            boolean granted, qf2 action, gg2 onStateChange, String title, int iconRes, int secondaryCode,
            int changedFlags) {
        this.granted = granted;
        this.action = action;
        this.onStateChange = onStateChange;
        this.title = title;
        this.iconRes = iconRes;
        this.secondaryCode = secondaryCode;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingSpec.PermissionRow(
                granted, action, onStateChange, title, iconRes, secondaryCode, (ch2) composer,
                IntCodes.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
