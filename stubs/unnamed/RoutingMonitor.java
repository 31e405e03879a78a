// Stand-in for a renamed media library class RoutingMonitor: watches which output device an AudioTrack is routed
// to, and has the sink's capabilities checked again when the device changes.
package unnamed;

/** Watches an audio track's routing on behalf of an audio sink. */
public final class RoutingMonitor {
    /** The audio output being watched (an AudioOutput), or null once it is released. */
    public Object output;
    /** The reference (an OwnerRef) to the sink whose capabilities follow the routing. */
    public Object owner;
    /** The Handler on which routing changes are handled. */
    public Object handler;

    public RoutingMonitor(Object output, Object owner, Object handler) {
        this.output = output;
        this.owner = owner;
        this.handler = handler;
    }
}
