// Stand-in for kotlin's Iterable.asSequence() sequence under the name IterableSequenceAdapter (one body: ex0).
package unnamed;

/** {@link ex0} under the name some files use; the kind is the shrinker's merged-class number, 0 here. */
public final class IterableSequenceAdapter extends ex0 {
    public IterableSequenceAdapter(int kind, Iterable iterable) {
        super(iterable);
    }
}
