// Stand-in for DataStore's generated preferences message Value (PreferencesProto.Value: a oneof of boolean = 1,
// float = 2, integer = 3, long = 4, string = 5, string_set = 6, double = 7, bytes = 8) under the renamed name
// PreferenceValueProto.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * One stored preference value of one of eight types. Its case is coded as an int: the field number of the type
 * that is set (1 boolean ... 8 bytes, the order of the generated ValueCase enum, so the code is the ordinal plus
 * one) or {@link #VALUE_NOT_SET} when none is.
 */
public final class PreferenceValueProto extends ProtoMessage {
    /** The case code of a value with no field set. */
    public static final int VALUE_NOT_SET = 9;

    /** The field number of the set field, or {@link #VALUE_NOT_SET}. */
    private int valueCase = VALUE_NOT_SET;
    /** The value of the set field, boxed ({@link StringSetProto} and {@link ByteStringValue} for sets and bytes). */
    private Object value;

    private PreferenceValueProto() {
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValueProto());
    }

    public static void setBoolean(PreferenceValueProto message, boolean value) {
        message.set(1, value);
    }

    public static void setFloat(PreferenceValueProto message, float value) {
        message.set(2, value);
    }

    public static void setInteger(PreferenceValueProto message, int value) {
        message.set(3, value);
    }

    public static void setLong(PreferenceValueProto message, long value) {
        message.set(4, value);
    }

    public static void setString(PreferenceValueProto message, String value) {
        message.set(5, value);
    }

    public static void setStringSet(PreferenceValueProto message, StringSetProto value) {
        message.set(6, value);
    }

    public static void setDouble(PreferenceValueProto message, double value) {
        message.set(7, value);
    }

    public static void setBytes(PreferenceValueProto message, ByteStringValue value) {
        message.set(8, value);
    }

    private void set(int field, Object fieldValue) {
        valueCase = field;
        value = fieldValue;
    }

    /** The case code: the field number of the set field, or {@link #VALUE_NOT_SET}. */
    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetProto getStringSet() {
        return valueCase == 6 ? (StringSetProto) value : (StringSetProto) StringSetProto.newBuilder().build();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    public ByteStringValue getBytes() {
        return valueCase == 8 ? (ByteStringValue) value : ByteStringValue.copyFrom(0, 0, new byte[0]);
    }

    @Override
    int serializedSize() {
        switch (valueCase) {
            case 1:
                return CodedOutputStream.computeBoolSize(1, (Boolean) value);
            case 2:
                return CodedOutputStream.computeFloatSize(2, (Float) value);
            case 3:
                return CodedOutputStream.computeInt32Size(3, (Integer) value);
            case 4:
                return CodedOutputStream.computeInt64Size(4, (Long) value);
            case 5:
                return CodedOutputStream.computeStringSize(5, (String) value);
            case 6:
                return nestedSize(6, ((StringSetProto) value).serializedSize());
            case 7:
                return CodedOutputStream.computeDoubleSize(7, (Double) value);
            case 8:
                return CodedOutputStream.computeBytesSize(8, ((ByteStringValue) value).bytes);
            default:
                return 0;
        }
    }

    @Override
    void writeFields(CodedOutputStream stream) throws IOException {
        switch (valueCase) {
            case 1:
                stream.writeBool(1, (Boolean) value);
                break;
            case 2:
                stream.writeFloat(2, (Float) value);
                break;
            case 3:
                stream.writeInt32(3, (Integer) value);
                break;
            case 4:
                stream.writeInt64(4, (Long) value);
                break;
            case 5:
                stream.writeString(5, (String) value);
                break;
            case 6:
                StringSetProto strings = (StringSetProto) value;
                writeNestedHeader(stream, 6, strings.serializedSize());
                strings.writeFields(stream);
                break;
            case 7:
                stream.writeDouble(7, (Double) value);
                break;
            case 8:
                stream.writeBytes(8, ((ByteStringValue) value).bytes);
                break;
            default:
                break;
        }
    }

    /** Values are immutable or copied on change (string sets), so a copy may share them. */
    @Override
    ProtoMessage copy() {
        PreferenceValueProto copy = new PreferenceValueProto();
        copy.valueCase = valueCase;
        copy.value = valueCase == 6 ? ((StringSetProto) value).copy() : value;
        return copy;
    }

    /** Reads the fields of a Value up to the input's current limit; a later field replaces an earlier one. */
    static PreferenceValueProto read(CodedInputStream input) throws IOException {
        PreferenceValueProto message = new PreferenceValueProto();
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return message;
                case 1 << 3:
                    message.set(1, input.readBool());
                    break;
                case 2 << 3 | 5:
                    message.set(2, input.readFloat());
                    break;
                case 3 << 3:
                    message.set(3, input.readInt32());
                    break;
                case 4 << 3:
                    message.set(4, input.readInt64());
                    break;
                case 5 << 3 | 2:
                    message.set(5, input.readStringRequireUtf8());
                    break;
                case 6 << 3 | 2: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    message.set(6, StringSetProto.read(input));
                    input.popLimit(limit);
                    break;
                }
                case 7 << 3 | 1:
                    message.set(7, input.readDouble());
                    break;
                case 8 << 3 | 2:
                    message.set(8, new ByteStringValue(input.readBytes()));
                    break;
                default:
                    if (!input.skipField(tag)) {
                        return message;
                    }
                    break;
            }
        }
    }
}
