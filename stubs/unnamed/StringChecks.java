// Stand-in for kotlin.text.StringsKt (isBlank) under the renamed holder StringChecks (one body: StringUtils).
package unnamed;

/** Kotlin's text checks under the name StringChecks, inherited from {@link StringUtils}. */
public final class StringChecks extends StringUtils {
    private StringChecks() {
    }
}
