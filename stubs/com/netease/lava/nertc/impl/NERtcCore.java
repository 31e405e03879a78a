// Stand-in for the NERtc SDK's com.netease.lava.nertc.impl.NERtcCore (loads the native engine).
package com.netease.lava.nertc.impl;

/** Would load the native engine libraries; the in-process engine has none to load. */
public class NERtcCore {
    /** The SDK's background pre-load task (shrunk name); nothing to load here. */
    public static void _lambda$preLoad$0() {
    }

    /** The SDK's deferred start-up step (shrunk name); nothing to start here. */
    public void a() {
    }
}
