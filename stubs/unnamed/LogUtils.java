// Stand-in for the app's logging library's static facade under its renamed name LogUtils; the body is Logger2.
package unnamed;

/** Static logging; every member comes from {@link Logger2}. */
public class LogUtils extends Logger2 {
    protected LogUtils() {
    }
}
