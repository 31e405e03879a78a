/*
 * Collects protobuf fields a message does not recognise into an UnknownFieldStore, keyed by field
 * number and wire type. A message still holding the shared EMPTY store is given its own mutable
 * store before any write. parseField reads one field per call and recurses for groups.
 */
package unnamed;

import java.io.IOException;

final public class UnknownFieldSetUtil {
    public static UnknownFieldStore getOrCreateUnknownFields(Object abstract_message) {
        final ProtoMessage message = (ProtoMessage) abstract_message;
        final UnknownFieldStore defaultInstance = UnknownFieldStore.EMPTY;
        final UnknownFieldStore current = message.unknownFields;
        // EMPTY is shared, so it is never written to; a message still pointing at it gets a fresh
        // mutable store with room for 8 entries.
        if (current != defaultInstance) {
            return current;
        } else {
            final UnknownFieldStore unknownFieldSet = new UnknownFieldStore(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFieldSet;
            return unknownFieldSet;
        }
    }

    public static boolean parseField(final int depth, final FieldReader reader, final Object o) throws IOException {
        int tag = reader.tag;
        final ValueReader input = (ValueReader) reader.input;
        // The low three bits hold the wire type and the rest hold the field number: tag 26 gives
        // field 3, wire type 2.
        int fieldNumber = tag >>> 3;
        final int wireType = tag & 7;
        switch (wireType) {
            case 0:
                reader.expectWireType(0);
                long value1 = input.readVarint64();
                ((UnknownFieldStore) o).addField(fieldNumber << 3, value1);
                return true;
            case 1:
                reader.expectWireType(1);
                long value2 = input.readFixed64();
                ((UnknownFieldStore) o).addField(fieldNumber << 3 | 1, value2);
                return true;
            case 2:
                ByteData bytes = reader.readBytes();
                ((UnknownFieldStore) o).addField(fieldNumber << 3 | 2, bytes);
                return true;
            case 3:
                UnknownFieldStore group = new UnknownFieldStore(0, new int[8], new Object[8], true);
                int endTag = (fieldNumber << 3) | 4;
                int nextDepth = depth + 1;
                // Nesting is capped: called with depth 98, the group is parsed at depth 99, while
                // a call at depth 99 throws.
                if (nextDepth >= 100) {
                    throw new DecodeException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                } else {

                    // Fields go into the group until parseField returns false on an end-group tag
                    // or bytesUntilLimit returns Integer.MAX_VALUE; the tag then current must be
                    // this group's end tag.
                    while (reader.bytesUntilLimit() != Integer.MAX_VALUE && parseField(nextDepth, reader, group)) {
                    }

                    if (endTag != reader.tag) {
                        throw new DecodeException("Protocol message end-group tag did not match expected tag.");
                    } else {
                        // The finished group is made immutable before it is stored in the parent.
                        if (group.mutable) {
                            group.mutable = false;
                        }

                        ((UnknownFieldStore) o).addField(fieldNumber << 3 | 3, group);
                        return true;
                    }
                }
            case 4:
                // Returning false ends the caller's group loop, which then checks this tag.
                return false;
            case 5:
                reader.expectWireType(5);
                int value3 = input.readFixed32();
                ((UnknownFieldStore) o).addField(fieldNumber << 3 | 5, value3);
                return true;
            default:
                throw DecodeException.invalidWireType();
        }
    }
}
