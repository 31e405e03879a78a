package unnamed;

/**
 * The object a list screen's {@code CollectionsArrays.render} call is made for ({@link ActionInvoker3} captures it
 * and hands it back unchanged). No line of the first commit reads a member of it or makes one.
 */
public interface Host {
}
