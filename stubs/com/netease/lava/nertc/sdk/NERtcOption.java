// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.NERtcOption (engine options given to init).
package com.netease.lava.nertc.sdk;

/** Engine options: where and how much the engine logs. */
public class NERtcOption {
    public String logDir;
    public int logLevel;
}
