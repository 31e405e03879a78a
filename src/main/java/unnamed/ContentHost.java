package unnamed;

/**
 * The root of the content that the call overlay windows (the PiP window, the incoming-call bar) compose in their
 * own composition: it composes the content in a group of its own, as a screen's root does.
 */
public class ContentHost {

    ContentHost() {
    }

    /**
     * Composes {@code content} (a composable lambda of the composer and the changed flags) as an overlay window's
     * root. {@code changed} carries the caller's flags; the content itself is always asked to check its inputs.
     */
    public static void show(kotlin.jvm.functions.Function2 content, ch2 composer, int changed) {
        composer.b0(-1227830213);
        content.invoke(composer, 0);
        composer.s();
    }
}
