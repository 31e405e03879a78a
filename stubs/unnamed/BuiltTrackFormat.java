// Stand-in for a media library's Format (what Format.Builder.build() makes) under the renamed name BuiltTrackFormat.
package unnamed;

/** The format a {@link TrackFormat} builder builds; the first commit reads none of its values. */
public final class BuiltTrackFormat {
    /** The builder it was built from. */
    public final TrackFormat builder;

    public BuiltTrackFormat(TrackFormat builder) {
        this.builder = builder;
    }
}
