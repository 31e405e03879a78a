package unnamed;

import java.util.List;

/**
 * The item content of a list of entries built by {@link FileChooserTask} (mode 3). No caller in the first commit
 * builds that mode, and the content's body is not in the first commit: composing it fails.
 */
public final class ListContent implements QuadFunction {
    public final List entries;
    public final Sink sink;
    public final Converter3 converter;
    public final AnimatedState state;
    public final s44 firstState;
    public final s44 secondState;

    public ListContent(List entries, Sink sink, Converter3 converter, AnimatedState state, s44 firstState,
            s44 secondState) {
        this.entries = entries;
        this.sink = sink;
        this.converter = converter;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The conversation list's filter tabs (titles, selectedIndex, onTabSelected, modifier, colors): a tab row whose
     * click hands the tab's index to {@code onTabSelected}; see {@link TabRows#tabRow}. {@code defaults} masks the
     * defaulted modifier and colours, which may be null.
     */
    public static void show(List tabs, int selectedIndex, Converter3 onTabSelected, pw3 modifier, Object colors,
            ch2 composer, int changed, int defaults) {
        TabRows.tabRow(tabs, selectedIndex, onTabSelected, modifier, colors, composer, changed);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ListContent: its body is not in the first commit");
    }
}
