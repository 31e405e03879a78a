package unnamed;

/**
 * kind is fixed by the constructor used: 0 forwards to lt.c and 1 to x8.a.
 */
public final class ComposeLambda implements gg2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final qf2 arg2;
    public final Object arg3;
    public final pw3 modifier;
    public final boolean flag;
    public final hg2 arg5;
    public final Object arg6;
    public final int arg7;
    public final int arg8;

    /**
     * This constructor stores strings in arg0, arg1 and arg6, and n casts them back to String.
     */
    public ComposeLambda(String serviceName, String ageLabel, qf2 qf2Var, qf2 qf2Var2, pw3 pw3Var, boolean z, qf2 qf2Var3, String ageRowHeade, int i, int i2) {
        this.kind = 0;
        this.arg0 = serviceName;
        this.arg1 = ageLabel;
        this.arg2 = qf2Var;
        this.arg3 = qf2Var2;
        this.modifier = pw3Var;
        this.flag = z;
        this.arg5 = qf2Var3;
        this.arg6 = ageRowHeade;
        this.arg7 = i;
        this.arg8 = i2;
    }

    /**
     * Here the same slots hold ts6, gg2 and vp5, so n's casts must follow this layout.
     */
    public ComposeLambda(ts6 holder, qf2 qf2Var, gg2 gg, pw3 pw3Var, vp5 holder2, gq2 gq2Var, boolean z, ig2 ig, int i, int i2) {
        this.kind = 1;
        this.arg0 = holder;
        this.arg2 = qf2Var;
        this.arg1 = gg;
        this.modifier = pw3Var;
        this.arg6 = holder2;
        this.arg3 = gq2Var;
        this.flag = z;
        this.arg5 = ig;
        this.arg7 = i;
        this.arg8 = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        vi6 unit = vi6.a;
        int changed = this.arg7;
        hg2 lambda = this.arg5;
        Object sixth = this.arg6;
        Object fourth = this.arg3;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (i) {
            case 0:
                ch2 ch = (ch2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set in the stored changed mask on restart; arg8 is passed on unchanged.
                lt.c((String) first, (String) second, this.arg2, (qf2) fourth, this.modifier, this.flag, (qf2) lambda, (String) sixth, ch, wb2.N(changed | 1), this.arg8);
                return unit;
            default:
                ch2 ch2 = (ch2) obj;
                ((Integer) obj2).getClass();
                x8.a((ts6) first, this.arg2, (gg2) second, this.modifier, (vp5) sixth, (gq2) fourth, this.flag, (ig2) lambda, ch2, wb2.N(changed | 1), this.arg8);
                return unit;
        }
    }
}
