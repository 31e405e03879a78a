// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a modifier node that reads
// composition locals) under its renamed name g21.
package unnamed;

/** A modifier node that reads composition locals through PaddingSpec.readCompositionLocal. */
public interface g21 {
}
