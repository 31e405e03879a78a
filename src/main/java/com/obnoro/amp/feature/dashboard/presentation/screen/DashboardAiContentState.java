/*
 * Three display states that the AI content renderer switches on: loading, prompt, and result.
 */
package com.obnoro.amp.feature.dashboard.presentation.screen;

import kotlin.enums.EnumEntries;
import unnamed.Log2;

enum DashboardAiContentState {
    Loading,
    Prompt,
    Result;

    private static final EnumEntries entries = Log2.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
