/*
 * Builds and sends the input method's cursor anchor info for a text editor: the screen transform,
 * selection, insertion marker, composing character bounds, editor bounds and visible line bounds.
 * The caller first stores the selection, offset mapping, text layout, viewport and insertionPoint
 * bounds and the four option flags, then calls updateCursorAnchorInfo2. That method reads all of
 * them and fills one reused builder and one reused matrix buffer. It hands the result to the
 * InputMethodManager taken from inputHost and clears pendingUpdate. It does nothing while the
 * input method is inactive for the view or any of the five inputs is unset.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {

    /**
     * Reused for every update; reset before each build, so markers, character bounds or line
     * bounds from an earlier update never carry over.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch buffer for the local-to-screen transform, rebuilt on each call and then copied into
     * transformMatrix.
     */
    public final float[] matrixValues;
    public final Object lock;
    public final EditorState editorState;
    public final ObjectPool inputHost;
    public final Matrix transformMatrix;
    public boolean dirtyFlag;
    /**
     * Cleared only after an update is actually sent; an early return leaves it unchanged.
     */
    public boolean pendingUpdate;
    public d86 selection;
    public Event2 textLayout;
    public OffsetMapping layoutResult;
    public boolean showInsertionMarker;
    public boolean includeEditorBounds;
    public boolean includeHandwritingBounds;
    public boolean showComposing;
    public Bounds viewport;
    /**
     * Serves as the origin the matrix is shifted by, and also as the editor and handwriting bounds
     * sent on newer platforms.
     */
    public Bounds insertionPoint;

    public CursorAnchorInfoUpdater(EditorState editorState, ObjectPool objectPool) {
        this.editorState = editorState;
        this.inputHost = objectPool;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.create();
        this.transformMatrix = new Matrix();
    }

    /**
     * Sends nothing and changes no state when the input method is not active for the view or when
     * any of selection, layoutResult, textLayout, viewport or insertionPoint is still null.
     */
    public final void updateCursorAnchorInfo2() {
        ObjectPool objectPool = this.inputHost;
        InputMethodManager inputMethodManager = objectPool.inputMethodManager();
        View view = (View) objectPool.view;
        if (inputMethodManager.isActive(view)) {
            if (this.selection == null || this.layoutResult == null || this.textLayout == null || this.viewport == null || this.insertionPoint == null) {
            } else {
                float[] values = this.matrixValues;
                // The buffer is reset, then the screen transform is applied only when layout
                // coordinates exist and are attached; otherwise the reset values are used as they
                // are.
                MatrixUtils.reset(values);
                LayerCoordinates coordinates = (LayerCoordinates) this.editorState.state.layoutCoordinates.getValue();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.transformToScreen(values);
                    }
                }
                Bounds origin = this.insertionPoint;
                origin.getClass();
                float offsetX = -origin.left;
                Bounds currentOrigin = this.insertionPoint;
                currentOrigin.getClass();
                // Translating by the negative left and top of insertionPoint shifts the matrix
                // origin by that rectangle's corner; the two reads are one field read twice.
                MatrixUtils.translate(values, offsetX, -currentOrigin.top);
                Matrix matrix = this.transformMatrix;
                MatrixUtils.setMatrixValues(matrix, values);
                d86 textValue = this.selection;
                textValue.getClass();
                // Start and end are both packed into this long and are unpacked with
                // Cancelled.getStart and getEnd.
                long selectionRange = textValue.selection;
                OffsetMapping offsetMapper = this.layoutResult;
                offsetMapper.getClass();
                Event2 textLayout = this.textLayout;
                textLayout.getClass();
                ChartLayout multiParagraphLayout = textLayout.layout;
                Bounds viewport = this.viewport;
                viewport.getClass();
                float viewportBottom = viewport.bottom;
                float viewportTop = viewport.top;
                Bounds editorBounds = this.insertionPoint;
                editorBounds.getClass();
                boolean showInsertionMarker = this.showInsertionMarker;
                boolean showComposing = this.showComposing;
                boolean includeEditorBounds = this.includeEditorBounds;
                boolean includeHandwritingBounds = this.includeHandwritingBounds;
                CursorAnchorInfo.Builder builder = this.infoBuilder;
                builder.reset();
                builder.setMatrix(matrix);
                Cancelled composition = textValue.composition;
                int selectionStart = Cancelled.getStart(selectionRange);
                builder.setSelectionRange(selectionStart, Cancelled.getEnd(selectionRange));
                RunDirection rtl = RunDirection.Rtl;
                // A negative selection start, or the marker option being off, leaves the builder
                // without an insertion marker.
                if (showInsertionMarker && selectionStart >= 0) {
                    int offset = offsetMapper.mapOffset(selectionStart);
                    Bounds cursorRect = textLayout.getCursorRect(offset);
                    // The width limit is the upper 32 bits of textLayout.size; with width 300, a
                    // cursor left of 312 becomes 300 and one of -4 becomes 0.
                    float cursorX = MathUtil.clamp(cursorRect.left, (float) 0, (float) ((int) (textLayout.size >> 32)));
                    boolean topVisible = ErrorMapper.contains(viewport, cursorX, cursorRect.top);
                    boolean bottomVisible = ErrorMapper.contains(viewport, cursorX, cursorRect.bottom);
                    boolean isRtl = textLayout.getBidiRunDirection(offset) == rtl;
                    // 1: has visible region, 2: has invisible region, 4: right-to-left
                    int flags = (topVisible || bottomVisible) ? 1 : 0;
                    if (!topVisible || !bottomVisible) {
                        flags |= 2;
                    }
                    if (isRtl) {
                        flags |= 4;
                    }
                    // The cursor bottom is passed as both the baseline and the bottom of the
                    // marker.
                    builder.setInsertionMarkerLocation(cursorX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
                }
                if (showComposing) {
                    int composingStart = composition != null ? Cancelled.getStart(composition.selection) : -1;
                    int composingEnd = composition != null ? Cancelled.getEnd(composition.selection) : -1;
                    // A null composition yields -1 for both ends, and an empty or reversed range
                    // also fails this test, so no composing text or character bounds are added.
                    if (composingStart >= 0 && composingStart < composingEnd) {
                        builder.setComposingText(composingStart, textValue.text.subSequence(composingStart, composingEnd));
                        int startOffset = offsetMapper.mapOffset(composingStart);
                        int endOffset = offsetMapper.mapOffset(composingEnd);
                        // Four floats per mapped layout character (left, top, right, bottom);
                        // mapped offsets 3..5 give an 8-float array.
                        float[] characterBounds = new float[(endOffset - startOffset) * 4];
                        multiParagraphLayout.fillCharacterBounds(ActivityStateUtils.range(startOffset, endOffset), characterBounds);
                        while (composingStart < composingEnd) {
                            int charOffset = offsetMapper.mapOffset(composingStart);
                            // Each original offset is remapped and its slot is found relative to
                            // startOffset; a character mapped to 4 with startOffset 3 reads
                            // indices 4 to 7.
                            int index = (charOffset - startOffset) * 4;
                            float left = characterBounds[index];
                            float top = characterBounds[index + 1];
                            float right = characterBounds[index + 2];
                            float bottom = characterBounds[index + 3];
                            // Bit 1 is set only when the rectangle strictly overlaps the viewport
                            // on all four sides. Bit 2 is added when either corner lies outside,
                            // so a partly visible character gets 3.
                            int flags = (viewport.left < right ? 1 : 0) & (left < viewport.right ? 1 : 0) & (viewportTop < bottom ? 1 : 0) & (top < viewportBottom ? 1 : 0);
                            if (!ErrorMapper.contains(viewport, left, top) || !ErrorMapper.contains(viewport, right, bottom)) {
                                flags |= 2;
                            }
                            if (textLayout.getBidiRunDirection(charOffset) == rtl) {
                                flags |= 4;
                            }
                            builder.addCharacterBounds(composingStart, left, top, right, bottom, flags);
                            composingStart++;
                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
                    // The same insertionPoint rectangle is given as both the editor bounds and the
                    // handwriting bounds.
                    builder.setEditorBoundsInfo(PlatformApiCompat.newEditorBoundsInfoBuilder().setEditorBounds(RectUtils.toRect(editorBounds)).setHandwritingBounds(RectUtils.toRect(editorBounds)).build());
                }
                if (Build.VERSION.SDK_INT >= 34 && includeHandwritingBounds && !viewport.isEmpty()) {
                    // With no lines, lastLine stays 0 rather than -1, so the clamps below keep a
                    // valid range.
                    int lastLine = multiParagraphLayout.lineCount - 1;
                    if (lastLine < 0) {
                        lastLine = 0;
                    }
                    int line = MathUtil.clamp(multiParagraphLayout.getLineForVerticalPosition(viewportTop), 0, lastLine);
                    int endLine = MathUtil.clamp(multiParagraphLayout.getLineForVerticalPosition(viewportBottom), 0, lastLine);
                    if (line <= endLine) {
                        // Inclusive loop: every line from the first to the last visible one gets
                        // its bounds added, endLine included.
                        while (true) {
                            InputApi.addVisibleLineBounds(builder, textLayout.getLineLeft(line), multiParagraphLayout.getLineTop(line), textLayout.lineRight(line), multiParagraphLayout.getLineBottom(line));
                            if (line == endLine) {
                                break;
                            } else {
                                line++;
                            }
                        }
                    }
                }
                CursorAnchorInfo info = builder.build();
                // The manager is fetched again from inputHost instead of reusing the local from
                // the start of the method.
                objectPool.inputMethodManager().updateCursorAnchorInfo(view, info);
                this.pendingUpdate = false;
            }
        }
    }
}
