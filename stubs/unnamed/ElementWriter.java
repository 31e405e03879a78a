// Stand-in for the request-proxy library's parameter handler under the renamed name ElementWriter; the body is
// RequestParameterHandler.
package unnamed;

/**
 * A parameter handler whose subclasses write one argument under the name {@code write}; the request proxy calls
 * {@code apply}, which hands on to it.
 */
public abstract class ElementWriter extends RequestParameterHandler {

    /** Writes {@code value} into the request being assembled. */
    public abstract void write(y75 writer, Object value);

    @Override
    public void apply(RequestAssembler builder, Object value) {
        write(builder, value);
    }
}
