/*
 * Single-method interface turning a value into a TransformResult with key and JSON transformers
 * supplied.
 */
package unnamed;

public interface ValueTransformer {
    TransformResult transform(Object value, KeyTransformer keyTransformer, JsonTransformer transformIntoJson);
}
