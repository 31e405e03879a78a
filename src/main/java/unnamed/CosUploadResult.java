/*
 * Value object for one upload result, holding a key, a bucket and an access URL. Its equality,
 * hashing and text form are all built from these three fields.
 */
package unnamed;

public final class CosUploadResult {
    public final String cosKey;
    public final String bucket;
    public final String accessUrl;

	public CosUploadResult(String str, String str2, String str3) {
		super();
		// bucket and accessUrl throw NullPointerException here when null. cosKey is not checked.
		str3.getClass();
		str2.getClass();
		this.cosKey = str;
		this.bucket = str2;
		this.accessUrl = str3;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CosUploadResult)) {
			return false;
		}
		CosUploadResult other = (CosUploadResult) obj;
		if (!this.cosKey.equals(other.cosKey)) {
			return false;
		}
		if (!ObjectUtils.areEqual(this.bucket, other.bucket)) {
			return false;
		}
		if (!ObjectUtils.areEqual(this.accessUrl, other.accessUrl)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal results hash alike.
		return this.accessUrl.hashCode() + HashUtil.combine(this.cosKey.hashCode() * 31, 31, this.bucket);
	}

	@Override
	public String toString() {
		StringBuilder builder = HashUtil.builder("CosUploadResult(cosKey=", this.cosKey, ", bucket=", this.bucket, ", accessUrl=");
		return InlineHelpers.appendAndBuild(this.accessUrl, ")", builder);
	}
}
