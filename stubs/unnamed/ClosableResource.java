// Stand-in for androidx.datastore.core.StorageConnection (its close) under the renamed name ClosableResource.
package unnamed;

/** An open connection to a store's file; closing it releases the file. */
public interface ClosableResource {
    void close();
}
