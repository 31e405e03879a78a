/*
 * Describes a PollingHost node by its source, size mode, clip and enabled flags and an optional
 * layoutInfo channel. createNode builds a node from these values, and updateNode pushes the same
 * values into an existing node. equals and hashCode compare the same five fields, so an unchanged
 * element can be recognised.
 */
package unnamed;

final class PollingHostElement extends ModifierNodeElement2 {
    public final LayoutSource source;
    public final SizeMode sizeMode;
    public final boolean clip;
    public final boolean enabled;
    public final ChannelHolder2 layoutInfo;

    public PollingHostElement(LayoutSource layoutSource, SizeMode sizeMode, boolean clip, boolean enabled, ChannelHolder2 channelHolder2) {
        this.source = layoutSource;
        this.sizeMode = sizeMode;
        this.clip = clip;
        this.enabled = enabled;
        this.layoutInfo = channelHolder2;
    }

    @Override
    public final BaseNode createNode() {
        ChannelHolder2 layoutInfo = this.layoutInfo;
        final SizeMode sizeMode = this.sizeMode;
        // updateNode passes the three null arguments in the same positions, so a created node and
        // an updated one receive identical inputs.
        final PollingHost node = new PollingHost(null, null, layoutInfo, sizeMode, null, this.source, this.clip, this.enabled);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PollingHostElement) {
                PollingHostElement that = (PollingHostElement) obj;
                if ((EqualityUtil.equal(this.source, that.source)) && this.sizeMode == that.sizeMode) {
                    if (this.clip == that.clip && this.enabled == that.enabled && EqualityUtil.equal(this.layoutInfo, that.layoutInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void updateNode(BaseNode node) {
        PollingHost pollingHost = (PollingHost) node;
        pollingHost.update(null, null, this.layoutInfo, this.sizeMode, null, this.source, this.clip, this.enabled);
    }

    @Override
    public final int hashCode() {
        int result = this.source.hashCode() * 31;
        int mixed = HashUtil.mixBoolean(HashUtil.mixBoolean((this.sizeMode.hashCode() + result) * 961, 31, this.clip), 961, this.enabled);
        ChannelHolder2 layout = this.layoutInfo;
        // A null layoutInfo adds 0; source and sizeMode are hashed without null checks.
        return (mixed + (layout != null ? layout.hashCode() : 0)) * 31;
    }
}
