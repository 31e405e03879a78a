// Stand-in for DataStore's generated preferences message StringSet (PreferencesProto.StringSet: repeated string
// strings = 1) under the renamed name StringSetProto.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A set of strings as the preferences file stores it. */
public final class StringSetProto extends ProtoMessage {
    private final List<String> strings;

    private StringSetProto(List<String> strings) {
        this.strings = strings;
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto(new ArrayList<>()));
    }

    /** Adds every element of {@code values} to the message being built. */
    public static void addAllStrings(StringSetProto message, Iterable<?> values) {
        for (Object value : values) {
            message.strings.add((String) value);
        }
    }

    public ProtoStringList getStringsList() {
        return new ProtoStringList(strings);
    }

    @Override
    int serializedSize() {
        int size = 0;
        for (String value : strings) {
            size += CodedOutputStream.computeStringSize(1, value);
        }
        return size;
    }

    @Override
    void writeFields(CodedOutputStream stream) throws IOException {
        for (String value : strings) {
            stream.writeString(1, value);
        }
    }

    @Override
    ProtoMessage copy() {
        return new StringSetProto(new ArrayList<>(strings));
    }

    /** Reads the fields of a StringSet up to the input's current limit. */
    static StringSetProto read(CodedInputStream input) throws IOException {
        StringSetProto message = new StringSetProto(new ArrayList<>());
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return message;
            }
            if (tag == (1 << 3 | 2)) {
                message.strings.add(input.readStringRequireUtf8());
            } else if (!input.skipField(tag)) {
                return message;
            }
        }
    }
}
