/*
 * Packs the arguments of one of two UI calls into final fields and forwards them to that call when
 * n is invoked with a composer and an Integer. kind picks the target: 0 for PaddingSpec.HeaderBar
 * and 1 for GreetingTemplateUi.renderTemplateForm. The fields primary, optionalValue,
 * secondaryValue and callback serve both shapes but hold different types in each, so n casts them
 * according to kind.
 */
package unnamed;

public final class ActionLambda2 implements gg2 {
    /**
     * Set to 0 by the Descriptor constructor and to 1 by the boolean-first one; n's switch sends
     * any value other than 0 to the form branch.
     */
    public final int kind;
    public final Object primary;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Action extra;
    public final Object optionalValue;
    public final Object secondaryValue;
    public final Object callback;

    public ActionLambda2(Descriptor descriptor, String str, String str2, boolean z, Action action, Action action2, Action action3, Converter3 converter3, int i) {
        this.kind = 0;
        this.primary = descriptor;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.extra = action;
        this.optionalValue = action2;
        this.secondaryValue = action3;
        this.callback = converter3;
    }

    public ActionLambda2(boolean z, String str, String str2, String str3, Integer num, String str4, Action action, Callback3 formCallback, int i) {
        this.kind = 1;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.primary = str3;
        this.optionalValue = num;
        this.secondaryValue = str4;
        this.extra = action;
        this.callback = formCallback;
    }

    @Override // unnamed.gg2
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = vi6.a;
        Object callbackValue = this.callback;
        Object secondary = this.secondaryValue;
        Object optional = this.optionalValue;
        Object primaryValue = this.primary;
        switch (i) {
            case 0:
                Descriptor content = (Descriptor) primaryValue;
                Action leadingContent = (Action) optional;
                Action subtitle = (Action) secondary;
                Converter3 extra = (Converter3) callbackValue;
                ch2 composer = (ch2) obj;
                ((Integer) obj2).getClass();
                int flags = IntCodes.changedFlags(1);
                // this.subtitle and this.extra are the fields, while the locals named subtitle and
                // extra hold the third Action and the Converter3.
                PaddingSpec.HeaderBar(content, this.title, this.subtitle, this.enabled, this.extra, leadingContent, subtitle, extra, composer, flags);
                return unit;
            default:
                String str = (String) primaryValue;
                String str2 = (String) secondary;
                ch2 composer2 = (ch2) obj;
                ((Integer) obj2).getClass();
                int flags2 = IntCodes.changedFlags(1);
                GreetingTemplateUi.renderTemplateForm(this.enabled, this.title, this.subtitle, str, (Integer) optional, str2, this.extra, (Callback3) callbackValue, composer2, flags2);
                return unit;
        }
    }
}
