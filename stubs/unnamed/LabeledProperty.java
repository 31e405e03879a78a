// Stand-in for a renamed library interface LabeledProperty: a property that shows itself by its label.
package unnamed;

/** A named property (see {@link LabeledRange}); its label is its {@code toString()}. */
public interface LabeledProperty {
}
