// Stand-in for a renamed library interface TimeProvider that ClockSource extends.
package unnamed;

/** A source of the time; what it gives is declared by {@link ClockSource}. */
public interface TimeProvider {
}
