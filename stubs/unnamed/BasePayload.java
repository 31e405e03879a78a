// Stand-in for a renamed library class BasePayload: the base of payloads that write themselves to a data stream
// (DotTerminatedPayload extends it); a payload is content itself, so payloads can wrap payloads.
package unnamed;

/** A payload written to a data stream. */
public abstract class BasePayload implements PayloadContent {
}
