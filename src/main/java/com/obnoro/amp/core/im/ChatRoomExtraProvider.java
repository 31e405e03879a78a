package com.obnoro.amp.core.im;

import unnamed.Action;
import unnamed.ChatRoomDefaults;
import unnamed.JsonListSerializer;

/**
 * On invoke, returns a new JsonListSerializer; ChatRoomExtra's lazy serializer table uses it to
 * encode and decode showUidList.
 */
public final class ChatRoomExtraProvider implements Action {
    @Override
    public final Object invoke() {
        return new JsonListSerializer(ChatRoomDefaults.EMPTY, 0);
    }
}
