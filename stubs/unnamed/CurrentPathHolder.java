// Stand-in for a renamed holder class under the name CurrentPathHolder: the path a path menu has selected.
package unnamed;

/** The path currently selected in a {@link PathMenu}, or null. */
public final class CurrentPathHolder {
    public String path;
}
