// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (private in kotlinx) under the renamed
// name BaseJsonTreeDecoder; it builds on the real kotlinx NamedValueDecoder.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Decodes values from a JSON element tree: each value is found by its tag (its element name path) through
 * {@link #currentElement}, and primitives are read from the JSON primitive found there.
 */
public abstract class BaseJsonTreeDecoder extends NamedValueDecoder {
    public final JsonCodec json;
    /** The tag of the tree's root (its path), used in messages. */
    public final String baseTag;
    /** The tag stack as a list: adding a tag pushes it, so the next value read is looked up by it. */
    public final List<String> tags = new TagStack();

    protected BaseJsonTreeDecoder(JsonCodec json, String baseTag) {
        this.json = json;
        this.baseTag = baseTag;
    }

    /** The element that {@code tag} names. */
    public abstract JsonElement currentElement(String tag);

    /** The element this decoder reads. */
    public abstract JsonElement getPrimitive();

    private JsonPrimitive primitiveAt(String tag) {
        JsonElement element = currentElement(tag);
        if (!(element instanceof JsonPrimitive)) {
            throw new IllegalArgumentException("Expected a JSON primitive at " + tag + " of " + baseTag
                    + ", found " + element);
        }
        return (JsonPrimitive) element;
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        return currentElement(tag) != JsonNull.INSTANCE;
    }

    @Override
    protected Void decodeTaggedNull(String tag) {
        return null;
    }

    @Override
    protected boolean decodeTaggedBoolean(String tag) {
        return JsonElementKt.getBoolean(primitiveAt(tag));
    }

    @Override
    protected byte decodeTaggedByte(String tag) {
        int value = JsonElementKt.getInt(primitiveAt(tag));
        if (value != (byte) value) {
            throw new IllegalArgumentException("Value " + value + " at " + tag + " is out of the byte range");
        }
        return (byte) value;
    }

    @Override
    protected short decodeTaggedShort(String tag) {
        int value = JsonElementKt.getInt(primitiveAt(tag));
        if (value != (short) value) {
            throw new IllegalArgumentException("Value " + value + " at " + tag + " is out of the short range");
        }
        return (short) value;
    }

    @Override
    protected int decodeTaggedInt(String tag) {
        return JsonElementKt.getInt(primitiveAt(tag));
    }

    @Override
    protected long decodeTaggedLong(String tag) {
        return JsonElementKt.getLong(primitiveAt(tag));
    }

    @Override
    protected float decodeTaggedFloat(String tag) {
        return JsonElementKt.getFloat(primitiveAt(tag));
    }

    @Override
    protected double decodeTaggedDouble(String tag) {
        return JsonElementKt.getDouble(primitiveAt(tag));
    }

    @Override
    protected char decodeTaggedChar(String tag) {
        String content = primitiveAt(tag).getContent();
        if (content.length() != 1) {
            throw new IllegalArgumentException("Expected one character at " + tag + ", found '" + content + "'");
        }
        return content.charAt(0);
    }

    @Override
    protected String decodeTaggedString(String tag) {
        JsonPrimitive primitive = primitiveAt(tag);
        if (primitive == JsonNull.INSTANCE) {
            throw new IllegalArgumentException("Expected a string at " + tag + ", found null");
        }
        return primitive.getContent();
    }

    @Override
    protected int decodeTaggedEnum(String tag, SerialDescriptor enumDescriptor) {
        String name = decodeTaggedString(tag);
        int index = enumDescriptor.getElementIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException(enumDescriptor.getSerialName() + " has no value '" + name + "'");
        }
        return index;
    }

    /** The tag stack seen as a list; see {@link #tags}. */
    private final class TagStack extends AbstractList<String> {
        private final List<String> pushed = new ArrayList<>();

        @Override
        public boolean add(String tag) {
            pushTag(tag);
            pushed.add(tag);
            return true;
        }

        @Override
        public String get(int index) {
            return pushed.get(index);
        }

        @Override
        public int size() {
            return pushed.size();
        }
    }
}
