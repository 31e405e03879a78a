// Part of the stand-ins for androidx.compose.foundation and material widgets: how a widget emits its node into the
// inspectable UI tree (see UiNode).
package unnamed;

/**
 * Opens and closes the node group of a widget on the composer. A widget opens its node, sets what a user sees and
 * does on it ({@link UiNode} property keys), composes its content (which becomes the node's children) and closes
 * it. The node of a widget that keeps its place between compositions is the same object, updated in place.
 */
final class WidgetNodes {
    private WidgetNodes() {
    }

    /**
     * Opens a node group of the given kind and returns its node, with the modifier's properties applied. Every
     * property the widget sets afterwards wins over the modifier's.
     */
    static UiNode open(ch2 composer, String kind, pw3 modifier) {
        composer.startNode(kind);
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<UiNode>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.kind = kind;
        ModifierFactories.applyTo(node, modifier == null ? null : ModifierFactories.materialize(composer, modifier));
        return node;
    }

    /** Closes the node group that {@link #open} opened; the content composed in between become its children. */
    static void close(ch2 composer) {
        composer.end(true);
    }

    /** Calls a composable lambda that takes the composer and the change flags. */
    static void compose(Object content, ch2 composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Calls a composable lambda that takes a receiver scope, the composer and the change flags. */
    static void compose(Object content, Object scope, ch2 composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Calls a composable lambda that takes a receiver scope, one argument, the composer and the change flags. */
    static void compose(Object content, Object scope, Object argument, ch2 composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(scope, argument, composer, 0);
    }
}
