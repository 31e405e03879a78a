// Stand-in for a change-list operation's remember manager under the renamed name h65 (the same role as Layout,
// which it extends).
package unnamed;

/** The remember manager an operation runs against (PairWriterStep names none of its members); see {@link Layout}. */
public interface h65 extends Layout {
}
