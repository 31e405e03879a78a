// Stand-in for a renamed library class: a value together with the source it came from (SwitchTask cases 17 and 18
// name it Wrapper, which elsewhere is the link type of annotated text; it has its own name here).
package unnamed;

/** A value and the source it was read with. */
public class SourcedValue {
    public final Source source;
    public final Object value;

    public SourcedValue(Source source, Object value) {
        this.source = source;
        this.value = value;
    }
}
