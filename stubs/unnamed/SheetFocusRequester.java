// Stand-in for the haze library's HazeState under the renamed name SheetFocusRequester (one body: gq2): the order-fee
// page remembers one, marks its content as the haze source and hands it to the fee sheet, whose haze effect uses it.
package unnamed;

/** The haze state the order-fee page shares with its fee sheet; see {@link gq2}. */
public class SheetFocusRequester extends gq2 {
}
