// Stand-in for dagger.hilt.internal.GeneratedComponent (the marker of a generated component) under its renamed
// name kh2.
package unnamed;

/** Marks a generated dependency component. */
public interface kh2 {
}
