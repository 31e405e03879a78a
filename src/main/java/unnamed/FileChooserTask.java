/*
 * One callback object whose invoke behaves differently by mode. The six untyped references hold
 * different things in each mode. Mode 0 finishes a WebView file-chooser request by building
 * capture intents that match the accept types. Modes 1 and 3 register keyed, typed list items.
 * Mode 2 places measured children in a layout, and any other mode updates a flag and then walks
 * conversations. The second constructor fixes the mode at 3 and stores its arguments in the slots
 * that case 3 reads.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FileChooserTask implements Converter3 {
    /**
     * Selects the branch in invoke. The meaning and cast type of each *Ref field depend on this
     * value, so a constructor call must pair them correctly.
     */
    public final int mode;
    public final Object callbackRef;
    public final Object paramsRef;
    public final Object contextRef;
    public final Object stateRef;
    public final Object listRef;
    public final Object launcherRef;

    @Override // unnamed.Converter3
    public final Object invoke(Object arg) {
        int mode = this.mode;
        kotlin.Unit unit = vi6.a;
        Object launcher = this.launcherRef;
        Object listValue = this.listRef;
        Object state = this.stateRef;
        Object contextValue = this.contextRef;
        Object params = this.paramsRef;
        Object callback = this.callbackRef;
        int index = 0;
        switch (mode) {
            case 0:
                ValueCallback valueCallback = (ValueCallback) callback;
                WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) params;
                Context context = (Context) contextValue;
                s44 mutableState = (s44) state;
                s44 intentListState = (s44) listValue;
                ActivityLauncher activityLauncher = (ActivityLauncher) launcher;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // Checks identity against the callback held in the state. If the state now holds a
                // different or null callback, this request is stale and nothing is done.
                if (mutableState.getValue() == valueCallback) {
                    // Starts as qx1.b. It stays that way when the Boolean argument is false or the
                    // accept-type string is blank, and only otherwise is it replaced by the
                    // filtered list.
                    List captureIntents = qx1.b;
                    if (booleanValue) {
                        String acceptTypesString = WebViewHelpersKt.getAcceptTypesString(fileChooserParams);
                        if (!StringUtils.isBlank(acceptTypesString)) {
                            ArrayList candidates = new ArrayList();
                            // Each media kind is tested independently, so an accept string naming
                            // both image and video types yields two camera candidates.
                            if (StringUtils.contains(acceptTypesString, "image", false)) {
                                // The file name uses the current millisecond clock. If
                                // createTempFileUri returns null, no image candidate is added.
                                Uri imageUri = WebViewHelpersKt.createTempFileUri(context, "images", "webview_" + System.currentTimeMillis() + ".jpg");
                                if (imageUri != null) {
                                    // Flag 3 combines Intent.FLAG_GRANT_READ_URI_PERMISSION (1)
                                    // and FLAG_GRANT_WRITE_URI_PERMISSION (2), so the capturing
                                    // app can write to the output Uri.
                                    candidates.add(new CaptureIntent(Objects.requireNonNull(new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", imageUri).addFlags(3)), imageUri));
                                }
                            }
                            if (StringUtils.contains(acceptTypesString, "video", false)) {
                                Uri videoUri = WebViewHelpersKt.createTempFileUri(context, "videos", "webview_" + System.currentTimeMillis() + ".mp4");
                                if (videoUri != null) {
                                    candidates.add(new CaptureIntent(Objects.requireNonNull(new Intent("android.media.action.VIDEO_CAPTURE").putExtra("output", videoUri).addFlags(3)), videoUri));
                                }
                            }
                            if (StringUtils.contains(acceptTypesString, "audio", false)) {
                                // A sound-recording intent has no output Uri, so its CaptureIntent
                                // carries null.
                                candidates.add(new CaptureIntent(new Intent("android.provider.MediaStore.RECORD_SOUND"), null));
                            }
                            // keep only the intents that some activity can handle
                            ArrayList resolvable = new ArrayList();
                            Iterator it = candidates.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((CaptureIntent) next).intent.resolveActivity(context.getPackageManager()) != null) {
                                    resolvable.add(next);
                                }
                            }
                            // The filtered list replaces the default even when it is empty.
                            captureIntents = resolvable;
                        }
                    }
                    // Runs whether the Boolean argument was true or false. Only the set of capture
                    // intents passed in differs.
                    WebViewHelpersKt.handleFileChooser(intentListState, activityLauncher, mutableState, valueCallback, fileChooserParams, captureIntents);
                }
                return unit;
            case 1:
                MakeupCategory makeupCategory = (MakeupCategory) callback;
                String str = (String) params;
                MakeupMaterial makeupMaterial = (MakeupMaterial) contextValue;
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) state;
                AnimatedState animatedState = (AnimatedState) listValue;
                AnimatedState otherAnimatedState = (AnimatedState) launcher;
                ListScope listScope = (ListScope) arg;
                // Null check only. A null scope throws before any items are registered.
                listScope.getClass();
                List list = makeupCategory.items;
                SwitchTransform switchTransform = new SwitchTransform(7);
                int size = list.size();
                ItemKeys itemKeys = new ItemKeys(6, switchTransform, list);
                ItemTypes itemTypes = new ItemTypes(10, list);
                ItemRenderer itemRenderer = new ItemRenderer(list, str, makeupMaterial, beautyPreviewController, makeupCategory, animatedState, otherAnimatedState, 0);
                // Registers one item per makeup material. Keys come from a SwitchTransform over
                // the list, and content types from ItemTypes. Each row is drawn by ItemRenderer,
                // which receives the list together with the selected string, material, controller,
                // category and both animated states.
                listScope.items(size, itemKeys, itemTypes, new ShapeSpec2(802480018, true, itemRenderer));
                return unit;
            case 2:
                nq4[] placeables = (nq4[]) callback;
                List childList = (List) params;
                l23 layoutScope = (co3) contextValue;
                IntHolder intHolder = (IntHolder) state;
                IntHolder otherIntHolder = (IntHolder) listValue;
                af0 alignment = (af0) launcher;
                Record record = (Record) arg;
                int length = placeables.length;
                int childIndex = 0;
                // Walks the placeables and childList in parallel, so placeables[i] is paired with
                // childList.get(i). index and childIndex always stay equal. childList needs at
                // least as many entries as there are placeables, or get throws
                // IndexOutOfBoundsException.
                while (index < length) {
                    nq4 placeable = placeables[index];
                    int nextChildIndex = childIndex + 1;
                    placeable.getClass();
                    // Each child is placed using the scope's layout direction, the two int values
                    // and the alignment's value.
                    LayoutHelper.placeChild(record, placeable, (TextLayout) childList.get(childIndex), layoutScope.getLayoutDirection(), intHolder.value, otherIntHolder.value, alignment.a);
                    index++;
                    childIndex = nextChildIndex;
                }
                return unit;
            case 3:
                List entries = (List) callback;
                Sink sink = (Sink) params;
                Converter3 converter = (Converter3) contextValue;
                AnimatedState entriesAnimatedState = (AnimatedState) launcher;
                s44 firstState = (s44) state;
                s44 secondState = (s44) listValue;
                ListScope entriesScope = (ListScope) arg;
                entriesScope.getClass();
                // One leading item with fixed content is registered before the entries.
                ListScope.item(entriesScope, null, DelayUtils.itemContent, 3);
                OperationDispatcher operationDispatcher = new OperationDispatcher(27);
                int entryCount = entries.size();
                ItemKeys entryKeys = new ItemKeys(21, operationDispatcher, entries);
                ItemTypes entryTypes = new ItemTypes(20, entries);
                ListContent listContent = new ListContent(entries, sink, converter, entriesAnimatedState, firstState, secondState);
                // The entries follow. They are keyed through an OperationDispatcher and drawn by
                // ListContent, which shares the sink, converter, animated state and both states.
                entriesScope.items(entryCount, entryKeys, entryTypes, new ShapeSpec2(802480018, true, listContent));
                return unit;
            default:
                BooleanHolder booleanHolder = (BooleanHolder) callback;
                Action action = (Action) params;
                Converter3 itemConverter = (Converter3) contextValue;
                IntHolder counter = (IntHolder) state;
                ArrayList results = (ArrayList) listValue;
                gg2 callbackFunction = (gg2) launcher;
                // Only a false argument changes the holder, clearing its value. A true argument
                // leaves the holder's previous value untouched, and the iteration below runs
                // either way.
                if (!((Boolean) arg).booleanValue()) {
                    booleanHolder.value = false;
                }
                ConversationListLoader.iterateConversations(action, itemConverter, counter, results, booleanHolder, callbackFunction);
                return unit;
        }
    }

    /**
     * General constructor. The caller must choose a mode and pass arguments in the order invoke
     * expects for that mode.
     */
    public FileChooserTask(Object callback, Object params, Object context, Object state, Object list, Object launcher, int mode) {
        this.mode = mode;
        this.callbackRef = callback;
        this.paramsRef = params;
        this.contextRef = context;
        this.stateRef = state;
        this.listRef = list;
        this.launcherRef = launcher;
    }

    /**
     * Unlike parameter order, animatedState goes to launcherRef and the two states go to stateRef
     * and listRef, matching the casts in case 3.
     */
    public FileChooserTask(List list, Sink sink, Converter3 converter, AnimatedState animatedState, s44 firstState, s44 secondState) {
        this.mode = 3;
        this.callbackRef = list;
        this.paramsRef = sink;
        this.contextRef = converter;
        this.launcherRef = animatedState;
        this.stateRef = firstState;
        this.listRef = secondState;
    }
}
