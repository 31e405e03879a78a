// Stand-in for a renamed Compose focus class (the source focus properties are read from) under the name
// DataSourceHolder.
package unnamed;

/** The source that focus properties were read from; the callers only store it. */
public interface DataSourceHolder {
}
