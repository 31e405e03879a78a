/*
 * Menu entry that pairs a key with a TextClassification and an index, and adds a readable toString
 * to MenuEntry.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends MenuEntry {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        // Ends the description with the index and a closing parenthesis. For example, key k and
        // index 2 give ...(key=k, textClassification=..., index=2).
        return BufferUtils.finishWithInt(sb, this.index, ')');
    }
}
