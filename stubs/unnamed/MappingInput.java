// Stand-in for a renamed class under the name MappingInput: the input that a ResultMapper maps.
package unnamed;

/** The value a {@link ResultMapper} maps; the mapper hands it on unread. */
public interface MappingInput {
}
