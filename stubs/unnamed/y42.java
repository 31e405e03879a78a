// Stand-in for the logging library's queued log line under its renamed name y42.
package unnamed;

/** One line waiting to be written: time (a), level (b), tag (c) and message (d). */
public final class y42 {
    public long a;
    public int b;
    public String c;
    public String d;
}
