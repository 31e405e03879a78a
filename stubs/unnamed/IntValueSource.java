// Stand-in for a renamed library interface IntValueSource: something that reports a flags word.
package unnamed;

/** Reports a flags word. */
public interface IntValueSource {

    /** The flags of this source. */
    int getFlags();
}
