package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the message page's conversation list shows: the conversation rows, the IM connection state,
 * the list's loading flags, the notification-center row's unread count, latest notice and its time, and the host's
 * own exposure slot. The contact list builder makes it from the conversations, and the exposure slot is joined in
 * afterwards. The fields are named as the code that copies it reads them; each field says what it holds.
 */
public final class GoddessListState {
    /** The conversation rows ({@link ConversationTarget}), pinned ones first. */
    public final List items;
    /** The IM connection state ({@link com.obnoro.amp.core.im.ImConnectionState}), or null before the first. */
    public final CvValue cvValue;
    /** Whether the list is refreshing. */
    public final boolean enabled;
    /** Whether the next page is loading. */
    public final boolean visible;
    /** Whether the last page was loaded. */
    public final boolean forced;
    /** The unread count of the system messages (the notification-center row). */
    public final int level;
    /** The latest system message's text, or the no-notice text. */
    public final String title;
    /** The latest system message's time, or empty. */
    public final String desc;
    /** The host's own exposure slot, or null while it is not known. */
    public final GoddessState goddessState;

    public GoddessListState(List items, CvValue cvValue, boolean enabled, boolean visible, boolean forced, int level,
            String title, String desc, GoddessState goddessState) {
        this.items = items;
        this.cvValue = cvValue;
        this.enabled = enabled;
        this.visible = visible;
        this.forced = forced;
        this.level = level;
        this.title = title;
        this.desc = desc;
        this.goddessState = goddessState;
    }

    /**
     * The data class's constructor with defaults: a set bit {@code n} of {@code defaults} gives the field at place
     * {@code n} its default (no rows, no option, flags off, no unread, empty texts, no exposure slot) instead of
     * the argument. The exposure slot (bit 8) has no argument in this form.
     */
    public GoddessListState(List items, CvValue cvValue, boolean enabled, boolean visible, boolean forced, int level,
            String title, String desc, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptyList() : items,
                (defaults & 2) != 0 ? null : cvValue,
                (defaults & 4) == 0 && enabled,
                (defaults & 8) == 0 && visible,
                (defaults & 16) == 0 && forced,
                (defaults & 32) != 0 ? 0 : level,
                (defaults & 64) != 0 ? "" : title,
                (defaults & 128) != 0 ? "" : desc,
                null);
    }
}
