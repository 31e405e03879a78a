/*
 * Holds an avatar payload, a callback and a tag, and on invoke passes one part of the payload to
 * the callback. The tag decides which part: 0 passes the id and 1 passes the whole payload. Any
 * other value logs the name and account id, then passes the account id.
 */
package unnamed;

import kotlin.Unit;

import java.util.Arrays;

public final class AvatarClickAction implements Action {
    public final Converter3 callback;
    public final AvatarPayload payload;
    public final int tag;

    public AvatarClickAction(Converter3 callback, AvatarPayload payload, int tag) {
        this.tag = tag;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Sets tag 2, which lands in the default branch of invoke, so the click is logged before the
     * account id is forwarded.
     */
    public AvatarClickAction(AvatarPayload payload, Converter3 callback) {
        this.tag = 2;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Converter3 callback = this.callback;
        AvatarPayload payload = this.payload;
        switch (i) {
            case 0:
                callback.invoke(payload.id);
                return unit;
            case 1:
                callback.invoke(payload);
                return unit;
            default:
                Object[] objectArray = new Object[2];
                objectArray[0] = payload.name;
                String accountId = (String) (objectArray[1] = payload.accountId);
                Logger2.logFormat("点击评论头像 name=%s accId=%s", Arrays.copyOf(objectArray, 2));
                callback.invoke(accountId);
                return unit;
        }
    }

}
