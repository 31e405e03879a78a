/*
 * A chat list entry with an id that carries a time label text, with value equality over both
 * fields.
 */
package unnamed;

public final class ChatTimeItem implements ChatItem {
    public final String id;
    public final String text;

    public ChatTimeItem(String id, String text) {
        // Makes a null text throw here, at construction, instead of later in hashCode.
        text.getClass();
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTimeItem)) {
            return false;
        }
        ChatTimeItem other = (ChatTimeItem) obj;
        return this.id.equals(other.id) && EqualityUtil.areEqual(this.text, other.text);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Computes id*31 + text, matching equals, which compares both fields. id must be non-null
        // here and in equals.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("ChatTimeItem(id=", this.id, ", text=", this.text, ")");
    }
}
