/*
 * Defines the fixed set of liveness-check actions, each holding a prompt tip string that getTip
 * returns.
 */
package com.obnoro.amp.core.liveness;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;

public enum LivenessAction {
    StraightAhead("请正对手机屏幕\n将面部移入框内"),
    OpenMouth("张张嘴"),
    TurnLeft("慢慢左转头"),
    TurnRight("慢慢右转头"),
    BlinkEyes("眨眨眼");

    private final String tip;

    /**
     * Built once from values() when the enum loads, so getEntries hands back this same shared
     * instance.
     */
    private static final EnumEntries<LivenessAction> $ENTRIES = Logger3.enumEntries(values());

    LivenessAction(String tip) {
        this.tip = tip;
    }

    public final String getTip() {
        return this.tip;
    }

    public static EnumEntries<LivenessAction> getEntries() {
        return $ENTRIES;
    }
}
