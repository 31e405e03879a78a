package unnamed;

/**
 * One entry of a beauty panel menu as the panel shows it: an id, a name and an icon address.
 */
public sealed interface BeautyOption permits BeautySingleItem, BeautyItemGroup {
    String getId();

    String getName();

    String getIconUrl();
}
