// Stand-in for the merged Compose restart lambda of ScreenRestart under the name GreetingTemplateUi2 gives it (one
// body: ScreenRestart).
package unnamed;

/** The restart block of {@link ScreenRestart} under another name. */
public final class TemplateScreenLambda extends ScreenRestart {
    public TemplateScreenLambda(Object modifier, Object callback, Object viewModel, int changed, int kind) {
        super(modifier, callback, viewModel, changed, kind);
    }
}
