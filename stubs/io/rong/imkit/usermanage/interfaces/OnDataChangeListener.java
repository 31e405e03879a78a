// Stand-in for the IM kit's io.rong.imkit.usermanage.interfaces.OnDataChangeListener (result of a kit operation).
package io.rong.imkit.usermanage.interfaces;

/** Told the result of a kit operation (for example whether it succeeded). */
public interface OnDataChangeListener {
    void onDataChange(Object result);
}
