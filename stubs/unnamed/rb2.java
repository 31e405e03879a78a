// Stand-in for androidx.compose.ui.text.font.FontStyle under its renamed name rb2 (one body: FontStyleArg, which implements it).
package unnamed;

/** A font style (normal or italic) under the shrinker's name; see {@link FontStyleArg}. */
public interface rb2 {
}
