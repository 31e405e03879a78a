// Stand-in for a renamed change event type ValueChange that a ValueListener receives.
package unnamed;

/** A change of a value, as a {@link ValueListener} receives it; no first-commit line reaches a member of it. */
public interface ValueChange {
}
