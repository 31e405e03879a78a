// Stand-in for a renamed merged Compose restart lambda r7: the recompose-scope block of composables that take six
// or seven arguments (a button with label and icon, a suggestion card, the platform profile content).
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composes again, with the arguments it was first called with, the composable that stored this block; the
 * constructor used tells which one (see {@link RestartCalls}).
 */
public final class r7 implements gg2 {
    private final String className;
    private final String methodName;
    /** The arguments before the composer, as the composable takes them. */
    private final Object[] arguments;
    private final int changed;
    /** The defaults mask of a composable that takes one after changed, or -1 when it takes none. */
    private final int defaults;

    /** {@code ProfileComponents.CallActionButton}. */
    public r7(String label, int iconRes, Object background, Object onClick, Object modifier, int changed) {
        this("unnamed.ProfileComponents", "CallActionButton",
                new Object[] {label, iconRes, background, onClick, modifier}, changed, -1);
    }

    /** {@code ChatComponentsKt.showSuggestionCard}. */
    public r7(int icon, List<?> list, String text, Object onClick, Object modifier, int changed) {
        this("unnamed.ChatComponentsKt", "showSuggestionCard",
                new Object[] {icon, list, text, onClick, modifier}, changed, -1);
    }

    /** Kind 5: {@code ProfileCardViews.platformProfileContent}, which takes a defaults mask. */
    public r7(Object state, Object modifier, Object onBack, Object onEdit, int changed, int defaults, int kind) {
        this("unnamed.ProfileCardViews", "platformProfileContent",
                new Object[] {state, modifier, onBack, onEdit}, changed, defaults);
        if (kind != 5) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }

    private r7(String className, String methodName, Object[] arguments, int changed, int defaults) {
        this.className = className;
        this.methodName = methodName;
        this.arguments = arguments;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (defaults < 0) {
            RestartCalls.recompose(className, methodName, composer, changed, arguments);
        } else {
            Object[] callArguments = java.util.Arrays.copyOf(arguments, arguments.length + 3);
            callArguments[arguments.length] = composer;
            callArguments[arguments.length + 1] = ChangedFlags.update(changed | 1);
            callArguments[arguments.length + 2] = defaults;
            RestartCalls.call(className, methodName, callArguments);
        }
        return Unit.INSTANCE;
    }
}
