// Stand-in for the constraint solver's Cache (androidx.constraintlayout.core.Cache) under the readable name
// SolverCache.
package unnamed;

/** The pools that a linear system's rows and variables come from; no line reaches a member of it. */
public class SolverCache {
}
