// Stand-in for the logging library's file-printer builder under its renamed name FileConfig.
package unnamed;

/** The settings of a file printer: its folder and the strategies it writes with. */
public final class FileConfig {
    /** The folder the log files go in. */
    public String path;
    /** Names the files. */
    public x42 rotation;
    /** Decides when a file is moved aside to a backup. */
    public m60 nameProvider;
    /** Decides which old files are deleted. */
    public ov0 timeProvider;
    /** Turns each line into text. */
    public nv0 formatter;
    /** Writes the text to the open file. */
    public ScopedSubscription subscription;
}
