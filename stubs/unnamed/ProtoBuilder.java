// Stand-in for protobuf-lite's generated message builder (GeneratedMessageLite.Builder) under the renamed name
// ProtoBuilder: callers change {@link #instance} through the message's static setters after copyOnWrite.
package unnamed;

/** Builds a message by changing its own copy of it; a built message is never changed afterwards. */
public final class ProtoBuilder {
    /** The message being built. */
    public ProtoMessage instance;
    /** True once {@link #instance} was handed out by build, so the next change must work on a copy. */
    private boolean built;

    ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    /** Makes {@link #instance} a private copy if it was already built; callers run it before every change. */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    /** The message as built so far. */
    public ProtoMessage build() {
        built = true;
        return instance;
    }
}
