/*
 * Holds a snapshot of an edit-platform-profile screen in final fields: header texts, a difference
 * count with its texts, a completeness value and, for each section (avatar, cover video, nickname,
 * intro, album, tags, voice), a presence flag, a ReviewStatus and, for five of them, a Same flag,
 * plus a tip text and a submitting flag. The static copy method builds a changed snapshot from an
 * existing one and picks each field by bit masks. equals, hashCode and toString cover all 38
 * fields in declaration order.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.ReviewStatus;

import java.util.List;

public final class EditPlatformProfileUiState {
    /**
     * In copy, the keepMask1 bits follow declaration order starting at value 1 for title, so
     * appLogo is 4 and diffCount is 16; value 8 would be otherPlatformName's, but copy never
     * replaces that field.
     */
    public final String title;
    public final String appName;
    public final String appLogo;
    public final String otherPlatformName;
    /**
     * Compared and hashed as a plain int; copy keeps or replaces it under bit value 16 of
     * keepMask1.
     */
    public final int diffCount;
    public final String diffTitle;
    public final String diffDesc;
    public final String avatarUrl;
    /**
     * No range is enforced here; copy replaces it under bit value 256 of keepMask1.
     */
    public final int completeness;
    public final boolean hasAvatar;
    /**
     * ReviewStatus fields are compared with == in equals and dereferenced in hashCode, so they
     * must be non-null for hashCode to work.
     */
    public final ReviewStatus avatarStatus;
    public final boolean avatarSame;
    public final boolean hasCoverVideo;
    public final String coverVideoUrl;
    public final ReviewStatus coverVideoStatus;
    public final String coverVideoDesc;
    public final boolean hasNickname;
    public final String nickname;
    public final ReviewStatus nicknameStatus;
    public final boolean nicknameSame;
    public final boolean hasIntro;
    public final String intro;
    public final ReviewStatus introStatus;
    public final boolean introSame;
    public final boolean hasAlbum;
    public final ReviewStatus albumStatus;
    public final boolean albumSame;
    /**
     * The reference is stored as passed. equals and hashCode use the list's own equals and
     * hashCode, so both the order and the contents of the elements count.
     */
    public final List albumPhotos;
    public final boolean hasTags;
    public final String tags;
    public final ReviewStatus tagsStatus;
    public final boolean tagsSame;
    public final boolean hasVoice;
    public final ReviewStatus voiceStatus;
    public final boolean voiceRecorded;
    /**
     * Compared and hashed as a plain int; copy controls it with bit value 8 of keepMask2.
     */
    public final int voiceSeconds;
    public final String tipText;
    /**
     * Replaced through bit value 32 of keepMask2 in copy; bit value 16 of that mask would be
     * tipText's, and copy always takes tipText from the source.
     */
    public final boolean submitting;

    public EditPlatformProfileUiState(String title, String appName, String appLogo, String otherPlatformName,
                                       int diffCount, String diffTitle, String diffDesc, String avatarUrl,
                                       int completeness, boolean hasAvatar, ReviewStatus avatarStatus,
                                       boolean avatarSame, boolean hasCoverVideo, String coverVideoUrl,
                                       ReviewStatus coverVideoStatus, String coverVideoDesc, boolean hasNickname,
                                       String nickname, ReviewStatus nicknameStatus, boolean nicknameSame,
                                       boolean hasIntro, String intro, ReviewStatus introStatus, boolean introSame,
                                       boolean hasAlbum, ReviewStatus albumStatus, boolean albumSame,
                                       List albumPhotos, boolean hasTags, String tags, ReviewStatus tagsStatus,
                                       boolean tagsSame, boolean hasVoice, ReviewStatus voiceStatus, boolean voiceRecorded,
                                       int voiceSeconds, String tipText, boolean submitting) {
        // Assigns each argument to the field of the same name without checks. The parameter order
        // matches the field declaration order, and copy relies on that when it calls this
        // constructor positionally.
        this.title = title;
        this.appName = appName;
        this.appLogo = appLogo;
        this.otherPlatformName = otherPlatformName;
        this.diffCount = diffCount;
        this.diffTitle = diffTitle;
        this.diffDesc = diffDesc;
        this.avatarUrl = avatarUrl;
        this.completeness = completeness;
        this.hasAvatar = hasAvatar;
        this.avatarStatus = avatarStatus;
        this.avatarSame = avatarSame;
        this.hasCoverVideo = hasCoverVideo;
        this.coverVideoUrl = coverVideoUrl;
        this.coverVideoStatus = coverVideoStatus;
        this.coverVideoDesc = coverVideoDesc;
        this.hasNickname = hasNickname;
        this.nickname = nickname;
        this.nicknameStatus = nicknameStatus;
        this.nicknameSame = nicknameSame;
        this.hasIntro = hasIntro;
        this.intro = intro;
        this.introStatus = introStatus;
        this.introSame = introSame;
        this.hasAlbum = hasAlbum;
        this.albumStatus = albumStatus;
        this.albumSame = albumSame;
        this.albumPhotos = albumPhotos;
        this.hasTags = hasTags;
        this.tags = tags;
        this.tagsStatus = tagsStatus;
        this.tagsSame = tagsSame;
        this.hasVoice = hasVoice;
        this.voiceStatus = voiceStatus;
        this.voiceRecorded = voiceRecorded;
        this.voiceSeconds = voiceSeconds;
        this.tipText = tipText;
        this.submitting = submitting;
    }

    // A set bit in keepMask1/keepMask2 keeps the value from source instead of the given one.
    public static EditPlatformProfileUiState copy(EditPlatformProfileUiState source,
                                                   String newTitle, String newAppName, String newAppLogo,
                                                   int newDiffCount, String newDiffTitle, String newDiffDesc,
                                                   String newAvatarUrl, int newCompleteness, boolean newHasAvatar,
                                                   ReviewStatus newAvatarStatus, boolean newAvatarSame,
                                                   boolean newHasCoverVideo, String newCoverVideoUrl,
                                                   ReviewStatus newCoverVideoStatus, boolean newHasNickname,
                                                   String newNickname, ReviewStatus newNicknameStatus,
                                                   boolean newNicknameSame, boolean newHasIntro, String newIntro,
                                                   ReviewStatus newIntroStatus, boolean newIntroSame,
                                                   boolean newHasAlbum, ReviewStatus newAlbumStatus,
                                                   boolean newAlbumSame, List newAlbumPhotos, boolean newHasTags,
                                                   String newTags, ReviewStatus newTagsStatus, boolean newHasVoice,
                                                   ReviewStatus newVoiceStatus, boolean newVoiceRecorded,
                                                   int newVoiceSeconds, boolean newSubmitting,
                                                   int keepMask1, int keepMask2) {
        // Worked example: keepMask1 = -1 sets every bit, including the sign bit, and keepMask2 =
        // 31 sets the values 1, 2, 4, 8 and 16. The result then equals the source except for
        // submitting, which comes from newSubmitting because bit 32 is clear. With both masks 0,
        // each field takes its new argument except tagsSame and the three fields always read from
        // the source.
        String t = (keepMask1 & 1) != 0 ? source.title : newTitle;
        String ap = (keepMask1 & 2) != 0 ? source.appName : newAppName;
        String al = (keepMask1 & 4) != 0 ? source.appLogo : newAppLogo;
        // There is no parameter for otherPlatformName, and bit value 8 is skipped, so the value is
        // always carried over from the source.
        String op = source.otherPlatformName;
        int dc = (keepMask1 & 16) != 0 ? source.diffCount : newDiffCount;
        String dt = (keepMask1 & 32) != 0 ? source.diffTitle : newDiffTitle;
        String dd = (keepMask1 & 64) != 0 ? source.diffDesc : newDiffDesc;
        String au = (keepMask1 & 128) != 0 ? source.avatarUrl : newAvatarUrl;
        int comp = (keepMask1 & 256) != 0 ? source.completeness : newCompleteness;
        boolean ha = (keepMask1 & 512) != 0 ? source.hasAvatar : newHasAvatar;
        ReviewStatus as = (keepMask1 & 1024) != 0 ? source.avatarStatus : newAvatarStatus;
        boolean asame = (keepMask1 & 2048) != 0 ? source.avatarSame : newAvatarSame;
        boolean hcv = (keepMask1 & 4096) != 0 ? source.hasCoverVideo : newHasCoverVideo;
        String cvu = (keepMask1 & 8192) != 0 ? source.coverVideoUrl : newCoverVideoUrl;
        ReviewStatus cvs = (keepMask1 & 16384) != 0 ? source.coverVideoStatus : newCoverVideoStatus;
        // coverVideoDesc has no parameter either: bit value 32768 of keepMask1 is never consulted,
        // and the source value is always reused.
        String cvd = source.coverVideoDesc;
        // keepMask1 resumes here at bit value 65536, one position past coverVideoDesc's unused
        // bit.
        boolean hn = (keepMask1 & 65536) != 0 ? source.hasNickname : newHasNickname;
        String nn = (keepMask1 & 131072) != 0 ? source.nickname : newNickname;
        ReviewStatus ns = (keepMask1 & 262144) != 0 ? source.nicknameStatus : newNicknameStatus;
        boolean ns2 = (keepMask1 & 524288) != 0 ? source.nicknameSame : newNicknameSame;
        boolean hi = (keepMask1 & 1048576) != 0 ? source.hasIntro : newHasIntro;
        String ii = (keepMask1 & 2097152) != 0 ? source.intro : newIntro;
        ReviewStatus is2 = (keepMask1 & 4194304) != 0 ? source.introStatus : newIntroStatus;
        boolean is3 = (keepMask1 & 8388608) != 0 ? source.introSame : newIntroSame;
        boolean ha2 = (keepMask1 & 16777216) != 0 ? source.hasAlbum : newHasAlbum;
        ReviewStatus as2 = (keepMask1 & 33554432) != 0 ? source.albumStatus : newAlbumStatus;
        boolean as3 = (keepMask1 & 67108864) != 0 ? source.albumSame : newAlbumSame;
        // Selected by bit value 134217728 (1 << 27); when kept, the same list reference from the
        // source is reused.
        List ap2 = (keepMask1 & 134217728) != 0 ? source.albumPhotos : newAlbumPhotos;
        boolean ht = (keepMask1 & 268435456) != 0 ? source.hasTags : newHasTags;
        String tt = (keepMask1 & 536870912) != 0 ? source.tags : newTags;
        ReviewStatus ts = (keepMask1 & 1073741824) != 0 ? source.tagsStatus : newTagsStatus;
        // There is no newTagsSame parameter: with the sign bit (Integer.MIN_VALUE) clear, tagsSame
        // becomes false rather than a value the caller chooses.
        boolean ts2 = (keepMask1 & Integer.MIN_VALUE) != 0 ? source.tagsSame : false;
        // All 32 bits of keepMask1 are assigned by this point, so the voice fields start again at
        // bit value 1 of keepMask2.
        boolean hv = (keepMask2 & 1) != 0 ? source.hasVoice : newHasVoice;
        ReviewStatus vs = (keepMask2 & 2) != 0 ? source.voiceStatus : newVoiceStatus;
        boolean vr = (keepMask2 & 4) != 0 ? source.voiceRecorded : newVoiceRecorded;
        int vs2 = (keepMask2 & 8) != 0 ? source.voiceSeconds : newVoiceSeconds;
        // tipText is read from the source unconditionally; bit value 16 of keepMask2 is not
        // consulted.
        String tt2 = source.tipText;
        boolean sub = (keepMask2 & 32) != 0 ? source.submitting : newSubmitting;
        // Arguments go in constructor order, so adding a field means updating this call, the
        // parameter list and every mask bit that follows it.
        return new EditPlatformProfileUiState(t, ap, al, op, dc, dt, dd, au, comp, ha, as, asame, hcv, cvu, cvs, cvd, hn, nn, ns, ns2, hi, ii, is2, is3, ha2, as2, as3, ap2, ht, tt, ts, ts2, hv, vs, vr, vs2, tt2, sub);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short cut first; the instanceof check that follows also returns false for null,
        // since instanceof is false for null.
        if (this == other) return true;
        if (!(other instanceof EditPlatformProfileUiState)) return false;
        EditPlatformProfileUiState o = (EditPlatformProfileUiState) other;
        // Fields compared with .equals on this side must be non-null, or a NullPointerException is
        // thrown. Only appLogo, avatarUrl and coverVideoUrl go through EqualityUtil.areEqual,
        // which matches the null guards in hashCode. Ints, booleans and ReviewStatus values are
        // compared with ==.
        return title.equals(o.title)
                && appName.equals(o.appName)
                && EqualityUtil.areEqual(appLogo, o.appLogo)
                && otherPlatformName.equals(o.otherPlatformName)
                && diffCount == o.diffCount
                && diffTitle.equals(o.diffTitle)
                && diffDesc.equals(o.diffDesc)
                && EqualityUtil.areEqual(avatarUrl, o.avatarUrl)
                && completeness == o.completeness
                && hasAvatar == o.hasAvatar
                && avatarStatus == o.avatarStatus
                && avatarSame == o.avatarSame
                && hasCoverVideo == o.hasCoverVideo
                && EqualityUtil.areEqual(coverVideoUrl, o.coverVideoUrl)
                && coverVideoStatus == o.coverVideoStatus
                && coverVideoDesc.equals(o.coverVideoDesc)
                && hasNickname == o.hasNickname
                && nickname.equals(o.nickname)
                && nicknameStatus == o.nicknameStatus
                && nicknameSame == o.nicknameSame
                && hasIntro == o.hasIntro
                && intro.equals(o.intro)
                && introStatus == o.introStatus
                && introSame == o.introSame
                && hasAlbum == o.hasAlbum
                && albumStatus == o.albumStatus
                && albumSame == o.albumSame
                && albumPhotos.equals(o.albumPhotos)
                && hasTags == o.hasTags
                && tags.equals(o.tags)
                && tagsStatus == o.tagsStatus
                && tagsSame == o.tagsSame
                && hasVoice == o.hasVoice
                && voiceStatus == o.voiceStatus
                && voiceRecorded == o.voiceRecorded
                && voiceSeconds == o.voiceSeconds
                && tipText.equals(o.tipText)
                && submitting == o.submitting;
    }

    @Override
    public int hashCode() {
        // Folds the same 38 fields that equals compares with a multiplier of 31, so equal
        // snapshots hash equally. Example of the first two steps: a title hash of 3 and an appName
        // hash of 5 give 3 * 31 + 5 = 98. Overflow simply wraps.
        int result = title.hashCode();
        result = result * 31 + appName.hashCode();
        // Null hashes as 0 for the three nullable strings; each other object field is dereferenced
        // and must be non-null.
        result = result * 31 + (appLogo != null ? appLogo.hashCode() : 0);
        result = result * 31 + otherPlatformName.hashCode();
        // Int fields are added directly after the multiply, so a diffCount of 2 adds 2.
        result = result * 31 + diffCount;
        result = result * 31 + diffTitle.hashCode();
        result = result * 31 + diffDesc.hashCode();
        result = result * 31 + (avatarUrl != null ? avatarUrl.hashCode() : 0);
        result = result * 31 + completeness;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(hasAvatar);
        result = result * 31 + avatarStatus.hashCode();
        result = result * 31 + Boolean.hashCode(avatarSame);
        result = result * 31 + Boolean.hashCode(hasCoverVideo);
        result = result * 31 + (coverVideoUrl != null ? coverVideoUrl.hashCode() : 0);
        result = result * 31 + coverVideoStatus.hashCode();
        result = result * 31 + coverVideoDesc.hashCode();
        result = result * 31 + Boolean.hashCode(hasNickname);
        result = result * 31 + nickname.hashCode();
        result = result * 31 + nicknameStatus.hashCode();
        result = result * 31 + Boolean.hashCode(nicknameSame);
        result = result * 31 + Boolean.hashCode(hasIntro);
        result = result * 31 + intro.hashCode();
        result = result * 31 + introStatus.hashCode();
        result = result * 31 + Boolean.hashCode(introSame);
        result = result * 31 + Boolean.hashCode(hasAlbum);
        result = result * 31 + albumStatus.hashCode();
        result = result * 31 + Boolean.hashCode(albumSame);
        result = result * 31 + albumPhotos.hashCode();
        result = result * 31 + Boolean.hashCode(hasTags);
        result = result * 31 + tags.hashCode();
        result = result * 31 + tagsStatus.hashCode();
        result = result * 31 + Boolean.hashCode(tagsSame);
        result = result * 31 + Boolean.hashCode(hasVoice);
        result = result * 31 + voiceStatus.hashCode();
        result = result * 31 + Boolean.hashCode(voiceRecorded);
        result = result * 31 + voiceSeconds;
        result = result * 31 + tipText.hashCode();
        result = result * 31 + Boolean.hashCode(submitting);
        return result;
    }

    @Override
    public String toString() {
        // The labels passed to the helpers here and appended below run in declaration order, each
        // followed by its field's value, and the chain ends with a closing parenthesis.
        StringBuilder sb = HashUtil.newBuilder("EditPlatformProfileUiState(title=", title, ", appName=", appName, ", appLogo=");
        FloatMath.appendAll(sb, appLogo, ", otherPlatformName=", otherPlatformName, ", diffCount=");
        sb.append(diffCount).append(", diffTitle=").append(diffTitle).append(", diffDesc=");
        FloatMath.appendAll(sb, diffDesc, ", avatarUrl=", avatarUrl, ", completeness=");
        sb.append(completeness).append(", hasAvatar=")
                .append(hasAvatar).append(", avatarStatus=").append(avatarStatus).append(", avatarSame=")
                .append(avatarSame).append(", hasCoverVideo=").append(hasCoverVideo).append(", coverVideoUrl=")
                .append(coverVideoUrl).append(", coverVideoStatus=").append(coverVideoStatus)
                .append(", coverVideoDesc=").append(coverVideoDesc).append(", hasNickname=")
                .append(hasNickname).append(", nickname=").append(nickname).append(", nicknameStatus=")
                .append(nicknameStatus).append(", nicknameSame=").append(nicknameSame).append(", hasIntro=")
                .append(hasIntro).append(", intro=").append(intro).append(", introStatus=")
                .append(introStatus).append(", introSame=").append(introSame).append(", hasAlbum=")
                .append(hasAlbum).append(", albumStatus=").append(albumStatus).append(", albumSame=")
                .append(albumSame).append(", albumPhotos=").append(albumPhotos).append(", hasTags=")
                .append(hasTags).append(", tags=").append(tags).append(", tagsStatus=").append(tagsStatus)
                .append(", tagsSame=").append(tagsSame).append(", hasVoice=").append(hasVoice)
                .append(", voiceStatus=").append(voiceStatus).append(", voiceRecorded=").append(voiceRecorded)
                .append(", voiceSeconds=").append(voiceSeconds).append(", tipText=").append(tipText)
                .append(", submitting=").append(submitting).append(")");
        return sb.toString();
    }
}
