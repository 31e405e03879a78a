// Stand-in for the shrinker's outlined data-class hash step of an int property under the renamed holder HashSteps
// (one body: HashUtil / DataClassSupport).
package unnamed;

/** The int hash step of data classes' generated {@code hashCode}; see {@link HashUtil#addHash(int, int, int)}. */
public final class HashSteps extends HashUtil {

    /** {@code (hash + value) * multiplier}. */
    public static int addInt(int value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }
}
