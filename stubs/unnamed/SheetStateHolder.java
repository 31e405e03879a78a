// Stand-in for a renamed library type SheetStateHolder: the state of the sheet that the ten-argument
// SheetContent.show draws ({@link ContentLambda3} restarts it). No caller names a member of it.
package unnamed;

/** The state of a sheet, as {@link SheetContent#show(SheetStateHolder, Descriptor, FocusHandle, int, String,
 * Converter3, Action, UiComposer, int, int)} takes it. */
public interface SheetStateHolder {
}
