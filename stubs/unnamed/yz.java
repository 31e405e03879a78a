// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name yz
// (one body: ElementListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of a list, under the name some files use; see {@link ElementListSerializer}. */
public class yz<E> extends ElementListSerializer<E> {

    public yz(KSerializer<E> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
