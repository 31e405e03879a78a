// Stand-in for androidx.compose.ui.platform.UriHandler (opens links for composables) under the name ParamKey;
// UriOpener (the Android handler) implements it.
package unnamed;

/** Opens links for the composables below it; the composition-locals provider that takes it uses no member. */
public interface ParamKey {
}
