/*
 * Lists the real-time communication providers, each paired with the raw string held in raw. The
 * entries list and the companion object are created once, when the enum class loads.
 */
package com.obnoro.amp.core.common.call;

import kotlin.enums.EnumEntries;
import unnamed.EnumSupport;
import unnamed.RtcProviderCompanion;

/**
 * RTC provider enum.
 */
public enum RtcProvider {
    Agora("agora"),
    Netease("netease"),
    Unknown("");

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());
    public static final RtcProviderCompanion Companion = new RtcProviderCompanion();
    private final String raw;

    private RtcProvider(final String raw) {
        this.raw = raw;
    }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getRaw() { return this.raw; }
}
