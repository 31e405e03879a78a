// Stand-in for a renamed media library class PositionHolder: where an extractor asks the reader to seek to.
package unnamed;

/** The input position an extractor asks to continue from. */
public final class PositionHolder {
    public long position;
}
