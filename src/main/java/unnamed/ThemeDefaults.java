/*
 * Publishes a default text style constant bound to ActivityRef.EMPTY.
 */
package unnamed;

public abstract class ThemeDefaults extends TypeScaleTokens {

    public static final ActivityRef defaultTextStyle = ActivityRef.EMPTY;
}
