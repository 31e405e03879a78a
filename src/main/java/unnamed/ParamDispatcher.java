/*
 * Captures the arguments of one of two calls at construction and replays them when n is invoked.
 * kind records which constructor ran: 0 replays into ByteUtil.textWithActions and 1 into ef2.h.
 * The shared fields hold different types per kind, so each switch branch casts them back to what
 * its constructor stored. The composer is passed through, while changed is only checked to be an
 * Integer and its value is ignored.
 */
package unnamed;

public final class ParamDispatcher implements gg2 {
    /**
     * The String constructor sets 0 and the RequestHeaders constructor sets 1. Any value other
     * than 0 takes the default branch.
     */
    public final int kind;
    public final Object left;
    public final Object right;
    public final kotlin.Function<?> leftFactory;
    public final kotlin.Function<?> rightFactory;
    public final Object label;
    public final Object tag;
    public final int flags;
    public final int extra;

    /**
     * Each branch of n passes the fields back in this constructor's parameter order: path, scope,
     * leftFactory, rightFactory, label, tag.
     */
    public ParamDispatcher(String path, String scope, Action leftFactory, Action rightFactory, String label, String tag, int flags, int extra) {
        this.kind = 0;
        this.left = path;
        this.right = scope;
        this.leftFactory = leftFactory;
        this.rightFactory = rightFactory;
        this.label = label;
        this.tag = tag;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * label now holds a Converter3 and tag a gg2 in the same fields kind 0 uses for Strings. ef2.h
     * receives them in this constructor's parameter order.
     */
    public ParamDispatcher(RequestHeaders headers, Descriptor descriptor, Converter3 label, gg2 tag, gg2 leftFactory, Converter3 rightFactory, int flags, int extra) {
        this.kind = 1;
        this.left = headers;
        this.right = descriptor;
        this.label = label;
        this.tag = tag;
        this.leftFactory = leftFactory;
        this.rightFactory = rightFactory;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int i = this.kind;
        Object obj = vi6.a;
        Object obj2 = this.rightFactory;
        Object obj3 = this.leftFactory;
        Object obj4 = this.tag;
        Object obj5 = this.label;
        Object obj6 = this.right;
        Object obj7 = this.left;
        switch (i) {
            case 0:
                String path = (String) obj7;
                String scope = (String) obj6;
                Action leftFactory = (Action) obj3;
                Action rightFactory = (Action) obj2;
                String label = (String) obj5;
                String tag = (String) obj4;
                ch2 c = (ch2) composer;
                ((Integer) changed).getClass();
                // flags is OR-ed with 1 before IntCodes.updateChangedFlags. The field itself is
                // unchanged, so repeated calls send the same value. Kind 1 does the same.
                ByteUtil.textWithActions(path, scope, leftFactory, rightFactory, label, tag, c, IntCodes.updateChangedFlags(this.flags | 1), this.extra);
                break;
            default:
                RequestHeaders x0 = (RequestHeaders) obj7;
                Descriptor pathFactory = (Descriptor) obj6;
                Converter3 scope2 = (Converter3) obj5;
                gg2 label2 = (gg2) obj4;
                gg2 tag2 = (gg2) obj3;
                Converter3 leftFactory2 = (Converter3) obj2;
                ch2 c2 = (ch2) composer;
                ((Integer) changed).getClass();
                ef2.h(x0, pathFactory, scope2, label2, tag2, leftFactory2, c2, IntCodes.updateChangedFlags(this.flags | 1), this.extra);
                break;
        }
        // Both kinds return vi6.a whatever the call did.
        return obj;
    }
}
