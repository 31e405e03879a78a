// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name mc4 (one body: ChildCoordinates).
package unnamed;

/** A layout's place and size, as a globally positioned node ({@link vj2}) is told them: {@link ChildCoordinates}. */
public class mc4 extends ChildCoordinates {
}
