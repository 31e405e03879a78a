// Stand-in for the image library's factory of view targets (ImageViewTargetFactory) under the
// name TargetFactory; the callers only hold it, so it has no members.
package unnamed;

/** The image library's factory of view targets (ImageViewTargetFactory). */
public interface TargetFactory {
}
