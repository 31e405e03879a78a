/*
 * Returns a float sample for a long timestamp and a SampleContext.
 */
package unnamed;

public interface TimedValueSampler {
	float sample(long timestampMs, SampleContext context);
}
