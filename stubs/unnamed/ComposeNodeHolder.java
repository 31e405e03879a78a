// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name ComposeNodeHolder; the
// constructor and setters it holds are read from NodeSetters and UiNodeCompanion (one body: LayoutNodeProperty,
// LayoutNodeConstructor).
package unnamed;

/** The companion object itself, which the decompiled node code reads once before the node's setters. */
public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
