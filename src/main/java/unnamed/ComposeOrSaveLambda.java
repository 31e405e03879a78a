/*
 * Implements one two-argument function whose behaviour depends on tag. Tag 0 treats the arguments
 * as a Composer and change flags, emits a box layout node and composes the optional content inside
 * it. Any other tag treats them as a saver scope and a value, runs content to get a list and
 * checks each item against the registry. content is cast to whatever shape the chosen branch
 * expects, so the tag and the wrapped function must match.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lambda that, depending on its tag, either lays out the wrapped content in a box
 * or saves the list produced by the wrapped function.
 */
public final class ComposeOrSaveLambda implements Function2 {

    /**
     * 0 selects the layout branch; every other value selects the save branch.
     */
    public final int tag;

    /**
     * May be null in the layout branch, which then opens an empty group; the save branch calls it
     * without a null check.
     */
    public final Function2 content;

    public ComposeOrSaveLambda(int tag, Function2 block) {
        this.tag = tag;
        this.content = block;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (tag) {
            case 0 -> {
                Composer $composer = (Composer) a;
                int $changed = (Integer) b;
                // When shouldExecute says no work is needed, skipToGroupEnd is called and no node
                // is emitted.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Descriptor surfaceContainerScrollableModifier =
                        Sizes.heightIn(DefaultColors.empty, 34.0f, 2);
                MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(
                        SharedConstants.topStart,
                        false
                );
                int CompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
                Object currentCompositionLocalMap = $composer.currentLocalMap();
                Descriptor materializedModifier = CoreFunctions.materialize($composer, surfaceContainerScrollableModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Reusable-node protocol: a node is created when inserting and reused otherwise,
                // then its measure policy, local map, key hash and modifier are set. The final
                // end(true) closes this node.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else $composer.useNode();
                SizeUtils.update(UiNodeSetters.setMeasurePolicy, $composer, boxMeasurePolicy);
                SizeUtils.update(UiNodeSetters.setLocalMap, $composer, (ActivityRef) currentCompositionLocalMap);
                int currentCompositionLocalMap2 = CompositionLocalMap;
                SizeUtils.update(UiNodeSetters.setCompositeKeyHash, $composer, (Integer) Integer.valueOf(currentCompositionLocalMap2));
                SizeUtils.runUpdate(UiNodeSetters.checkReuse, $composer);
                SizeUtils.update(UiNodeSetters.setModifier, $composer, materializedModifier);
                // Each case opens its own replace group key, and the shared end(false) closes
                // whichever one was opened.
                if (content == null) $composer.startReplaceGroup(1648262544);
                else {
                    Function2 header = content;
                    $composer.startReplaceGroup(1715737745);
                    header.invoke($composer, 0);
                }
                $composer.end(false);
                $composer.end(true);
                return Unit.INSTANCE;
            }
            default -> {
                SaverScope restore = (SaverScope) a;
                Object content = b;
                // Null items and a null registry skip the check. A non-null item the registry
                // can't save throws IllegalArgumentException; for example, for the list [a, null,
                // b] with b unsavable the message is "item at index 2 can't be saved: b".
                List l = (List) this.content.invoke(restore, content);
                Collection collection = (Collection) l;
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    Object item = l.get(i);
                    if (item != null) {
                        Registry registry = restore.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy of the list is
                // returned.
                return collection.isEmpty() ? null : new ArrayList<Object>(collection);
            }
        }
    }

}
