// Stand-in for androidx.compose.ui.graphics.ColorProducer under the readable name ColorSource.
package unnamed;

/** Gives a colour when asked, so a changed colour is read at draw time without a new element. */
public interface ColorSource {
    /** The colour now, as a packed colour value. */
    long color();
}
