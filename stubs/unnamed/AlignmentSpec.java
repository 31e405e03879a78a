// Stand-in for a renamed Compose layout element under the name AlignmentSpec (LambdaDispatcher2 case 16): a
// layout laid along an orientation, which reports the middle of its cross axis as an alignment line.
package unnamed;

/** A layout's orientation, which decides which of its sizes its centre line halves. */
public final class AlignmentSpec {
    /** The orientation the layout is laid along. */
    public final Orientation l;

    /**
     * Arrangement.SpaceBetween, which the shrinker merged into this class; the same value as {@link as1#g}.
     */
    public static final rz spaceBetween = as1.g;

    public AlignmentSpec(Orientation orientation) {
        this.l = orientation;
    }
}
