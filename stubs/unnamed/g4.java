// Stand-in for a renamed merged composable lambda g4: the content of the recharge sheet's pull-to-refresh area.
package unnamed;

import java.util.List;

/**
 * The option list inside the recharge sheet's SwipeRefresh, built with its top offset, the options, the selected
 * option's id and the select callback. Its body is not in the first commit.
 */
public final class g4 implements gg2 {
    private final float topOffset;
    private final List<?> options;
    private final String selectedId;
    private final sf2 onSelect;

    public g4(float topOffset, List<?> options, String selectedId, sf2 onSelect) {
        this.topOffset = topOffset;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object n(Object composer, Object changed) {
        throw new IllegalStateException("The recharge sheet's option list (g4) is not in the first commit");
    }
}
