/*
 * Pairs a resource loader with a cache built as an OperationDispatcher of 16, alongside a static
 * insertion-ordered set of pending keys and a static lock shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ResourceHolder {
	public static final LinkedHashSet pendingKeys = new LinkedHashSet<>();
	public static final Object lock = new Object();
	public final ResourceLoader loader;
	public final Converter3 cache;

	public ResourceHolder( ResourceLoader loader ) {
		this.cache = new OperationDispatcher( 16 );
		this.loader = loader;
	}
}
