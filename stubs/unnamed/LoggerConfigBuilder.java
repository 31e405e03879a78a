// Stand-in for the logging library's configuration builder under its renamed name LoggerConfigBuilder.
package unnamed;

import java.util.Map;

/**
 * The settings a logger configuration is built from. Only the tag is read by this logger (lines are formatted by
 * the caller's format string and by the file printer's pattern); the formatter settings are kept as given.
 */
public final class LoggerConfigBuilder {
    public String tag;
    public Object clock;
    public Object threadInfo;
    public Object stackTrace;
    public Object timestamp;
    public Object level;
    public Object sizeLimit;
    /** Formatters by object class. */
    public Map<Class<?>, Object> extras;
}
