// Stand-in for a renamed merged lambda class TaggedCallback (the shrinker merged several library lambdas into one
// class; the int picks the body). UiUtils keeps two instances (bodies 0 and 2) in fields that nothing reads or
// calls, so only the body number is kept.
package unnamed;

/** A merged-class lambda, known by its body number. */
public final class TaggedCallback {
    /** Which body of the merged class this is. */
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }
}
