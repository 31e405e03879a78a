package unnamed;

/** Composables that the tabbed screens call before they build their tabs. */
public final class Navigators {
    /** The group key of {@link #setupTabs}, fixed so that the group keeps its place between compositions. */
    private static final int SETUP_TABS_KEY = 0x7ab5;

    private Navigators() {
    }

    /**
     * Called by the message screen before it remembers its pager and tab state. The first commit holds no body
     * for it beyond its name and this call, and the screen builds its tabs itself, so it composes an empty group
     * of its own and emits no node.
     */
    public static void setupTabs(UiComposer composer, int changed) {
        composer.startReplaceableGroup(SETUP_TABS_KEY);
        composer.endGroup(false);
    }
}
