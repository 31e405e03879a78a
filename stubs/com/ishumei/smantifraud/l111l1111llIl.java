// Stand-in for an internal worker of the anti-fraud SDK (com.ishumei.smantifraud, shrunk name kept as callers use it).
package com.ishumei.smantifraud;

/**
 * The SDK's background collection worker. This stand-in collects nothing (see {@link SmAntiFraud}),
 * so its tasks have nothing to do.
 */
public final class l111l1111llIl {
    private l111l1111llIl() {
    }

    /** A collection pass; nothing is collected here. */
    public static void l111l11111Il() {
    }

    /** Hands one collected item to the uploader; nothing is uploaded here. */
    public static void l1111l111111Il(String item) {
    }
}
