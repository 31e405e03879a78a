// Stand-in for kotlin.sequences.Sequence under its renamed name co5.
package unnamed;

/** A lazily computed sequence of values: the real {@link kotlin.sequences.Sequence} under its renamed name. */
public interface co5 extends kotlin.sequences.Sequence {
}
