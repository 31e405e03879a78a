// Stand-in for a renamed library interface ProviderBase that DataProvider extends.
package unnamed;

/** A provider of data; what it gives is declared by {@link DataProvider}. */
public interface ProviderBase {

    /** The provided value (for a deferred result: its completed value). */
    Object getData();

    /** The completed value under the name the await-all node reads it by (renamed {@code getCompleted}). */
    default Object getResult() {
        return getData();
    }
}
