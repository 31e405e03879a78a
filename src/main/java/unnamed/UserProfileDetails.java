package unnamed;

/**
 * The current user's full profile as the local profile cache stores it: one preference key per field (the
 * {@code *_KEY} constants of {@link LazyFactory}). The boxed fields may be null; a null value is not stored.
 */
public final class UserProfileDetails {
    public final long userId;
    public final String nickname;
    public final String avatarUrl;
    public final String signature;
    /** The user's invite code; null when the user has none (the cache stores it as an empty string). */
    public final String inviteCode;
    public final int gender;
    public final Integer level;
    public final Integer vipLevel;
    public final String city;
    public final String birthday;
    public final Boolean isVip;
    public final Boolean isVerified;
    /** When the account was created, in epoch milliseconds. */
    public final Long createdAt;
    /** When the user last logged in, in epoch milliseconds. */
    public final Long lastLoginAt;

    public UserProfileDetails(long userId, String nickname, String avatarUrl, String signature, String inviteCode,
            int gender, Integer level, Integer vipLevel, String city, String birthday, Boolean isVip,
            Boolean isVerified, Long createdAt, Long lastLoginAt) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.signature = signature;
        this.inviteCode = inviteCode;
        this.gender = gender;
        this.level = level;
        this.vipLevel = vipLevel;
        this.city = city;
        this.birthday = birthday;
        this.isVip = isVip;
        this.isVerified = isVerified;
        this.createdAt = createdAt;
        this.lastLoginAt = lastLoginAt;
    }
}
