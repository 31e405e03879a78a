/*
 * Renders one page of a horizontal pager as a clickable image banner. The page index wraps around
 * the item list, so a pager that reports more pages than count repeats the items. The click action
 * is remembered and rebuilt only when the content callback or the item index changes.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class BannerPageContent implements QuadFunction {

    public final int count;
    public final ArrayList items;
    public final float spacing;
    public final Converter3 content;

    public BannerPageContent(int i, ArrayList arrayList, float f, Converter3 function3) {
        count = i;
        items = arrayList;
        spacing = f;
        content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int itemIndex;
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        Integer changedFlags = (Integer) obj4;
        // Modulo wrap: with count 3, page 7 shows item 1. A count of zero throws
        // ArithmeticException.
        itemIndex = intValue % count;
        Object item = items.get(itemIndex);
        String label = HashUtil.concat(itemIndex, "banner ");
        Descriptor modifier = RatioModifiers.ratio(SizeModifiers.fillWidth(DefaultColors.DEFAULT, 1.0f), spacing);
        Converter3 function3 = content;
        // Non-short-circuit OR makes sure both change checks run before deciding whether to
        // rebuild the click action.
        boolean changed = composer.changed(function3) | composer.changedInt(itemIndex);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new IndexCallback(itemIndex, 0, function3);
            composer.updateRememberedValue(remembered);
        }
        EffectScope.image(item, label, Logger3.clickable(modifier, false, null, (Action) remembered, 15), null, null, null, null, null, composer, 0, 248);
        return Unit.INSTANCE;
    }
}
