// Stand-in for a renamed lambda group of lazy list item content (the shrinker merged several `items(list) { ... }`
// bodies into one class) under the name ItemContent.
package unnamed;

import java.util.List;

/**
 * The content of one row of the my-moments list, with the list and the row's audio callbacks (play, is playing,
 * progress). The row's own body is not in the app's source, so a row composes nothing.
 */
public final class ItemContent implements QuadFunction {
    public final List items;
    public final Converter3 onPlayAudio;
    public final Converter3 isPlaying;
    public final Converter3 progress;

    public ItemContent(List items, Converter3 onPlayAudio, Converter3 isPlaying, Converter3 progress) {
        this.items = items;
        this.onPlayAudio = onPlayAudio;
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
