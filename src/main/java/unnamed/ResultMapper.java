/*
 * Maps a MappingInput through a SuspendStep to an untyped result.
 */
package unnamed;

public interface ResultMapper {
    Object map(MappingInput value, SuspendStep lambda);
}
