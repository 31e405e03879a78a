// Stand-in for a renamed class under the name SourceCollection: a collection of Source3 (SourceArray is one).
package unnamed;

/** A collection of {@link Source3} values. */
public interface SourceCollection {
}
