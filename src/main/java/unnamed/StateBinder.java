/*
 * Two-argument callback that links a Tree to a SubcomposeStateHolder, with variant choosing the
 * step. Variant 0 stores a listener on the holder's session. Variant 1 posts a SessionCallback
 * with the session, callback and namespace onto the tree. Any other variant attaches the tree's
 * session to the holder, creating and caching one on first use, resets it, and updates its key
 * when it differs.
 */
package unnamed;

import kotlin.Unit;

public final class StateBinder extends AbstractLambda implements BiConverter {

    public final int variant;

    public final SubcomposeStateHolder holder;

    @Override // unnamed.BiConverter
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final SubcomposeStateHolder holder = this.holder;
        switch (variant) {
            case 0:
                Tree tree = (Tree) obj;
                Listener listener = (Listener) obj2;
                holder.get().listener = listener;
                return unit;
            case 1:
                Tree owner = (Tree) obj;
                BiConverter callback = (BiConverter) obj2;
                SubcomposeSession session = holder.get();
                String name = session.namespace;
                owner.post(new SessionCallback(session, callback, name));
                return unit;
            default:
                Tree target = (Tree) obj;
                SubcomposeStateHolder node = (SubcomposeStateHolder) obj2;
                Key key = holder.key;
                SubcomposeSession attached = target.session;
                // The session is created once per tree and stored on it, so later binds to the
                // same tree share it.
                if (attached == null) {
                    attached = new SubcomposeSession(target, key);
                    target.session = attached;
                }
                holder.session = attached;
                // Reset runs before the key check, so it happens even when the key is unchanged.
                holder.get().reset();
                SubcomposeSession active = holder.get();
                // Compares by reference, so a distinct but equal key still triggers a refresh and
                // an invalidation of the owner.
                if (active.key != key) {
                    active.key = key;
                    active.refresh(false);
                    Tree.invalidate(active.owner, false, 7);
                }
                return unit;
        }
    }

    public StateBinder(SubcomposeStateHolder holder, int variant) {
        super(2);
        this.variant = variant;
        this.holder = holder;
    }
}
