// Stand-in for a renamed receiver OptionFlags: the settings block of a Json { ... } builder, as the app's merged
// configuration lambdas (SwitchTransform kinds 4, 14, 21, 24) set it. The flags hand on to
// kotlinx.serialization.json's JsonBuilder through configure.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The switches a JSON format is configured with. The three flags stand, in the order the first-commit code names
 * them, for the JsonBuilder settings in the order the app's own readable Json blocks set them
 * ({@code ignoreUnknownKeys; isLenient; encodeDefaults}).
 */
public final class OptionFlags {
    /** JsonBuilder.ignoreUnknownKeys: keys the model does not declare are skipped. */
    public boolean enabled;
    /** JsonBuilder.isLenient: unquoted strings and keys are accepted. */
    public boolean active;
    /** JsonBuilder.encodeDefaults: properties equal to their default are written too. */
    public boolean retained;

    /** Sets the flags that are on onto {@code builder}; flags that are off leave its settings as they are. */
    public void configure(JsonBuilder builder) {
        if (enabled) {
            builder.setIgnoreUnknownKeys(true);
        }
        if (active) {
            builder.setLenient(true);
        }
        if (retained) {
            builder.setEncodeDefaults(true);
        }
    }
}
