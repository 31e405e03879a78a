// Stand-in for the app's logging library's static facade under its renamed name CallLog; the body is Logger2.
package unnamed;

/** Static logging as the call code names it; every member comes from {@link Logger2}. */
public class CallLog extends Logger2 {
    protected CallLog() {
    }
}
