// Stand-in for the app's logging library's static facade under its renamed name Logs; the body is Logger2.
package unnamed;

/** Static logging; every member comes from {@link Logger2}. */
public class Logs extends Logger2 {
    protected Logs() {
    }
}
