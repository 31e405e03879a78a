// Stand-in for an image library's Transformation under the renamed name Transformation; one body with
// ResourceTransformation.
package unnamed;

/** A change applied to decoded image resources ({@link ResourceTransformation}). */
public interface Transformation extends ResourceTransformation {
}
