// Stand-in for kotlin.sequences.FlatteningSequence (Sequence.flatMap) under the name MappedSequence (one body: dk1).
package unnamed;

/** {@link dk1} under the name some files use. */
public final class MappedSequence extends dk1 {
    public MappedSequence(IterableSequenceAdapter source, xh5 transformer) {
        super(source, transformer);
    }
}
