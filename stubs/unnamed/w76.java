// Stand-in for a renamed Compose text-field type under its name w76: the host a TextInputModifier keeps for its
// field's layout.
package unnamed;

/** The layout host a {@link TextInputModifier} is given; the first commit names none of its members. */
public interface w76 {
}
