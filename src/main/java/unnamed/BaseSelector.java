/*
 * Abstract NavType whose subclasses supply a key object and map an input object to a list.
 */
package unnamed;

import java.util.List;

public abstract class BaseSelector extends NavType {
    public abstract Object createKey();

    public abstract List select(Object obj);

    public BaseSelector(boolean allowsNullValue) {
        super(allowsNullValue);
    }
}
