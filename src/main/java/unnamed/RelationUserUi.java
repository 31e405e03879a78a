package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus;

import java.util.List;

/**
 * What a relation user card shows (RelationBadges.RelationUserCard): the user of a relation list
 * ({@link RelationUserItem}) as the card's avatar, title lines and relation badge.
 */
public final class RelationUserUi {
    public final String avatar;
    /** Whether the avatar carries the online badge. */
    public final boolean avatarBadge;
    public final String title;
    public final String subtitle;
    public final String caption;
    /** The user's tags, shown after the caption. */
    public final List extra;
    public final RelationStatus relationStatus;

    public RelationUserUi(RelationUserItem user) {
        this.avatar = user.avatarUrl;
        this.avatarBadge = user.online;
        this.title = user.name;
        this.subtitle = user.infoTag;
        this.caption = user.desc;
        this.extra = user.tags;
        this.relationStatus = user.status;
    }
}
