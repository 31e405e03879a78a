// Stand-in for the recompose block of AppUtils.inputDialog under the renamed lambda class c4.
package unnamed;

/** Composes {@code AppUtils.inputDialog} again with the arguments it was first called with. */
public final class c4 implements gg2 {
    private final sf2 onConfirm;
    private final qf2 onDismiss;
    private final pw3 modifier;
    private final String title;
    private final String placeholder;
    private final int maxLength;
    private final String confirmText;
    private final String cancelText;
    private final int changed;

    public c4(sf2 onConfirm, qf2 onDismiss, pw3 modifier, String title, String placeholder, int maxLength,
            String confirmText, String cancelText, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.inputDialog(onConfirm, onDismiss, modifier, title, placeholder, maxLength, confirmText, cancelText,
                (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
