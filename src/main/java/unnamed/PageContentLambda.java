package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Pager page contents chosen by {@link #kind} (the case number each had among the app's merged composable lambdas).
 * Kind 1: the pages of the message screen, one per title of {@link MessageSettingsKt#TAB_TITLES}, each given the
 * click handler of its own page.
 */
public final class PageContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /** The private-message page's handler (page 0). */
    public final Action0 onMessagePageAction;
    /** The call page's item click (page 1): gets the clicked call record. */
    public final BooleanCallback onCallItemClick;
    /** The relation page's handler (page 2). */
    public final BooleanCallback onRelationPageAction;
    /** The case number. */
    public final int kind;

    public PageContentLambda(Action0 onMessagePageAction, BooleanCallback onCallItemClick,
            BooleanCallback onRelationPageAction, int kind) {
        this.onMessagePageAction = onMessagePageAction;
        this.onCallItemClick = onCallItemClick;
        this.onRelationPageAction = onRelationPageAction;
        this.kind = kind;
    }

    /** Composes the page with index {@code page} in the pager's page scope. */
    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("PageContentLambda: no body for case " + kind + " in the first commit");
        }
        if (((Number) page).intValue() == 0) {
            MessagePages.privateMessagePage(onMessagePageAction, (ch2) composer);
        } else if (((Number) page).intValue() == 2) {
            MessagePages.relationPage(onRelationPageAction, (ch2) composer);
        } else if (((Number) page).intValue() == 1) {
            // The call page looks up its own view model (bit 0 of the flags clear). Its parameter names the
            // one-argument function Function1, which the handler is handed on as.
            Function1 onItemClick = new Function1() {
                @Override
                public Object invoke(Object record) {
                    return onCallItemClick.invoke(record);
                }
            };
            CallRecordComponents.CallListScreen(ModifierCompanion.INSTANCE, onItemClick, null, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
