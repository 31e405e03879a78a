// Stand-in for androidx.appcompat.view.CollapsibleActionView (a view that takes part in an action bar's expanding
// and collapsing action views) under the readable name ActionViewHost.
package unnamed;

/** A view shown as an action view; no line calls the expand or collapse notifications here. */
public interface ActionViewHost {
}
