// Stand-in for a renamed lambda group of lazy list content types under the name IndexedTypeLambda (one body:
// KeyLambda).
package unnamed;

import java.util.List;

/** The content type of each item of a list declared without one (null); see {@link KeyLambda}. */
public final class IndexedTypeLambda extends KeyLambda {

    public IndexedTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
