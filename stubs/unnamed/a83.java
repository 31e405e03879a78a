// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name a83 (one body: ChildLayout, the
// stand-in for LayoutCoordinates, which it extends).
package unnamed;

/** Where a laid-out node lies, under the short name; see {@link ChildLayout}. */
public class a83 extends ChildLayout {
}
