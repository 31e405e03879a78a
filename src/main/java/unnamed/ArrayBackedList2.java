/*
 * A raw ArrayList subclass that adds nothing beyond an optional initial capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayBackedList2 extends ArrayList {
    public ArrayBackedList2(int capacity) {
        super(capacity);
    }

    public ArrayBackedList2() {
    }
}
