// Stand-in for the IM kit's io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel (the kit's chat page
// model).
package io.rong.imkit.conversation.messgelist.viewmodel;

/** Model of the kit's own chat page, which the app does not show. */
public class MessageViewModel {
    /** Refreshes the page (shrunk name); the page is not shown. */
    public void a() {
    }
}
