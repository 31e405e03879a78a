// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the renamed name FontEmojiConfig.
package unnamed;

/** The emoji setup that loads its font from a font provider app, through {@link #metadataLoader}. */
public final class FontEmojiConfig {
    public final FontMetadataLoader metadataLoader;

    public FontEmojiConfig(FontMetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
