// Stand-in for androidx.compose.ui.text.TextLayoutResult under the readable name Event2: what a text composable hands
// its onTextLayout callback.
package unnamed;

/**
 * The result of laying out a text. The Compose stand-in builds a node tree and measures nothing, so this result
 * carries no geometry; callers keep it in a state to know that the text has been laid out.
 */
public class Event2 {
}
