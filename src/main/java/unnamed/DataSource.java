/*
 * Five constants naming where loaded data came from; the constructor does nothing.
 */
package unnamed;

/**
 * 数据源枚举：标识数据来源(本地/远程/磁盘缓存/内存缓存)
 */
public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE;


    DataSource() {
    }
}
