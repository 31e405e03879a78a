// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name CollectionSerializer
// (one body: ElementListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of a list, under the name some files use; see {@link ElementListSerializer}. */
public class CollectionSerializer<E> extends ElementListSerializer<E> {

    public CollectionSerializer(KSerializer<E> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
