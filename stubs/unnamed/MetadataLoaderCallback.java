// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback, which the decompiled loader task casts
// under a merged name (EqualityUtil).
package unnamed;

/** Told whether loading the emoji font's metadata worked. */
public interface MetadataLoaderCallback {
    /** The metadata is loaded ({@code repo} is the loaded font's data). */
    void onLoaded(Object repo);

    void onFailed(Throwable error);
}
