/*
 * Holds one shared TypeInfo describing Object, built once in the static initializer with a single
 * TypeEntry. Each instance also gets its own RegistryMap and an AtomicReference that starts out
 * holding null.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeResolverCache {
    public static final TypeInfo objectTypeInfo;

    static {
        // Every type slot is Object.class, and the one entry has an empty list and a
        // ConverterSpec(1).
        TypeInfo typeInfo = new TypeInfo(Object.class, Object.class, Object.class, Collections.singletonList(new TypeEntry(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new ConverterSpec(1), null)), null);
        objectTypeInfo = typeInfo;
    }

    public final AtomicReference cachedValue;
    public final RegistryMap registry;

    public TypeResolverCache() {
        this.registry = new RegistryMap(0);
        this.cachedValue = new AtomicReference<>();
    }
}
