// Stand-in for a renamed provider interface BaseProvider that TextProvider extends.
package unnamed;

/** A provider; what it gives is declared by {@link TextProvider}. */
public interface BaseProvider {
}
