// Stand-in for the logging library's pattern flattener under its readable name PatternFormatter; the body is nv0.
package unnamed;

import java.util.regex.Pattern;

/** A pattern flattener; see {@link nv0}. */
public class PatternFormatter extends nv0 {
    /** A placeholder of a pattern: {@code {name}} or {@code {name argument}}, group 1 being its inside. */
    public static final Pattern PATTERN = Pattern.compile("\\{([^{}]*)\\}");
}
