// Stand-in for the renamed Compose function type BoundsRect: what a bring-into-view request gives for the area to
// show (a function of nothing answering a TargetRect or null).
package unnamed;

/** Answers the area to show, in the child's coordinates, or null to show the whole child. */
public interface BoundsRect extends Function0 {
}
