// Stand-in for androidx.compose.runtime.CompositionContext (what a sub-composition is made from) under the renamed
// name CompositionRef.
package unnamed;

/**
 * The context of a sub-composition. UiUtils only compares it by identity; the stand-in composer makes none, so a
 * composer implementation extends this type.
 */
public abstract class CompositionRef {
}
