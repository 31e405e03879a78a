// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache (tables a JSON instance builds once per
// descriptor) under the name JsonSchemaCache.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Per descriptor, a map from a cache key ({@link kd1}) to the table built for that descriptor. */
public final class JsonSchemaCache {
    public final ConcurrentHashMap<Object, Object> c = new ConcurrentHashMap<>(16);
}
