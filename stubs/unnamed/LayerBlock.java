// Stand-in for a coordinator's layer update block (the graphics-layer block bound to its coordinator, run under
// read observation) under the name LayerBlock.
package unnamed;

/** The block that updates a coordinator's layer; its state reads are observed. */
public interface LayerBlock extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
