// Stand-in for the receiver that a selectable text's highlight is handed to, under the name ChartView.
package unnamed;

/** Shows a selection highlight: the highlight it shows, and whether it reacts to touch. */
public class ChartView {
    /** The highlight shown, or null. */
    public HighlightPath selection;
    public boolean interactive;

    public void setSelection(HighlightPath selection) {
        this.selection = selection;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }
}
