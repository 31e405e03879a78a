// Stand-in for kotlin.jvm.functions.Function6 under its renamed name SixArgFunction (one body: Function6).
package unnamed;

/** A function of six arguments under the name SixArgFunction: the same type as {@link Function6}. */
public interface SixArgFunction extends Function6 {
}
