package unnamed;

/**
 * One entry of a beauty panel menu as the panel shows it: an id, a name and an icon address. As a {@link Source2}
 * it yields its id, the key of its item in the beauty tab's item row (UiEventHandler 9).
 */
public sealed interface BeautyOption extends Source2 permits BeautySingleItem, BeautyItemGroup {
    String getId();

    @Override
    default Object value() {
        return getId();
    }

    String getName();

    String getIconUrl();
}
