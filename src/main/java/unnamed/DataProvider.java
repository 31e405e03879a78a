/*
 * Provider that also returns its data as an untyped Object.
 */
package unnamed;

public interface DataProvider extends ProviderBase
{
    Object getData();
}
