// Stand-in for a renamed sampling context type SampleContext that a TimedValueSampler is handed.
package unnamed;

/** What a {@link TimedValueSampler} samples for; no first-commit line reaches a member of it. */
public interface SampleContext {
}
