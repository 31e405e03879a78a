// Stand-in for a renamed library class na5 that AppUtils names only as the type of its shared, never-assigned
// instance field.
package unnamed;

/** A type the callers only name; they call nothing on it. */
public class na5 {
}
