// Stand-in for a Compose internal state object under the readable name FlagState: the files mark it dirty and
// read its value (which library class it is, its callers do not show further).
package unnamed;

/** A value with a dirty mark: callers set {@link #dirty} when the value must be worked out again. */
public class FlagState {
    /** Set when {@link #value} is out of date. */
    public boolean dirty;

    /** The state's current value. */
    public Object value;
}
