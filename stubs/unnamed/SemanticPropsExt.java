// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated-property table) under the renamed
// name SemanticPropsExt.
package unnamed;

/** The Kotlin delegated-property table of the semantics setters; the stand-in's setters need no entries. */
public final class SemanticPropsExt {
    private SemanticPropsExt() {
    }

    public static final DecayProvider[] delegatedProperties = new DecayProvider[0];
}
