/*
 * Pairs each disconnect cause with its prompt text and a reconnectable flag, which is read through
 * getReconnectable.
 */
package com.obnoro.amp.core.im;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.Logger3;

/**
 * 连接断开原因：提示文案，以及是否允许用户点击重连。
 */
public enum DisconnectReason {
    /**
     * Entries that pass the mask 2 go through the masked constructor, so (2 & 2) != 0 turns the
     * literal false into true. Only KICKED_OFFLINE and USER_BLOCKED end up not reconnectable.
     */
    NETWORK_UNAVAILABLE("网络不可用，请检查网络后点击重连", false, 2, null),
    TIMEOUT("连接超时，点击重连", false, 2, null),
    TOKEN_INVALID("登录已过期，点击重连", false, 2, null),
    KICKED_OFFLINE("账号已在其它设备登录", false),
    USER_BLOCKED("账号已被封禁", false),
    TOKEN_FETCH_FAILED("连接失败，点击重连", false, 2, null),
    UNKNOWN("连接已断开，点击重连", false, 2, null);

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String message;
    private final boolean reconnectable;

    DisconnectReason(String message, boolean reconnectable) {
        this.message = message;
        this.reconnectable = reconnectable;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getReconnectable() {
        return this.reconnectable;
    }

    /** mask 第 2 位置位时 reconnectable 取默认值 true。 */
    DisconnectReason(String message, boolean reconnectable, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? true : reconnectable);
    }
}
