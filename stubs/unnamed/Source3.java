// Stand-in for a renamed class under the name Source3: an element of a SourceCollection (SourceArray).
package unnamed;

/** One element that a {@link SourceCollection} holds. */
public interface Source3 {
}
