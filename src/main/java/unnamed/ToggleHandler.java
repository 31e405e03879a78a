// The app's own merged lambda class ToggleHandler (not in the first commit): the no-argument bodies (Function0) of the
// toggleable settings row (ToggleSettingsItem), which names it ActionHandler (renamed here: ActionHandler is the
// request handler of ActionHost.kt); the int picks one. None of its bodies is in the first commit: each kind that its
// body handles was written later, from its call site, and any other kind throws.
package unnamed;

/**
 * A toggleable row's click, chosen by {@link #kind}: 9 is {@code { onValueChange(!value) }} with the row's value at
 * the time of the click, so a changed value is seen without making a new function.
 */
public final class ToggleHandler implements Action {
    private final int kind;
    private final ToggleSettingsItem row;

    public ToggleHandler(int kind, ToggleSettingsItem row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("ToggleHandler kind " + kind + ": its body is not in the first commit");
        }
        row.key.invoke(Boolean.valueOf(!row.enabled));
        return kotlin.Unit.INSTANCE;
    }
}
