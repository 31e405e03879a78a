// Stand-in for coil3.compose's painter of a loaded image (Image.asPainter(): a BitmapPainter) under the name
// ImagePainterNode.
package unnamed;

/** Draws a loaded bitmap over the whole draw area; its intrinsic size is the bitmap's. */
public final class ImagePainterNode extends PainterNode {
    public final BitmapImage image;

    public ImagePainterNode(BitmapImage image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return SizeUtils.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }

    @Override
    public void onDraw(Action2 target) {
        target.drawImage(image, 0L, target.getSize(), colorFilter);
    }
}
