/*
 * Delegates adapter resolution to the first entry of the factories array that reports support for
 * a class, checking entries in array order. isSupported is true when at least one entry supports
 * the class, and false for an empty array.
 */
package unnamed;

public final class CompositeMessageFactory implements TypeResolver {
    public TypeResolver[] factories;

    @Override // unnamed.TypeResolver
    public final AdapterHolder resolveAdapter(Class cls) {
        for (TypeResolver typeResolver : this.factories) {
            if (typeResolver.isSupported(cls)) {
                return typeResolver.resolveAdapter(cls);
            }
        }
        // Reached only when no entry supports the class; null is returned only if
        // Failures.unsupported returns normally.
        Failures.unsupported("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    @Override // unnamed.TypeResolver
    public final boolean isSupported(Class cls) {
        for (TypeResolver typeResolver : this.factories) {
            if (typeResolver.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
