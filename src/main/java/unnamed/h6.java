// Stand-in for a renamed merged lambda class h6: the shrinker merged into it one-argument callbacks of several
// screens; the int picks the callback. Kind 5 is the appeal form's note-field focus callback.
package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks that capture one function. Kind 5 passes the note field's focus to the appeal form
 * ({@code AppealComposablesKt.DescriptionSection}): the stand-in's focus reports are the focused flag itself (see
 * {@link qg6#z}). Kind 6 is the interaction page's notice tap ({@code MessageScreens.messageScreen}): the notice's
 * moment id goes to the page's callback, which opens the moment; a notice that names no moment opens nothing. The
 * other kinds belong to the chat screens and are not written here.
 */
public final class h6 implements Converter3 {
    private final sf2 target;
    private final int kind;

    public h6(sf2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The kind of the mine page's menu callback, which the compiled class made without a kind number. */
    private static final int MENU_ENTRY = -1;

    /**
     * The mine page's menu callback ({@code MineComposablesKt.MineScreen}): a config entry ({@link SettingItemState})
     * opens its route through the app's router ({@link RouteDispatcher}); an entry without a route is handed to
     * the page's navigation callback by its key. The page's view model is captured but not needed here.
     */
    public h6(sf2 navigate, Object viewModel) {
        this(navigate, MENU_ENTRY);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == MENU_ENTRY) {
            SettingItemState entry = (SettingItemState) value;
            if (entry.route != null) {
                RouteDispatcher.dispatch(entry.route);
            } else {
                target.invoke(entry.entryKey);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // The chat input panel's image picker answered: a picked image goes to the page as its address.
            if (value != null) {
                target.invoke(value.toString());
            }
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            String dynamicId = ((MessageItemData) value).dynamicId;
            if (dynamicId != null) {
                target.invoke(dynamicId);
            }
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("h6 callback " + kind + " is not written here");
        }
        target.invoke(Boolean.TRUE.equals(value));
        return Unit.INSTANCE;
    }
}
