package unnamed;

import com.obnoro.amp.feature.hall.data.model.FriendVo;

import java.util.List;
import java.util.Map;

/**
 * The hall lists' user card: one row of a category tab's list ({@link ks0} kind 2, {@link ListItemsContentLambda} kind 0), showing one
 * user of the hall's friend list. Its layout is not in the first commit, so the card is plain: it shows the user's
 * data and wires the callbacks its list hands in, and nothing more.
 */
public final class HallUserCard {
    /** Group keys of the card's optional parts. */
    private static final int TEXT_KEY = -1922438001;
    private static final int EMPTY_TEXT_KEY = -1922438002;
    private static final int PHOTO_KEY = -1922438003;
    private static final int ACTION_KEY = -1922438004;
    private static final int NO_ACTION_KEY = -1922438005;
    /** What the action element says to a screen reader: the hall hands it the chat with the user. */
    private static final String ACTION_LABEL = "\u79c1\u4fe1";

    private HallUserCard() {
    }

    /**
     * Composes the card of {@code user}: a column whose tap runs {@code onClick}, holding a row of the avatar, the
     * name and the short figures (age, gender, place, distance), the signature, the album pictures (the single
     * picture when the album is empty) and, when {@code onAction} is given, an action element that runs it
     * (described as the chat with the user, which is what the hall hands it).
     */
    public static void card(FriendVo user, qf2 onClick, qf2 onAction, ch2 composer) {
        mw3 empty = mw3.b;
        WidgetNodes.open(composer, "column", ModifierFactories.clickable(gs5.c(empty, 1.0F), true, onClick));
        WidgetNodes.open(composer, "row", null);
        t23.a(user.avatar, gs5.j(empty, 48.0F), null, null, 0.0F, 0L, composer, 48, 60);
        text(user.nickname, composer);
        text(user.age == null ? null : String.valueOf(user.age), composer);
        text(user.gender, composer);
        text(user.location, composer);
        text(user.distance, composer);
        WidgetNodes.close(composer);
        text(user.signature, composer);
        List<String> album = user.photos == null ? List.of() : user.photos;
        List<String> photos = album.isEmpty() && user.photo != null ? List.of(user.photo) : album;
        WidgetNodes.open(composer, "row", null);
        for (String photo : photos) {
            composer.b0(PHOTO_KEY);
            j60.c(photo, gs5.j(empty, 80.0F), null, null, composer, 48);
            composer.p(false);
        }
        WidgetNodes.close(composer);
        if (onAction != null) {
            composer.b0(ACTION_KEY);
            Map<String, Object> action = ElementNodes.property(UiNode.ENABLED, true);
            action.put(UiNode.CONTENT_DESCRIPTION, ACTION_LABEL);
            ElementNodes.emit(composer, "button", action, ModifierFactories.clickable(empty, true, onAction));
            composer.p(false);
        } else {
            composer.b0(NO_ACTION_KEY);
            composer.p(false);
        }
        WidgetNodes.close(composer);
    }

    /** A text node of {@code value}; a missing or blank value (a field the server did not give) shows nothing. */
    private static void text(String value, ch2 composer) {
        if (value != null && !value.isBlank()) {
            composer.b0(TEXT_KEY);
            o86.b(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.b0(EMPTY_TEXT_KEY);
            composer.p(false);
        }
    }
}
