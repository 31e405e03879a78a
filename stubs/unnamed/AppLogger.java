// Stand-in for the app's logging library's static facade under its renamed name AppLogger; the body is Logger2.
package unnamed;

/** Static logging under the name the beauty-licence code uses; every member comes from {@link Logger2}. */
public class AppLogger extends Logger2 {
    protected AppLogger() {
    }
}
