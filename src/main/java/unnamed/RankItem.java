package unnamed;

import com.obnoro.amp.feature.dashboard.data.model.GoddessRankRowDto;

/**
 * One row of the star (charm) rank list: the user's place, name, avatar, charm score and level. The current user's
 * own row is {@link #highlighted}.
 */
public final class RankItem {
    /** The place in the list; null when the server gives none (the user is not ranked). */
    public final Integer rank;
    public final String nickname;
    public final String avatarUrl;
    public final int charmScore;
    public final String levelIcon;
    public final String levelName;
    public final boolean highlighted;

    public RankItem(Integer rank, String nickname, String avatarUrl, int charmScore, String levelIcon,
            String levelName, boolean highlighted) {
        this.rank = rank;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.charmScore = charmScore;
        this.levelIcon = levelIcon;
        this.levelName = levelName;
        this.highlighted = highlighted;
    }

    /** The row for one rank entry from the server; missing texts become empty and a missing score 0. */
    public static RankItem fromRow(GoddessRankRowDto row) {
        return new RankItem(row.rank, orEmpty(row.nickname), orEmpty(row.avatar),
                row.charmScore == null ? 0 : row.charmScore, orEmpty(row.levelIcon), orEmpty(row.levelName), row.me);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankItem)) {
            return false;
        }
        RankItem item = (RankItem) other;
        return java.util.Objects.equals(rank, item.rank) && nickname.equals(item.nickname)
                && avatarUrl.equals(item.avatarUrl) && charmScore == item.charmScore
                && levelIcon.equals(item.levelIcon) && levelName.equals(item.levelName)
                && highlighted == item.highlighted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rank, nickname, avatarUrl, charmScore, levelIcon, levelName, highlighted);
    }

    @Override
    public String toString() {
        return "RankItem(rank=" + rank + ", nickname=" + nickname + ", charmScore=" + charmScore + ")";
    }
}
