// The app's own merged lambda class ClickForwardAction (not in the first commit): click callbacks that capture one no-argument
// function, of the mine page, the profile page and the notification settings (MineComposablesKt, ProfileComposablesKt,
// NotificationSettingsKt); the int picks the lambda. None of its bodies is in the first commit: each kind that its body
// handles was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kinds 18 to 21: the click of a clickable element of the mine page (the wallet's withdraw button, a menu grid
 * entry, a menu row, the top bar's edit button), which runs the element's own callback. Kinds 27 and 28 are the
 * notification settings' quiet-hours row and top bar back button, and kinds 3 to 9 the platform profile editor's
 * rows, pickers, back and submit buttons, which do the same.
 */
public final class ClickForwardAction implements qf2 {
    /** A view model whose submit the platform profile editor's submit button runs. */
    public interface Submitter {
        /** Submits, then runs {@code onDone}. */
        void submitThen(qf2 onDone);
    }

    private final qf2 onClick;
    private final int kind;
    /** The platform profile editor's view model, for its submit button; null for the other kinds. */
    private final Submitter submitter;

    public ClickForwardAction(qf2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
        this.submitter = null;
    }

    /** The platform profile editor's submit button: submits through {@code submitter}, then runs {@code onDone}. */
    public ClickForwardAction(Submitter submitter, qf2 onDone) {
        this.onClick = onDone;
        this.kind = -1;
        this.submitter = submitter;
    }

    @Override
    public Object invoke() {
        if (submitter != null) {
            submitter.submitThen(onClick);
            return Unit.INSTANCE;
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
