// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name ChatRoomDefaults
// (one body: LongSerializer); ChatRoomExtraProvider uses it as the element serializer of the uid list.
package unnamed;

/** The built-in serializer of {@code Long}, under the name some files use. */
public class ChatRoomDefaults extends LongSerializer {
    public static final ChatRoomDefaults EMPTY = new ChatRoomDefaults();

    protected ChatRoomDefaults() {
    }
}
