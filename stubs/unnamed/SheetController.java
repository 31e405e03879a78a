// Stand-in for a bottom sheet's controller (the state a modal sheet is shown and hidden by) under the name
// SheetController.
package unnamed;

/** Hides the sheet it controls. */
public interface SheetController {
    void hide();
}
