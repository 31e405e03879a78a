// Stand-in for androidx.compose.ui.platform's text toolbar request under the renamed name ActionModeSession.
package unnamed;

/** One request to show the text toolbar; closed when no toolbar could be shown or it is no longer wanted. */
public interface ActionModeSession {
    void close();
}
