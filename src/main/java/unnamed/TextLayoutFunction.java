/*
 * Callback over a SelectionManager chosen by kind: kind 0 returns ItemFactory(10, manager), kind 1
 * calls manager.invalidate(), and any other kind computes the selection's bounding box. That box
 * is built in window space from both selection handles and the cursor tops of both ends. It is
 * then moved into the given LayerCoordinates' local space through the root of the text's
 * coordinates.
 */
package unnamed;

public final class TextLayoutFunction implements BooleanCallback {
    public final int kind;
    public final SelectionManager layout;

    public TextLayoutFunction(SelectionManager layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object arg) {
        SelectionManager manager = this.layout;
        switch (this.kind) {
            case 0:
                LayoutInput input = (LayoutInput) arg;
                return new ItemFactory(10, manager);
            case 1:
                PackedPosition position = (PackedPosition) arg;
                manager.invalidate();
                return vi6.a;
            default:
                LayerCoordinates target = (LayerCoordinates) arg;
                RectFinders channel = manager.textState;
                Bounds empty = Bounds.EMPTY;
                Bounds bounds;
                if (channel != null) {
                    // A disposed textState counts the same as none and yields Bounds.EMPTY.
                    if (channel.disposed) {
                        channel = null;
                    }
                    if (channel != null) {
                        OffsetMapping metrics = manager.offsetMapping;
                        // selection packs start in the high 32 bits and end in the low 32; both
                        // are mapped through offsetMapping before cursor rects are read.
                        long selection = manager.currentValue().selection;
                        int emptyRange = Cancelled.EMPTY_RANGE;
                        int startOffset = metrics.map((int) (selection >> 32));
                        int endOffset = manager.offsetMapping.map((int) (manager.currentValue().selection & 4294967295L));
                        RectFinders startChannel = manager.textState;
                        long endHandle = 0L;
                        LayerCoordinates startCoordinates;
                        long startHandle;
                        // A handle without coordinates stays 0L, which unpacks to x 0 and y 0.
                        if (startChannel != null && (startCoordinates = startChannel.coordinates()) != null) {
                            startHandle = startCoordinates.localToWindow(manager.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        RectFinders endChannel = manager.textState;
                        if (endChannel != null) {
                            LayerCoordinates endCoordinates = endChannel.coordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.localToWindow(manager.handlePosition(false));
                            }
                        }
                        RectFinders startLineChannel = manager.textState;
                        float endTop = 0.0f;
                        LayerCoordinates startLineCoordinates;
                        float startTop;
                        if (startLineChannel != null && (startLineCoordinates = startLineChannel.coordinates()) != null) {
                            s86 textLayout = channel.getLayout();
                            float cursorTop = textLayout != null ? textLayout.a.cursorRect(startOffset).top : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // Only the y of the cursor top is needed: it is packed with x 0 (x
                            // high, y low), converted to window space, and the low 32 bits are
                            // read back as y.
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.localToWindow(Float.floatToRawIntBits(cursorTop)
                                    & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        RectFinders endLineChannel = manager.textState;
                        if (endLineChannel != null) {
                            LayerCoordinates endLineCoordinates = endLineChannel.coordinates();
                            if (endLineCoordinates != null) {
                                s86 textLayout = channel.getLayout();
                                float cursorTop = textLayout != null ? textLayout.a.cursorRect(endOffset).top : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.localToWindow((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(cursorTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        int startX = (int) (startHandle >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        // left and right take the smaller and larger handle x, so the box is the
                        // same whichever end comes first.
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)),
                                Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // The bottom reaches past the lower handle by 25 times
                        // channel.core.stroke.value(): handles at y 100 and 120 with a value of 2
                        // give 120 + 50 = 170.
                        float bottom = channel.core.stroke.value() * 25.0f + handleBottom;
                        bounds = new Bounds(left, top, right, bottom);
                    } else {
                        bounds = empty;
                    }
                } else {
                    bounds = empty;
                }
                RectFinders rootChannel = manager.textState;
                if (rootChannel != null) {
                    LayerCoordinates coordinates = rootChannel.coordinates();
                    if (coordinates != null) {
                        // If either side is detached, Bounds.EMPTY is returned. Otherwise the
                        // top-left moves from the root of the text coordinates into target's space
                        // and is joined with the unchanged size by ef2.i.
                        if (coordinates.isAttached() && target.isAttached()) {
                            long topLeft = bounds.topLeft();
                            empty = ef2.i(target.localPositionOf(ShapeUtils.findRoot(coordinates), topLeft), bounds.size());
                        }
                        return empty;
                    }
                }
                // null comes back only when textState or its coordinates are missing.
                return null;
        }
    }
}
