/*
 * No-argument action that, when $switchable is true, removes $key from owner.a's d while holding
 * that object's c lock. With $switchable false it does nothing, and either way it returns vi6.a.
 */
package unnamed;

public final class RemoveEntryAction extends t73 implements qf2 {
    public final boolean $switchable;
    public final ph5 owner;
    public final String $key;

    public RemoveEntryAction(final boolean $switchable, final ph5 owner, final String $key) {
        super(0);
        this.$switchable = $switchable;
        this.owner = owner;
        this.$key = $key;
    }

    @Override
    public final Object c() {
        if (this.$switchable) {
            final ph5 owner = this.owner;
            final String key = this.$key;
            final rh5 registry = owner.a;
            synchronized (registry.c) {
                registry.d.remove(key);
            }
        }
        return vi6.a;
    }
}
