// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its renamed name sb2 (one body: SynthesisArg, which implements it).
package unnamed;

/** Which missing font faces may be synthesized under the shrinker's name; see {@link SynthesisArg}. */
public interface sb2 {
}
