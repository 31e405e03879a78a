/*
 * Lists the ways a call can end, pairing each constant with a raw string value and a display text.
 * The entries list and the companion object are built once, when the enum class loads.
 */
package com.obnoro.amp.core.common.call;

import unnamed.CallEndReasonCompanion;
import kotlin.enums.EnumEntries;
import unnamed.EnumSupport;

/**
 * Call end reason.
 */
public enum CallEndReason {
    Timeout("timeout", "对方无应答"),
    Cancelled("cancelled", "对方已取消"),
    Declined("declined", "已拒绝"),
    Ended("ended", "通话已结束");

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());
    public static final CallEndReasonCompanion Companion = new CallEndReasonCompanion();
    /**
     * The raw value differs from the constant's name, for example Timeout carries "timeout".
     */
    private final String raw;
    private final String text;

    private CallEndReason(final String raw, final String text) {
        this.raw = raw;
        this.text = text;
    }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getRaw() { return this.raw; }

    public final String getText() { return this.text; }
}
