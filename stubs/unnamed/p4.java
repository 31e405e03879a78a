// Stand-in for a renamed merged Compose restart lambda p4: the recompose-scope block of icon buttons that take an
// icon resource, a content description and a click action.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same icon, description and action, the icon button that stored it; {@code kind} tells
 * which one (see {@link RestartCalls}).
 */
public final class p4 implements gg2 {
    private final int iconRes;
    private final String contentDescription;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public p4(int iconRes, String contentDescription, Object onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        String className;
        String methodName;
        switch (kind) {
            case 1:
                className = "unnamed.WebViewHelpersKt";
                methodName = "IconTextButton";
                break;
            case 2:
                className = "unnamed.ChatComponentsKt";
                methodName = "showTopBarIconButton";
                break;
            case 3:
                className = "unnamed.ProfileComponents";
                methodName = "TopBarIconButton";
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose(className, methodName, composer, changed, iconRes, contentDescription, onClick);
        return Unit.INSTANCE;
    }
}
