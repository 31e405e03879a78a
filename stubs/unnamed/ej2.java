// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name ej2 (one body: CompositeEncoder).
package unnamed;

/** The structure encoder under the name some generated serializers use; see {@link CompositeEncoder}. */
public interface ej2 extends CompositeEncoder {

    /** Wraps the structure encoder that the real {@code Encoder.beginStructure} returned. */
    static ej2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return DelegatingCompositeEncoder.wrap(encoder);
    }

    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (one body: ModifierFactories). */
    static ModifierBase J(pw3 modifier, yd5 shape) {
        return ModifierFactories.clip(modifier, shape);
    }

    /**
     * rememberOverscrollEffect() (androidx.compose.foundation): an overscroll effect kept by this call for as long
     * as it stays in the composition.
     */
    static oe0 i0(ch2 composer) {
        composer.startReplaceGroup(OVERSCROLL_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            remembered = new oe0();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (oe0) remembered;
    }

    /** Canvas(modifier, onDraw) (androidx.compose.foundation); see {@link DrawModifiers#canvas}. */
    static void u(pw3 modifier, sf2 onDraw, ch2 composer, int changed) {
        DrawModifiers.canvas(modifier, onDraw, composer, changed);
    }

    /** Group key of rememberOverscrollEffect. */
    int OVERSCROLL_KEY = 1_806_437_183;

    /** androidx.compose.ui.draw.ClipKt.clipToBounds(modifier). */
    static ModifierBase K(pw3 modifier) {
        return ModifierFactories.clip(modifier, qg6.s);
    }

    /**
     * The app graph's factory of the app's JSON settings (merged under this name by the shrinker): the backend's
     * JSON, shared by the service builder and the repositories that parse config.
     */
    ProviderSource l = () -> com.obnoro.amp.core.network.ApiServiceFactory.INSTANCE.getJson();

    /**
     * Tells the text input service where the focused text of {@code state} lies (notifyFocusedRect). The stand-in
     * has no input method to tell, so nothing is sent.
     */
    static void g0(ud3 state, d86 value, jf4 offsetMapping) {
    }

    /** The image library's direct executor (Executors.directExecutor()): runs each task at once on the caller. */
    java.util.concurrent.Executor f = Runnable::run;
}
