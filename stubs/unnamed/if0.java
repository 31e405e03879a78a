// Stand-in for androidx.compose.foundation.layout.BoxScope (the scope interface of a box's content) under its
// renamed name if0; jf0 is the one body.
package unnamed;

/** The scope of a box's content, as the content lambdas receive it; {@link jf0} implements it. */
public interface if0 {
    /** Modifier.matchParentSize() started on the empty modifier (renamed). */
    pw3 a();
}
