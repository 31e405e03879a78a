// Stand-in for kotlin.jvm.functions.Function0 under its renamed name NoArgAction (one body: qf2).
package unnamed;

/** A function of no arguments under the name NoArgAction: the same type as {@link qf2} (through {@link Action}). */
public interface NoArgAction extends Action {
}
