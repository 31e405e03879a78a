// Stand-in for a renamed lambda group of lazy list content types (`contentType = { index -> null }`) under the
// name ListKeyFactory (one body: KeyLambda).
package unnamed;

import java.util.List;

/** The content type of each item of a list declared without one; see {@link KeyLambda#KeyLambda(int, List)}. */
public final class ListKeyFactory extends KeyLambda {
    public ListKeyFactory(int kind, List items) {
        super(kind, items);
    }
}
