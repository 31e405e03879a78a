// Stand-in for the IM kit's io.rong.imkit.conversation.extension.RongExtensionViewModel (the kit's input bar model).
package io.rong.imkit.conversation.extension;

/** Model of the kit's own input bar, which the app does not show. */
public class RongExtensionViewModel {
}
