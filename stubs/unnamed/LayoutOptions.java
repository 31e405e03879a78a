// Stand-in for a change-list operation's error context under the readable name LayoutOptions (the same role as
// ErrorContext, which it extends).
package unnamed;

/** The error context an operation runs with (PairWriterStep names none of its members); see {@link ErrorContext}. */
public interface LayoutOptions extends ErrorContext {
}
