// Stand-in for kotlin.sequences.FilteringSequence under the name FilterSequence (one body: w52).
package unnamed;

/** {@link w52} under the name some files use. */
public final class FilterSequence extends w52 {
    public FilterSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, sf2 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
