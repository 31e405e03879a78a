// Stand-in for androidx.compose.ui's platform owner as a text-input session host (the Owner that runs
// textInputSession) under the renamed name InputHost; InputHostImpl (TextInputSessionSupport.kt) implements it.
package unnamed;

/** The owner of a composition that starts text-input sessions for its nodes; see {@code InputHostImpl}. */
public interface InputHost {
}
