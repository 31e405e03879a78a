// Stand-in for the image library's lazy supplier of its registry (GlideSupplier) under the name ContextSource: a
// Provider whose value LoaderContext's holder builds once.
package unnamed;

/** Supplies the registry when it is first needed; see {@link Provider#get()}. */
public interface ContextSource extends Provider {
}
