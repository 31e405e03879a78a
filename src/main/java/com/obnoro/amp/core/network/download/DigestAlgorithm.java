/*
 * Lists the digest algorithms used for integrity checks; each constant holds the standard name
 * that MessageDigest.getInstance accepts, and getJcaName returns it.
 */
package com.obnoro.amp.core.network.download;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

/**
 * 完整性校验所用的摘要算法。
 */
public enum DigestAlgorithm {
    SHA256("SHA-256"),
    MD5("MD5");

    /**
     * Built once when the class loads; getEntries returns this same object on every call.
     */
    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());

    /** [java.security.MessageDigest.getInstance] 接受的标准算法名。 */
    private final String jcaName;

    DigestAlgorithm(String jcaName) {
        this.jcaName = jcaName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getJcaName() {
        return jcaName;
    }
}
