// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments) under the renamed name
// InteractionCallback; the body is qf2.
package unnamed;

/** A no-argument callback under the name some restart lambdas use; see {@link qf2}. */
public interface InteractionCallback extends qf2 {
}
