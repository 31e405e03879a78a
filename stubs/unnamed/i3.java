// Stand-in for a renamed Compose restart lambda i3: the recompose-scope block of the profile editor's info section.
package unnamed;

/** Composes ProfileComposablesKt's composable again with the arguments it was first called with. */
public final class i3 implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final String title;
    private final Object status;
    private final String content;
    private final String placeholder;
    private final String sameLabel;
    private final qf2 onClick;
    private final int changed;

    public i3(String title, Object status, String content, String placeholder, String sameLabel, qf2 onClick,
            int changed) {
        this.title = title;
        this.status = status;
        this.content = content;
        this.placeholder = placeholder;
        this.sameLabel = sameLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose(SCREEN, "InfoSection", composer, changed, title, status, content, placeholder,
                sameLabel, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
