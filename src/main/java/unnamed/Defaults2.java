/*
 * Holds one shared DynamicProvider, built from DefaultStyleSource.DEFAULT when the class loads.
 */
package unnamed;

public abstract class Defaults2 {

    public static final DynamicProvider provider = new DynamicProvider(DefaultStyleSource.DEFAULT);
}
