// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments) under its renamed name EngineHandle
// (one body: qf2).
package unnamed;

/** A function of no arguments under the name EngineHandle: the same type as {@link qf2}. */
public interface EngineHandle extends qf2 {
}
