// Stand-in for the beauty engine's com.softsugar.sensear.engine.STRenderMode (what the engine renders for).
package com.softsugar.sensear.engine;

/** What the engine renders for, with the engine's codes. */
public enum STRenderMode {
    PREVIEW(0),
    RTC(1);

    private final int mode;

    STRenderMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
