// Stand-in for the value a selectable control reports to its onSelect callback, under the name SelectionEvent.
package unnamed;

/** What was selected, handed on to the caller's onSelect. */
public class SelectionEvent {
}
