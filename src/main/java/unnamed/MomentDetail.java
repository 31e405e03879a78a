package unnamed;

/**
 * The parts of a moment's detail that its detail page acts on: whether the viewer liked the moment
 * and follows its owner, and the owner's id.
 */
public final class MomentDetail {
    public final String ownerId;
    public final boolean liked;
    public final boolean followed;

    public MomentDetail(String ownerId, boolean liked, boolean followed) {
        this.ownerId = ownerId;
        this.liked = liked;
        this.followed = followed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentDetail)) {
            return false;
        }
        MomentDetail detail = (MomentDetail) other;
        return EqualityUtil.areEqual(ownerId, detail.ownerId) && liked == detail.liked && followed == detail.followed;
    }

    @Override
    public int hashCode() {
        int result = ownerId == null ? 0 : ownerId.hashCode();
        result = result * 31 + Boolean.hashCode(liked);
        return result * 31 + Boolean.hashCode(followed);
    }

    @Override
    public String toString() {
        return "MomentDetail(ownerId=" + ownerId + ", liked=" + liked + ", followed=" + followed + ")";
    }
}
