// Stand-in for OkHttp's Call.Factory under its renamed name yf4: the real okhttp3.Call.Factory, which it extends.
package unnamed;

/** What makes the OkHttp calls of a service method. */
public interface yf4 extends okhttp3.Call.Factory {
}
