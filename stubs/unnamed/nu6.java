// Stand-in for androidx.compose.ui.Modifier.Node (the node of a modifier element) under its renamed name nu6.
package unnamed;

/** A modifier node; the stand-in neither measures nor draws, so a node only exists to be wrapped. */
public class nu6 {
}
