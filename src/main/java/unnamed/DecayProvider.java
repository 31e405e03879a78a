/*
 * Marker interface extending n63 with no members of its own.
 */
package unnamed;

public interface DecayProvider extends n63 {
}
