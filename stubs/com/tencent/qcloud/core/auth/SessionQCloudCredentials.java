// Stand-in for the COS SDK's com.tencent.qcloud.core.auth.SessionQCloudCredentials (temporary upload keys).
package com.tencent.qcloud.core.auth;

/** Temporary keys for uploads, valid from {@code startTime} to {@code expiredTime} (seconds since 1970). */
public class SessionQCloudCredentials {
    private final String secretId;
    private final String secretKey;
    private final String token;
    private final long startTime;
    private final long expiredTime;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime,
            long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    public String getSecretId() {
        return secretId;
    }

    /** Whether the keys are valid at {@code nowSeconds}. */
    public boolean isValid(long nowSeconds) {
        return secretId != null && !secretId.isEmpty() && nowSeconds >= startTime && nowSeconds < expiredTime;
    }
}
