/*
 * Immutable value describing a selection handle: which handle it is, a position packed into a
 * long, its anchor and whether it is visible. equals and toString handle the position through
 * PackedPosition rather than as a plain number.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor are compared by reference with ==, and position through
        // PackedPosition.areEqual.
        return this.handle == selectionHandleInfo.handle
                && PackedPosition.areEqual(this.position, selectionHandleInfo.position)
                && this.anchor == selectionHandleInfo.anchor
                && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the 31-multiplier style: handle's hash times 31 is mixed with
        // position, anchor's hash is added, that sum is multiplied by 31, and visible's Boolean
        // hash is added.
        return Boolean.hashCode(this.visible)
                + ((this.anchor.hashCode()
                                + HashUtil.mixLong(this.handle.hashCode() * 31, 31, this.position))
                        * 31);
    }

    @Override
    public final String toString() {
        // Produces text shaped like SelectionHandleInfo(handle=H, position=P, anchor=A,
        // visible=true), with P formatted by PackedPosition.format.
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append((Object) PackedPosition.format(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        return pp2.m(sb, this.visible, ')');
    }
}
