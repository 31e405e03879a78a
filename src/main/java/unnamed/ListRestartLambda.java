// The app's own merged lambda class ListRestartLambda (not in the first commit): recompose blocks of composables of one list, of the
// mine page, the profile page and the data tab (MineComposablesKt, ProfileComponents, DashboardScreenKt); the int after
// the changed flags picks the lambda. None of its bodies is in the first commit: each kind that its body handles was
// written later, from its call site, and any other kind throws.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 3 composes {@code MineComposablesKt.StatsCard} again with its figures, kind 7
 * {@code ProfileComponents.PhotoAlbumSection} with its photos (see {@link RestartCalls}). Other kinds are not
 * written here.
 */
public final class ListRestartLambda implements gg2 {
    private final int changed;
    private final int kind;
    private final List<?> items;

    public ListRestartLambda(int changed, int kind, List<?> items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kind 6: the content of the profile page's tag section, each tag as a {@code ProfileComponents.CaptionText}
     * chip (the shrunk body is not in the first commit; this composes the chips in order).
     */
    public ListRestartLambda(int kind, List<?> items) {
        this(0, kind, items);
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind == 6) {
            int changedFlags = (Integer) unusedChanged;
            ch2 content = (ch2) composer;
            if (content.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                for (Object tag : items) {
                    RestartCalls.call("unnamed.ProfileComponents", "CaptionText", tag, composer, 0);
                }
            } else {
                content.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            RestartCalls.recompose("unnamed.ProfileComponents", "PhotoAlbumSection", composer, changed, items);
            return Unit.INSTANCE;
        }
        if (kind == 1 || kind == 2) {
            // The dashboard's metric grid: kind 1 was stored when the grid had nothing to show, kind 2 after it.
            RestartCalls.recompose("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt",
                    "renderMetricGrid", composer, changed, items);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("ListRestartLambda block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineComposablesKt", "StatsCard", composer, changed, items);
        return Unit.INSTANCE;
    }
}
