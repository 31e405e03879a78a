// Stand-in for the logging library's pattern flattener under its renamed name nv0 (PatternFormatter is the same
// class under its readable name and extends it).
package unnamed;

import java.util.List;

/** Turns a log line into text by filling in each part of a pattern. */
public class nv0 {
    /** The pattern's parts ({@link oo4}), applied in order. */
    public List parts;
}
