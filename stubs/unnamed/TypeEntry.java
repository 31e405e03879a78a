// Stand-in for an image library's decode path (decoders from one data class to one resource class, then a
// transcoder) under the renamed name TypeEntry.
package unnamed;

import java.util.List;

/** One way to decode a data class into a resource class and transcode it. */
public final class TypeEntry {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    /** The decoders tried in order. */
    public final List<?> decoders;
    /** The transcoder of the decoded resource. */
    public final ConverterSpec transcoder;
    /** The pool of lists the decoders use, or null. */
    public final Object listPool;

    public TypeEntry(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders,
            ConverterSpec transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
