/*
 * Packs one NativeClient call and its arguments into an IAction so the call can run later, and
 * kind chooses which client method action invokes. The general constructor stores the arguments in
 * the members, options and callback slots together with the given kind. The second constructor
 * fixes kind 3 and places its arguments in different slots. Each branch casts the slots to the
 * types its call needs, so callers must use the slot layout that branch reads.
 */
package unnamed;

import io.rong.imlib.IExamineCallback;
import io.rong.imlib.IOperationCallback;
import io.rong.imlib.IResultCallback;
import io.rong.imlib.NativeClient;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.QuitGroupConfig;
import io.rong.imlib.model.ReadReceiptUsersOption;
import io.rong.imlib.thread.IAction;

import java.util.List;
import java.util.Map;

public final class ClientActionTask implements IAction {
    public final int kind;
    public final NativeClient client;
    public final String conversationId;
    public final Object members;
    public final Object options;
    public final Object callback;

    public ClientActionTask(NativeClient client, String str, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.client = client;
        this.conversationId = str;
        this.members = obj;
        this.options = obj2;
        this.callback = obj3;
    }

    /**
     * Kind 3 layout: the ConversationIdentifier goes in options, the callback in callback and the
     * list in members, which is exactly what the default branch reads.
     */
    public ClientActionTask(NativeClient nativeClient, String str, ConversationIdentifier conversationIdentifier, IResultCallback iResultCallback, List list) {
        this.kind = 3;
        this.client = nativeClient;
        this.conversationId = str;
        this.options = conversationIdentifier;
        this.callback = iResultCallback;
        this.members = list;
    }

    @Override // io.rong.imlib.thread.IAction
    public final void action() {
        // Slot meaning differs by kind. Case 0 reads members as a List and options as a
        // QuitGroupConfig. Case 1 reads members as the ConversationIdentifier, options as the
        // result callback and callback as the ReadReceiptUsersOption. Case 2 reads members as a
        // String and options as a Map.
        switch (this.kind) {
            case 0:
                Object obj = this.members;
                Object obj2 = this.options;
                this.client.J(this.conversationId, (List) obj, (QuitGroupConfig) obj2, (IOperationCallback) this.callback);
                return;
            case 1:
                ConversationIdentifier conversationIdentifier = (ConversationIdentifier) this.members;
                IResultCallback iResultCallback = (IResultCallback) this.options;
                this.client.u(conversationIdentifier, this.conversationId, (ReadReceiptUsersOption) this.callback, iResultCallback);
                return;
            case 2:
                Object obj3 = this.options;
                Object obj4 = this.callback;
                this.client.U(this.conversationId, (String) this.members, (Map) obj3, (IExamineCallback) obj4);
                return;
            // Any kind other than 0, 1 or 2 lands here, including the 3 set by the second
            // constructor.
            default:
                ConversationIdentifier conversationIdentifier2 = (ConversationIdentifier) this.options;
                IResultCallback iResultCallback2 = (IResultCallback) this.callback;
                this.client.s(conversationIdentifier2, this.conversationId, (List) this.members, iResultCallback2);
                return;
        }
    }
}
