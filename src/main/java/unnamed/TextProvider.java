/*
 * Adds to BaseProvider a count and a string built from an index and a query.
 */
package unnamed;

public interface TextProvider extends BaseProvider {
    String formatString(int index, String query);

    int getCount();
}
