/*
 * Three relation states, each with an int code returned by getCode (FAN 0, FOLLOWING 1, MUTUAL 2),
 * plus a static Companion instance.
 */
package com.obnoro.amp.feature.conversation.presentation.viewmodel;

import kotlin.enums.EnumEntries;
import unnamed.Logger3;
import unnamed.RelationCompanion;

public enum RelationStatus {
    FAN(0),
    FOLLOWING(1),
    MUTUAL(2);

    public static final RelationCompanion Companion = new RelationCompanion();
    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    /**
     * Stored apart from ordinal, so reordering the constants leaves each code unchanged.
     */
    private final int code;

    RelationStatus(int i) {
        this.code = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getCode() {
        return this.code;
    }
}
