// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name ra2 (one body: FontResolver,
// which it extends).
package unnamed;

/** What turns a font family into a typeface, under the short name; see {@link FontResolver}. */
public interface ra2 extends FontResolver {
}
