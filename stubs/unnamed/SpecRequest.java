// Stand-in for the renamed Compose argument of a default-animation-spec function (IndexedFunction op 26 answers it
// with a default spring), under the name SpecRequest; the callers read no member of it.
package unnamed;

/** What a default-spec function is given; op 26 of {@link IndexedFunction} answers every request alike. */
public interface SpecRequest {
}
