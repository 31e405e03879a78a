package unnamed;

import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard;

import java.util.List;

/**
 * One optimized version of a moment as the AI-optimize sheet shows it: the platform it was written for (its app
 * id, name and logo), its text, its media and the server's notes on what it changed.
 */
public final class OptimizedVersion {
    /** The app id of the platform. */
    public final String platformKey;
    public final String appName;
    public final String appLogo;
    /** The optimized text; the host's own text when the server wrote none. */
    public final String content;
    /** The media the version goes out with. */
    public final List media;
    /** The server's notes on what it changed. */
    public final List notes;
    /** A warning about the content, or null. */
    public final String riskTip;

    public OptimizedVersion(String platformKey, String appName, String appLogo, String content, List media,
            List notes, String riskTip) {
        this.platformKey = platformKey;
        this.appName = appName;
        this.appLogo = appLogo;
        this.content = content;
        this.media = media;
        this.notes = notes;
        this.riskTip = riskTip;
    }

    /** The version of {@code card}, with {@code originalContent} (the host's text) when the card has none. */
    public static OptimizedVersion of(DynamicAiOptimizeCard card, String originalContent) {
        String content = card.content == null || card.content.trim().isEmpty() ? originalContent : card.content;
        return new OptimizedVersion(card.appId, card.appName, card.appLogo, content,
                card.media != null ? card.media : EmptyList.INSTANCE,
                card.optimizeNotes != null ? card.optimizeNotes : EmptyList.INSTANCE, card.riskTip);
    }
}
