// Stand-in for kotlin.jvm.functions.Function0 under its renamed name NoArgAction (one body: qf2).
package unnamed;

/** A function of no arguments under the name NoArgAction: the same type as {@link qf2} (through {@link Function0}, the
 * bottom of the line of its names, so a value of this name passes where Function0 is expected). */
public interface NoArgAction extends Function0 {
}
