// Stand-in for a renamed media library class StatsCounter: a decoder's counters under another name (one body:
// DecoderStats). Readers synchronize on it while they copy the counts.
package unnamed;

/** A decoder's buffer counters; see {@link DecoderStats}. */
public final class StatsCounter extends DecoderStats {
}
