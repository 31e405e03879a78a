// Stand-in for the renamed Compose type that IndexedFunction's accept-all filter (op 0) takes, under the name
// Candidate; the callers read no member of it.
package unnamed;

/** A value that a filter function is asked about; op 0 of {@link IndexedFunction} accepts every candidate. */
public interface Candidate {
}
