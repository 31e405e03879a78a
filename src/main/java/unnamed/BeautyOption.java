package unnamed;

/**
 * One entry of a beauty panel menu as the panel shows it: an id, a name and a menu group. As a {@link Source2}
 * it yields its id, the key of its item in the beauty tab's item row (UiEventHandler 9).
 */
public sealed interface BeautyOption extends Source2 permits BeautySingleItem, BeautyItemGroup {
    String getId();

    @Override
    default Object value() {
        return getId();
    }

    String getName();

    /**
     * The entry's menu group (a single item's {@code BeautyItemDef.group}; null for none), by which the beauty tab's
     * group switcher groups the entries.
     */
    String getIconUrl();
}
