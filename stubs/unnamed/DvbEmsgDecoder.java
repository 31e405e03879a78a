// Stand-in for a media player library's metadata decoder for DVB event messages (application/x-emsg) and DVB
// application information tables under the renamed name DvbEmsgDecoder; the app only creates it (no media is
// played here).
package unnamed;

/** A metadata decoder for DVB event messages or application information tables. */
public final class DvbEmsgDecoder extends ActivityStateUtils {
    /** Which of the two formats it reads: 1 event messages, 0 application information tables. */
    public final int kind;

    public DvbEmsgDecoder(int kind) {
        this.kind = kind;
    }
}
