/*
 * Keeps the arguments of one composition of the notification settings content, so that invoke can
 * run that composition again with a new composer and the saved flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the message settings page ({@link MessageSettingsKt#NotificationSettingsContent}):
 * composes it again with the same arguments.
 */
public final class ComposeRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final int selectedTabIndex;
    private final Action0 onTabChange;
    private final BooleanCallback onSwitchChange;
    private final BooleanCallback onPrivateMsgPushChange;
    /**
     * The change flags of the composition that built this block; invoke passes them on with bit 0
     * set.
     */
    private final int changed;

    public ComposeRestartLambda(Modifier2 modifier, int selectedTabIndex, Action0 onTabChange,
            BooleanCallback onSwitchChange, BooleanCallback onPrivateMsgPushChange, int changed) {
        this.modifier = modifier;
        this.selectedTabIndex = selectedTabIndex;
        this.onTabChange = onTabChange;
        this.onSwitchChange = onSwitchChange;
        this.onPrivateMsgPushChange = onPrivateMsgPushChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is never read: the stored flags are used with bit 0 forced on
        // (stored 6 becomes 7), and only the composer comes from the caller.
        MessageSettingsKt.NotificationSettingsContent(modifier, selectedTabIndex, onTabChange, onSwitchChange,
                onPrivateMsgPushChange, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
