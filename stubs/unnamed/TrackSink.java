// Stand-in for a renamed media library interface (the output of one track's samples) under the name TrackSink.
package unnamed;

/** Where an extractor writes one track's samples; the stand-in has no member that its callers call yet. */
public interface TrackSink {
}
