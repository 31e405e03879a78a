// Stand-in for the content scale an icon is painted with (ContentScale.Fit) under the renamed holder ColorConstants.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** ContentScale.Fit; see {@link k51#b}. */
    public static final k51.Scale standard = k51.b;
}
