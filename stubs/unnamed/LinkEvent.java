// Stand-in for androidx.compose.ui.text.LinkAnnotation (a link in an annotated text) under the readable name
// LinkEvent; wf3 (LinkAnnotation.Clickable) implements it.
package unnamed;

/** A link of an annotated text, as a link listener is told of it. */
public interface LinkEvent {
}
