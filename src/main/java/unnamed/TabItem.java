package unnamed;

/**
 * One service the network diagnosis screen checks: its shown name, the address probed, and whether it is a core
 * service (the app cannot work without the core ones; the summary judges the network by them).
 */
public final class TabItem {
    public final String name;
    public final String url;
    public final boolean core;

    public TabItem(String name, String url, boolean core) {
        this.name = name;
        this.url = url;
        this.core = core;
    }
}
