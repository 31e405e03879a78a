package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A change of the square's card rows ({@link CommentAuthor}) after a toggle: kind 0 sets the like flag
 * ({@link CommentAuthor#followed}) of the moment whose id is the key, kind 1 the follow flag
 * ({@link CommentAuthor#hidden}) of every moment whose author ({@link CommentAuthor#name}) is the key. Other
 * rows stay as they are. {@link CardEmitter#emit} applies it to the current rows.
 */
public final class CardUpdate implements sf2 {
    private final String key;
    private final boolean value;
    private final int kind;

    public CardUpdate(String key, boolean value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rows) {
        final List<?> current = (List<?>) rows;
        final ArrayList<Object> updated = new ArrayList<>(current.size());
        for (final Object row : current) {
            updated.add(row instanceof CommentAuthor ? update((CommentAuthor) row) : row);
        }
        return updated;
    }

    /** The row with the flag of this change set, when the row is the one it keys on. */
    private CommentAuthor update(CommentAuthor row) {
        final boolean liked = kind == 0 && key.equals(row.id) ? value : row.followed;
        final boolean followed = kind == 1 && key.equals(row.name) ? value : row.hidden;
        if (liked == row.followed && followed == row.hidden) {
            return row;
        }
        return new CommentAuthor(row.id, row.name, row.avatarUrl, row.nickname, row.subtitle, row.timeText,
                row.content, row.imageUrls, row.fallbackPreview, row.mediaUrl, row.locationText, row.statusText,
                liked, followed);
    }
}
