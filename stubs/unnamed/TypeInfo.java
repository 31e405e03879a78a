// Stand-in for an image library's load path (the decode paths from one data class to one transcode class) under
// the renamed name TypeInfo.
package unnamed;

import java.util.List;

/** The decode paths ({@link TypeEntry}) that load a data class as a transcode class. */
public final class TypeInfo {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    /** The decode paths tried in order. */
    public final List<TypeEntry> decodePaths;
    /** The pool of lists the paths use, or null. */
    public final Object listPool;

    public TypeInfo(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<TypeEntry> decodePaths,
            Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
