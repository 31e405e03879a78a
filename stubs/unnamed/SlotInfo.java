// Stand-in for a change-list operation's slot writer under the readable name SlotInfo (the same role as Scope,
// which it extends).
package unnamed;

/** The slot writer an operation runs against (PairWriterStep names none of its members); see {@link Scope}. */
public interface SlotInfo extends Scope {
}
