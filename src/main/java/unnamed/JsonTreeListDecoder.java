/*
 * Decodes a JSON array element by element. nextIndex walks index from -1 up to size - 1 and then
 * returns -1. elementName turns each index into its decimal string, and getElement parses that
 * string back to pick the array entry.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonTreeListDecoder
        extends AbstractJsonTreeDecoder {
    public final JsonArray json;
    public final int size;
    public int index;

    public JsonTreeListDecoder(JsonCodec json, JsonArray value) {
        super(json, null);
        this.json = value;
        this.size = value.size();
        this.index = -1;
    }

    @Override
    public final JsonElement getElement(String tag) {
        int position = Integer.parseInt(tag);
        return (JsonElement) this.json.get(position);
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int index) {
        return String.valueOf(index);
    }

    @Override
    public final JsonElement currentElement() {
        return this.json;
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        int current = this.index;
        // For an empty array size - 1 is -1, so the first call already returns -1.
        if (current >= this.size - 1) {
            return -1;
        }
        this.index = ++current;
        return this.index;
    }
}
