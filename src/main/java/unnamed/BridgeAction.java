/*
 * Holds one of two deferred calls, chosen by which constructor built it. A Producer target is
 * later applied through FlowOps, and a String target through StringFlowOps, each with the stored
 * descriptor and value.
 */
package unnamed;

public final class BridgeAction implements gg2 {
    public final int kind;
    public final Object target;
    public final long value;
    public final Descriptor descriptor;
    public BridgeAction(String target, long value, Descriptor descriptor, int ignored){
        this.kind = 1;
        this.target = target;
        this.value = value;
        this.descriptor  = descriptor;
    }
    public BridgeAction(Producer target, Descriptor descriptor, long value, int ignored){
        this.kind = 0;
        this.target = target;
        this.descriptor = descriptor;
        this.value = value;
    }
    /**
     * arg1 must be a Composer, or the cast throws ClassCastException. Kind 0 takes the Producer
     * path with flags(1). Kind 1, and any other non-zero kind, takes the String path with
     * flags(433).
     */
    @Override
    public Object n(Object arg1, Object arg2) {
         switch (kind){
             case 0:{
                 FlowOps.apply((Producer) target,descriptor,value,(Composer) arg1, IntConstants.flags(1));
                 break;
             }
             default:{
                 StringFlowOps.apply((String) target,value,descriptor,(Composer) arg1, IntConstants.flags(433));
                 break;
             }
         }
        return vi6.a;
    }
}
