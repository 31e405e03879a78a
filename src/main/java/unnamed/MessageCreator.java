/*
 * Turns parcels into the app's custom IM message bodies, and allocates their arrays, for one body
 * type fixed by an int kind at construction. createFromParcel and newArray each switch on that
 * kind over the same eight cases, so the objects read and the array's element class agree. The
 * constructor accepts any int: an unlisted kind throws IllegalStateException only when either
 * method is first called.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.obnoro.amp.core.im.codec.CallRecordMessage;
import com.obnoro.amp.core.im.codec.CallStateMessage;
import com.obnoro.amp.core.im.codec.GiftMessage;
import com.obnoro.amp.core.im.codec.InteractMessage;
import com.obnoro.amp.core.im.codec.SubNoticeMessage;
import com.obnoro.amp.core.im.codec.SysNoticeMessage;
import com.obnoro.amp.core.im.codec.SysNoticeSignalMessage;
import com.obnoro.amp.core.im.codec.TipMessage;

/**
 * The {@link Parcelable.Creator} of the app's custom IM message bodies, one class for all of them:
 * {@link #kind} picks the body type that a parcel is read into. Callers hold it as the creator of
 * their own type, which is the type that their kind reads.
 */
@SuppressWarnings("unchecked")
public class MessageCreator<T> implements Parcelable.Creator<T> {
    /**
     * The kinds are sparse, not consecutive; only these eight values are handled by both switches.
     */
    public static final int TIP = 0;
    public static final int CALL_RECORD = 4;
    public static final int CALL_STATE = 5;
    public static final int GIFT = 13;
    public static final int INTERACT = 15;
    public static final int SUB_NOTICE = 26;
    public static final int SYS_NOTICE = 28;
    public static final int SYS_NOTICE_SIGNAL = 29;

    /**
     * Set once in the constructor; every read and array call depends on it.
     */
    public final int kind;

    public MessageCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel in) {
        // T is erased, so this cast checks nothing; a caller holding the creator as the wrong type
        // fails only where it uses the result as T.
        return (T) read(in);
    }

    /**
     * Each case builds its body with that class's Parcel constructor, which reads from the
     * parcel's current position; for example, kind 13 yields a GiftMessage.
     */
    private Object read(Parcel in) {
        switch (kind) {
            case TIP:
                return new TipMessage(in);
            case CALL_RECORD:
                return new CallRecordMessage(in);
            case CALL_STATE:
                return new CallStateMessage(in);
            case GIFT:
                return new GiftMessage(in);
            case INTERACT:
                return new InteractMessage(in);
            case SUB_NOTICE:
                return new SubNoticeMessage(in);
            case SYS_NOTICE:
                return new SysNoticeMessage(in);
            case SYS_NOTICE_SIGNAL:
                return new SysNoticeSignalMessage(in);
            // A kind outside the eight constants fails here, on the first parcel, not at
            // construction.
            default:
                throw new IllegalStateException("no message body of kind " + kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    /**
     * Must stay case for case with read, so newArray's element class is the class createFromParcel
     * returns; for example, kind 4 gives CallRecordMessage[size].
     */
    private Object[] array(int size) {
        switch (kind) {
            case TIP:
                return new TipMessage[size];
            case CALL_RECORD:
                return new CallRecordMessage[size];
            case CALL_STATE:
                return new CallStateMessage[size];
            case GIFT:
                return new GiftMessage[size];
            case INTERACT:
                return new InteractMessage[size];
            case SUB_NOTICE:
                return new SubNoticeMessage[size];
            case SYS_NOTICE:
                return new SysNoticeMessage[size];
            case SYS_NOTICE_SIGNAL:
                return new SysNoticeSignalMessage[size];
            default:
                throw new IllegalStateException("no message body of kind " + kind);
        }
    }
}
