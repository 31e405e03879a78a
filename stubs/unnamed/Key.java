// Stand-in for a key of a keyed record under the name Key (compared by identity).
package unnamed;

/** A key that values are recorded under. */
public class Key {
}
