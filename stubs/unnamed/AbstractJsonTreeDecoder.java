// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder under the name AbstractJsonTreeDecoder, as
// the list decoder names its members; the body is BaseJsonTreeDecoder's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/**
 * A JSON tree decoder whose subclass names the element lookup {@link #getElement}, the decoded element
 * {@link #currentElement()} and the element index walk {@link #nextIndex}; each hands on to
 * {@link BaseJsonTreeDecoder}'s member of the same role.
 */
public abstract class AbstractJsonTreeDecoder extends BaseJsonTreeDecoder {

    protected AbstractJsonTreeDecoder(JsonCodec json, String baseTag) {
        super(json, baseTag);
    }

    /** The child element that {@code tag} names. */
    public abstract JsonElement getElement(String tag);

    /** The element this decoder reads. */
    public abstract JsonElement currentElement();

    /** The index of the next element to decode, or -1 (CompositeDecoder.DECODE_DONE) when there is none. */
    public abstract int nextIndex(SerialDescriptor descriptor);

    @Override
    public final JsonElement currentElement(String tag) {
        return getElement(tag);
    }

    @Override
    public final JsonElement getPrimitive() {
        return currentElement();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return nextIndex(descriptor);
    }

    /** A tree decoder looks up each child in its own element, so a child's tag is its own name alone. */
    @Override
    protected String composeName(String parentName, String childName) {
        return childName;
    }
}
