/*
 * Keeps a TextView's emoji handling in step with one enabled flag by adjusting two things. The
 * first is its transformation method, which is wrapped in or unwrapped from an
 * EmojiTransformation. The second is its input filters: this helper's own EmojiFilter is added to
 * them, or every EmojiFilter is removed from them. setEnabled stores the flag and then updates
 * both, while onEnabledChanged only reapplies the transformation, and only when enabling.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewSupport extends TextViewHelperBase {
    public final TextView textView;
    public boolean transformationEnabled;
    /**
     * One filter instance per helper, so the enabled path can find it again by identity.
     */
    public final EmojiFilter emojiFilter;

    public EmojiTextViewSupport(TextView textView) {
        this.textView = textView;
        this.transformationEnabled = true;
        this.emojiFilter = new EmojiFilter(textView);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        if (enabled) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.transformationEnabled = enabled;
        updateTransformationMethod();
        this.textView.setFilters(applyFilters(this.textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TransformationMethod transformationMethod = this.textView.getTransformationMethod();
        if (this.transformationEnabled) {
            // Password fields keep their transformation untouched, and an existing
            // EmojiTransformation is not wrapped a second time.
            if (!(transformationMethod instanceof EmojiTransformation) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformation(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformation) {
            // Disabling restores the method the wrapper was created around.
            transformationMethod = ((EmojiTransformation) transformationMethod).delegate;
        }
        this.textView.setTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilters) {
        if (this.transformationEnabled) {
            // The identity check makes repeated calls idempotent: once this helper's filter is
            // present, the array is returned as is.
            for (InputFilter inputFilter : inputFilters) {
                if (inputFilter == this.emojiFilter) {
                    return inputFilters;
                }
            }
            // For example, [A, B] becomes [A, B, emojiFilter], and an empty array becomes
            // [emojiFilter].
            InputFilter[] source = new InputFilter[inputFilters.length + 1];
            System.arraycopy(inputFilters, 0, source, 0, inputFilters.length);
            source[inputFilters.length] = this.emojiFilter;
            return source;
        }
        // When disabled, every EmojiFilter is dropped, not just this helper's. Their positions are
        // recorded first so the result can be sized.
        SparseArray<EmojiFilter> sparseArray = new SparseArray<>(1);
        for (int i = 0; i < inputFilters.length; i++) {
            InputFilter inputFilter = inputFilters[i];
            if (inputFilter instanceof EmojiFilter) {
                sparseArray.put(i, (EmojiFilter) inputFilter);
            }
        }
        if (sparseArray.size() == 0) {
            return inputFilters;
        }
        // For example, [A, E, B] with E at index 1 gives length 3 - 1 = 2 and the result [A, B].
        InputFilter[] inputFilterArr = new InputFilter[inputFilters.length - sparseArray.size()];
        int i2 = 0;
        for (int i3 = 0; i3 < inputFilters.length; i3++) {
            if (sparseArray.indexOfKey(i3) < 0) {
                inputFilterArr[i2] = inputFilters[i3];
                i2++;
            }
        }
        return inputFilterArr;
    }
}
