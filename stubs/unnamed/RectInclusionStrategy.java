// Stand-in for android.text.Layout.TextInclusionStrategy under the name RectInclusionStrategy.
package unnamed;

/** Decides whether a text segment counts as inside an area; see {@link android.text.Layout.TextInclusionStrategy}. */
public interface RectInclusionStrategy extends android.text.Layout.TextInclusionStrategy {
}
