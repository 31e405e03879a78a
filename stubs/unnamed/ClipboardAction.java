// Stand-in for a renamed merged Kotlin lambda class ClipboardAction: no-argument actions over the media preview
// navigator and an address (kind 1: GreetingTemplateUi2 opens a template's picture full screen).
package unnamed;

import java.util.Collections;

/** Hands the captured address to the preview navigator; {@code kind} tells which request. */
public final class ClipboardAction implements Action0 {
    private final StringSink previews;
    private final String url;
    private final int kind;

    public ClipboardAction(StringSink previews, String url, int kind) {
        this.previews = previews;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        // One picture, shown from its first (only) page.
        previews.openImagePreview(0, Collections.singletonList(url));
        return kotlin.Unit.INSTANCE;
    }
}
