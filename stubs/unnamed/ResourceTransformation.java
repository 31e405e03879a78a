// Stand-in for an image library's Transformation (changes a decoded resource, e.g. crops a bitmap) under the renamed
// names ResourceTransformation and Transformation. Drawing is not rebuilt: the first commit only registers them.
package unnamed;

/** A change applied to decoded image resources of one class; registered in a load's options. */
public interface ResourceTransformation {
}
