// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of screens that take a modifier,
// their callbacks and a view model (CallRecordComponents' CallListScreen, kind 10; MomentPublishComposablesKt's
// MomentPublishScreen, kind 18; MomentComponents2's MomentScreen, kind 7; GreetingTemplateUi2's TemplateScreen, kind
// 19, stored under the name TemplateScreenLambda).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same arguments, the screen that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}). Each screen takes its arguments in the order they are stored here, then the composer and
 * the changed flags.
 */
public class ScreenRestart implements gg2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    /** The block of a screen with a modifier, one callback and a view model. */
    public ScreenRestart(Object modifier, Object callback, Object viewModel, int changed, int kind) {
        this(new Object[] {modifier, callback, viewModel}, changed, kind);
    }

    /** The block of a screen with a modifier, two callbacks and a view model. */
    public ScreenRestart(Object modifier, Object first, Object second, Object viewModel, int changed, int kind) {
        this(new Object[] {modifier, first, second, viewModel}, changed, kind);
    }

    /** The block of a screen with a modifier, four callbacks and a view model. */
    public ScreenRestart(Object modifier, Object first, Object second, Object third, Object fourth, Object viewModel,
            int changed, int kind) {
        this(new Object[] {modifier, first, second, third, fourth, viewModel}, changed, kind);
    }

    private ScreenRestart(Object[] arguments, int changed, int kind) {
        this.arguments = arguments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                RestartCalls.recompose("unnamed.MomentComponents2", "MomentScreen", composer, changed, arguments);
                break;
            case 10:
                RestartCalls.recompose("unnamed.CallRecordComponents", "CallListScreen", composer, changed, arguments);
                break;
            case 19:
                RestartCalls.recompose("unnamed.GreetingTemplateUi2", "TemplateScreen", composer, changed, arguments);
                break;
            case 18:
                // The moment publish screen's block is one of the merged class the first commit names
                // ComposableContentLambda.
                return RestartCalls.invokeContentLambda(arguments[0], arguments[1], arguments[2], arguments[3],
                        changed, kind, composer, changedArg);
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
