package com.obnoro.amp.core.foreground;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

/**
 * Names the three kinds of holder that select the foreground service types, each with a fixed
 * priority: CALL 30, ROOM 20 and KEEPALIVE 10.
 */
public enum ForegroundOwner {
    /** 通话持锁，最高优先级 */
    CALL(30),
    /** 房间持锁 */
    ROOM(20),
    /** 保活持锁，最低优先级 */
    KEEPALIVE(10);

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final int priority;

    ForegroundOwner(int priority) {
        this.priority = priority;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getPriority$foreground() {
        return this.priority;
    }
}
