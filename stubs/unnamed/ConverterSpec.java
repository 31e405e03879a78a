// Stand-in for an image library's resource transcoders (merged by the shrinker into one class) under the renamed
// name ConverterSpec.
package unnamed;

/**
 * A transcoder of decoded resources; {@link #kind} picks which. TypeResolverCache builds kind 1, the one that hands
 * a resource on unchanged.
 */
public final class ConverterSpec {
    /** Which transcoder this is. */
    public final int kind;

    public ConverterSpec(int kind) {
        this.kind = kind;
    }
}
