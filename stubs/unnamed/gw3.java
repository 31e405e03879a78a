// Stand-in for a renamed image-loading library interface (a model loader: turns a model such as a resource id into
// data) under its renamed name gw3, written from its one user, ResourceLoaderFactory.
package unnamed;

/** A loader of one kind of model into one kind of data; its callers only build and pass it on. */
public interface gw3 {
}
