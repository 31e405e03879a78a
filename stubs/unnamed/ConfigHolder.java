// Stand-in for a renamed Compose class ConfigHolder: a slot's content with its click callback and the count it was
// made with, read together by the layout that shows them.
package unnamed;

/** The content, callback and count of a slot, as one value. */
public final class ConfigHolder {
    public final ContentSlot content;
    public final BooleanCallback callback;
    public final int count;

    public ConfigHolder(ContentSlot content, BooleanCallback callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
