// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class boxed when passed as a lambda argument)
// under the name SynthesisArg.
package unnamed;

/** Which missing font faces may be synthesized, as a boxed argument: {@link #value} holds the flags. */
public final class SynthesisArg implements sb2 {
    public final int value;

    public SynthesisArg(int value) {
        this.value = value;
    }
}
