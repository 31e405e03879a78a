// Stand-in for the app's logging library's static facade under its renamed name AppLog (named by Java and Kotlin
// files alike); the body is Logger2.
package unnamed;

/** Static logging; every member comes from {@link Logger2}. */
public class AppLog extends Logger2 {
    protected AppLog() {
    }
}
