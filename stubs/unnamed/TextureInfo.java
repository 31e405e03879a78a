// Stand-in for a renamed library class TextureInfo: the GPU texture a rendered frame was drawn into, as a frame
// record ({@link RenderFrameInfo}) holds it. No caller reads its contents; frames compare it by identity.
package unnamed;

/** The texture of one rendered frame; compared by identity. */
public final class TextureInfo {
}
