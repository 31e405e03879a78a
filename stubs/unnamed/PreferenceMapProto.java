// Stand-in for DataStore's generated preferences message PreferenceMap (PreferencesProto.PreferenceMap:
// map<string, Value> preferences = 1) under the renamed name PreferenceMapProto; it reads and writes the
// preferences file's wire format with the protobuf runtime that DataStore ships.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** All stored preferences: each name with its value, in the order they were stored. */
public final class PreferenceMapProto extends ProtoMessage {
    private final LinkedHashMap<String, PreferenceValueProto> preferences;

    private PreferenceMapProto(LinkedHashMap<String, PreferenceValueProto> preferences) {
        this.preferences = preferences;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceMapProto(new LinkedHashMap<>()));
    }

    /** The map of the message being built, to put entries into. */
    public static Map<String, PreferenceValueProto> mutablePreferencesMap(PreferenceMapProto message) {
        return message.preferences;
    }

    public Map<String, PreferenceValueProto> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    /** Reads a whole encoded PreferenceMap from {@code stream}; bytes that are no valid message fail. */
    public static PreferenceMapProto parseFrom(InputStream stream) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(stream);
        PreferenceMapProto message = new PreferenceMapProto(new LinkedHashMap<>());
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return message;
                }
                if (tag == (1 << 3 | 2)) {
                    int limit = input.pushLimit(input.readRawVarint32());
                    readEntry(input, message.preferences);
                    input.popLimit(limit);
                } else if (!input.skipField(tag)) {
                    return message;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtoException(e);
        }
    }

    /** Reads one map entry (key = 1, value = 2) up to the input's current limit. */
    private static void readEntry(CodedInputStream input, Map<String, PreferenceValueProto> into)
            throws IOException {
        String key = "";
        PreferenceValueProto value = (PreferenceValueProto) PreferenceValueProto.newBuilder().build();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == (1 << 3 | 2)) {
                key = input.readStringRequireUtf8();
            } else if (tag == (2 << 3 | 2)) {
                int limit = input.pushLimit(input.readRawVarint32());
                value = PreferenceValueProto.read(input);
                input.popLimit(limit);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        into.put(key, value);
    }

    @Override
    int serializedSize() {
        int size = 0;
        for (Map.Entry<String, PreferenceValueProto> entry : preferences.entrySet()) {
            size += nestedSize(1, entrySize(entry));
        }
        return size;
    }

    private static int entrySize(Map.Entry<String, PreferenceValueProto> entry) {
        return CodedOutputStream.computeStringSize(1, entry.getKey())
                + nestedSize(2, entry.getValue().serializedSize());
    }

    @Override
    void writeFields(CodedOutputStream stream) throws IOException {
        for (Map.Entry<String, PreferenceValueProto> entry : preferences.entrySet()) {
            writeNestedHeader(stream, 1, entrySize(entry));
            stream.writeString(1, entry.getKey());
            PreferenceValueProto value = entry.getValue();
            writeNestedHeader(stream, 2, value.serializedSize());
            value.writeFields(stream);
        }
    }

    /** Values are not changed after they are put, so the copy shares them. */
    @Override
    ProtoMessage copy() {
        return new PreferenceMapProto(new LinkedHashMap<>(preferences));
    }
}
