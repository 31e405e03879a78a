// Stand-in for the app's logging library's static facade under its renamed name DebugLog; the body is Logger2.
package unnamed;

/** Static logging; every member comes from {@link Logger2}. */
public class DebugLog extends Logger2 {
    protected DebugLog() {
    }
}
