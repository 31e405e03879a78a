package unnamed;

/**
 * The type of the web-view debug screen's event callback: a function of three arguments (an address, a title and
 * whether the page shows its title bar), as the debug screen's section ({@code WebViewDebugSection}) calls it.
 */
public interface EventCallback extends ComposeFunction3 {
}
