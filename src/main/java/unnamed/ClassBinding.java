/*
 * Pairs a class with its provider factory as a plain holder with final fields.
 */
package unnamed;

public final class ClassBinding {
    public final Class type;
    public final ProviderFactory provider;

    public ClassBinding(Class type, ProviderFactory provider) {
        this.type = type;
        this.provider = provider;
    }

}
