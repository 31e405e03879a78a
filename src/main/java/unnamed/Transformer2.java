/*
 * Maps a RecyclablePoolItem to another item using the given TransformParams.
 */
package unnamed;

public interface Transformer2 {
    RecyclablePoolItem transform(RecyclablePoolItem item, TransformParams params);
}
