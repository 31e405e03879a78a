// Stand-in for a renamed library type that ValueTransformer's signature names (TransformResult); no caller uses its members.
package unnamed;

/** A type named by {@link ValueTransformer#transform}. */
public interface TransformResult {
}
