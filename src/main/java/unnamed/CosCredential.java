/*
 * Immutable value holding a set of temporary storage credentials, their start and expiry times, a
 * region, a bucket, a base URL and per-media path settings. equals, hashCode and toString each
 * cover every field.
 */
package unnamed;

public final class CosCredential {
    public final String tmpSecretId;
    public final String tmpSecretKey;
    public final String sessionToken;
    public final String fileFolder;
    public final long startTime;
    public final long expiredTime;
    public final String region;
    public final String bucket;
    public final String picture;
    public final String baseUrl;
    public final String sound;
    public final String video;

    /**
     * fileFolder is not a parameter: it is always the empty string, so two instances never differ
     * in it. Argument order differs from field order: str6 is baseUrl, and str7 to str9 are
     * picture, sound and video.
     */
    public CosCredential(String str, String str2, String str3, long j, long j2, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.tmpSecretId = str;
        this.tmpSecretKey = str2;
        this.sessionToken = str3;
        this.startTime = j;
        this.expiredTime = j2;
        this.region = str4;
        this.bucket = str5;
        this.baseUrl = str6;
        this.fileFolder = "";
        this.picture = str7;
        this.sound = str8;
        this.video = str9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosCredential)) {
            return false;
        }
        CosCredential cosCredential = (CosCredential) obj;
        // The first eight reference fields go through EqualityUtil.isEqual, and the two times
        // compare as raw longs. picture, sound and video call equals directly, so they must be
        // non-null or equals throws NullPointerException.
        return EqualityUtil.isEqual(this.tmpSecretId, cosCredential.tmpSecretId) && EqualityUtil.isEqual(this.tmpSecretKey, cosCredential.tmpSecretKey) && EqualityUtil.isEqual(this.sessionToken, cosCredential.sessionToken) && this.startTime == cosCredential.startTime && this.expiredTime == cosCredential.expiredTime && EqualityUtil.isEqual(this.region, cosCredential.region) && EqualityUtil.isEqual(this.bucket, cosCredential.bucket) && EqualityUtil.isEqual(this.baseUrl, cosCredential.baseUrl) && this.fileFolder.equals(cosCredential.fileFolder) && this.picture.equals(cosCredential.picture) && this.sound.equals(cosCredential.sound) && this.video.equals(cosCredential.video);
    }

    public final int hashCode() {
        // Starts from tmpSecretId's hash times 31 and folds in each later field, in the order
        // equals checks them, through mixHash or mixHashLong with 31. It then adds video's hash
        // last. tmpSecretId and video are dereferenced directly, so both must be non-null.
        return this.video.hashCode() + HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHashLong(HashUtil.mixHashLong(HashUtil.mixHash(HashUtil.mixHash(this.tmpSecretId.hashCode() * 31, 31, this.tmpSecretKey), 31, this.sessionToken), 31, this.startTime), 31, this.expiredTime), 31, this.region), 31, this.bucket), 31, this.baseUrl), 31, this.fileFolder), 31, this.picture), 31, this.sound);
    }

    public final String toString() {
        // Fields appear in the same order as in equals. The trailing finishWithString call appends
        // video and the closing parenthesis.
        StringBuilder o = HashUtil.startDescription("CosCredential(tmpSecretId=", this.tmpSecretId, ", tmpSecretKey=", this.tmpSecretKey, ", sessionToken=");
        o.append(this.sessionToken);
        o.append(", startTime=");
        o.append(this.startTime);
        o.append(", expiredTime=");
        o.append(this.expiredTime);
        o.append(", region=");
        BufferUtils.appendPair(o, this.region, ", bucket=", this.bucket, ", baseUrl=");
        BufferUtils.appendPair(o, this.baseUrl, ", fileFolder=", this.fileFolder, ", picture=");
        BufferUtils.appendPair(o, this.picture, ", sound=", this.sound, ", video=");
        return FloatHashUtil.finishWithString(this.video, ")", o);
    }
}
