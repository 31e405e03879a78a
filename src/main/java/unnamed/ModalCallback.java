/*
 * Serves as a one-argument callback whose behavior is fixed by the constructor used. The
 * two-argument constructor sets mode 0, which checks a ModalEvent. The one-argument constructor
 * sets mode 1, which releases every handle in the session's registry and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

public final class ModalCallback implements Converter3 {
    public final int mode;
    public final ModalSession session;

    public ModalCallback(ModalHost host, ModalSession session) {
        this.mode = 0;
        this.session = session;
    }

    public ModalCallback(ModalSession session) {
        this.mode = 1;
        this.session = session;
    }

    @Override
    public final Object invoke(Object value) {

        ModalSession session;
        switch (this.mode) {
            case 0: {
                ModalEvent event = (ModalEvent) value;
                session = this.session;
                // Mode 0 returns true when there is no session or the event anchor's offset is
                // negative. For example, an offset of -1 gives true and an offset of 0 gives
                // false.
                return session == null || event.anchor.offset() < 0.0F;
            }
            default: {
                session = this.session;
                // The entries are only released, not removed, so the registry still lists them
                // afterwards; mode 1 needs a non-null session.
                Iterator iter = session.registry.entries.iterator();
                while (iter.hasNext()) {
                    ModalEntry entry = (ModalEntry) iter.next();
                    EntryUtil.release(entry.handle);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
