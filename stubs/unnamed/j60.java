// Stand-in for a renamed class j60 into which the shrinker merged the app's action menu composable (b) with
// the moment cover picture (c), the empty-state placeholder (a) and Kotlin's addSuppressed (p).
package unnamed;

import java.util.List;

/** Renamed class; each member says what it stands in for. */
public final class j60 {
    /** The group of the action menu. */
    private static final int MENU_KEY = 0x6a3060;

    /**
     * The content of the platform profile page's diff-check slot (a composable singleton of that page): given the
     * pair of the analyzing flag and the diff-check result, it shows {@code ProfileCardViews.analyzingCard} while
     * analyzing, else {@code ProfileCardViews.diffCheckCard} of the result (called by name, see
     * {@link RestartCalls}).
     */
    public static final a01 d_3 = new a01(-1561712316, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer,
                    changed) -> {
                cm4 pair = (cm4) state;
                if (Boolean.TRUE.equals(pair.b)) {
                    RestartCalls.call("unnamed.ProfileCardViews", "analyzingCard", composer, 0);
                } else if (pair.c != null) {
                    RestartCalls.call("unnamed.ProfileCardViews", "diffCheckCard", pair.c, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });

    private j60() {
    }

    /** The group of the empty-state placeholder. */
    private static final int EMPTY_STATE_KEY = 0x6a3061;

    /**
     * The app's empty-state placeholder: a column with the picture {@code imageRes} (none when it is 0, the
     * default: bit 3 of {@code defaults}), the title and the hint below it.
     */
    public static void a(pw3 modifier, String title, String hint, int imageRes, ch2 composer, int changed,
            int defaults) {
        int image = (defaults & 8) != 0 ? 0 : imageRes;
        composer.startReplaceGroup(EMPTY_STATE_KEY);
        WidgetNodes.open(composer, "column", modifier);
        if (image != 0) {
            UiNode picture = WidgetNodes.open(composer, "image", null);
            picture.set(UiNode.IMAGE_RES, image);
            WidgetNodes.close(composer);
        }
        o86.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        o86.b(hint, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        WidgetNodes.close(composer);
        composer.end(false);
    }

    /**
     * The app's action menu: while {@code visible}, a sheet (a dialog node) with one button per
     * {@link MenuAction}; a tap closes the menu ({@code onDismiss}) and runs the action. Back closes the menu.
     */
    public static void b(boolean visible, qf2 onDismiss, List<?> actions, pw3 modifier, Object unused,
            ch2 composer, int changed) {
        composer.startReplaceGroup(MENU_KEY);
        if (visible) {
            UiNode sheet = WidgetNodes.open(composer, "dialog", modifier);
            sheet.set(UiNode.DIALOG, Boolean.TRUE);
            BackHandlers.backHandler(true, onDismiss, composer);
            for (Object item : actions) {
                MenuAction action = (MenuAction) item;
                UiNode button = WidgetNodes.open(composer, "button", null);
                button.set(UiNode.TEXT, action.label);
                button.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onDismiss.invoke();
                    return action.onClick.invoke();
                });
                WidgetNodes.close(composer);
            }
            WidgetNodes.close(composer);
        }
        composer.end(false);
    }

    /**
     * The app's cover picture of a moment without pictures (its media's preview at {@code model}'s address): an
     * image node of that picture, as {@link f31#a} makes; the stand-in loads nothing.
     */
    public static void c(String model, pw3 modifier, Object contentScale, Object placeholder, ch2 composer,
            int changed) {
        zl4 painter = model == null ? null : ResourcePainter.ofUrl(model);
        ElementNodes.emitImage(composer, painter, null, modifier);
    }

    /** Adds {@code suppressed} to {@code cause}'s suppressed exceptions (kotlin.ExceptionsKt.addSuppressed). */
    public static void p(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
