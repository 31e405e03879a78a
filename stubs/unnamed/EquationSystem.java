// Stand-in for the constraint solver's LinearSystem under the renamed name EquationSystem (one body: SolverSystem).
package unnamed;

/** The linear system that a widget anchor hands on while resolving its dependents. */
public class EquationSystem extends SolverSystem {
}
