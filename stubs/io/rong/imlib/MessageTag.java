// Stand-in for the IM SDK's io.rong.imlib.MessageTag (declares a message type's name and storage flags).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a {@link io.rong.imlib.model.MessageContent} type on the wire ({@link #value}) and says how
 * it is kept: {@link #NONE} is delivered only, {@link #ISPERSISTED} is stored, {@link #ISCOUNTED}
 * is stored and counts as unread.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 3;

    String value();

    int flag() default ISCOUNTED;
}
