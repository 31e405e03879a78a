// Stand-in for a remembered value of a composition (one the remember dispatcher tracks) under the name
// TrackedValue.
package unnamed;

/** A value the composition remembers and later forgets or abandons; the operations use no member of it. */
public interface TrackedValue {
}
