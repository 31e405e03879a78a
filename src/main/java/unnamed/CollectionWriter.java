/*
 * Writes every element of a value through one element writer, in iteration or index order. Mode 0
 * takes an Iterable; any other mode takes an array.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class CollectionWriter extends ElementWriter {
    public final ElementWriter elementWriter;
    public final int mode;
    public CollectionWriter(ElementWriter elementWriter,int mode){
        this.mode = mode;
        this.elementWriter = elementWriter;
    }
    @Override
    public void write(y75 writer, Object value) {
        switch (mode){
            case 0:{
                // A null value writes nothing. Otherwise elements go out in the iterator's order,
                // null elements included.
                Iterable iterable = (Iterable) value;
                if (iterable != null) {
                    for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                        Object element = iterator.next();
                        elementWriter.write(writer, element);
                    }
                }
                break;
            }
            default:{
                if (value != null) {
                    // Array reflection also handles primitive arrays by boxing each element, so an
                    // int[]{1, 2} yields Integer 1 then Integer 2. A non-null value that is not an
                    // array makes getLength throw IllegalArgumentException.
                    int length = Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        Object arrayElement = Array.get(value, i);
                        elementWriter.write(writer, arrayElement);
                    }
                }
                break;
            }
        }
    }
}
