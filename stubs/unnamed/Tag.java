// Stand-in for a renamed library marker interface Tag that EmptyTag implements.
package unnamed;

/** A tag; it carries nothing but its type. */
public interface Tag {
}
