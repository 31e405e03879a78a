// Stand-in for coil3.request.CachePolicy under the renamed name CachePolicy.
package unnamed;

/** Whether a cache may be read and written for a request. */
public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
