// Stand-in for the app's logging library's static facade under its renamed name AndroidLoggerImpl; the body is Logger2.
package unnamed;

/** Static logging; every member comes from {@link Logger2}. */
public class AndroidLoggerImpl extends Logger2 {
    protected AndroidLoggerImpl() {
    }
}
