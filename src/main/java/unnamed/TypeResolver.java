/*
 * A contract for checking whether a class is supported and for resolving that class's adapter.
 */
package unnamed;

public interface TypeResolver {
    boolean isSupported(Class type);

    AdapterHolder resolveAdapter(Class type);
}
