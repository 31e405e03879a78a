// Stand-in for the IM SDK's io.rong.common.fwlog.IFwLogWriter (receives SDK log lines).
package io.rong.common.fwlog;

/** Receives one SDK log line: level, type, tag, text, time and whether it is uploaded. */
public interface IFwLogWriter {
    void write(int level, int type, String tag, String text, long timestamp, boolean upload);
}
