// Stand-in for the media library's MediaPeriod as wrapping media sources name it (PlayablePeriod); the type is
// SourcePeriod.
package unnamed;

/** A period that a {@link u70} media source created; it hands it back to be released. See {@link SourcePeriod}. */
public interface PlayablePeriod extends SourcePeriod {
}
