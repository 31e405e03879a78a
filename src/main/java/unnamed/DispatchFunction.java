/*
 * A single Converter3 whose apply behaviour is chosen by the integer kind fixed at construction,
 * so one class serves many small callbacks. Each case casts its argument to the type that case
 * expects, so an argument of the wrong type fails with ClassCastException. The drawing cases read
 * the canvas size and build points by packing two floats into one long. The text-editing cases
 * turn cursor offsets into a DeleteSurroundingCommand or null, and the remaining cases convert
 * between floats, ints, Dimension2 and AnimationVector1D. Any kind not listed, whether negative or
 * above 28, takes the default case.
 */
package unnamed;

import android.content.res.Resources;

import com.obnoro.amp.core.datastore.CachedUserInfo;

import java.util.List;

public final class DispatchFunction implements Converter3 {
   /**
    * Selects the branch of apply and cannot change after construction.
    */
   public final int kind;

   public DispatchFunction(int kind) {
      this.kind = kind;
   }

   /**
    * The cache argument is never read; this constructor always yields kind 22, the case that
    * checks a CachedUserInfo.
    */
   public DispatchFunction(UserInfoCache cache) {
      this(22);
   }

   @Override
   public final Object apply(Object p) {
      // Cases 1, 5, 7, 15, 17 and 24 ignore p and only return UnitResult.INSTANCE.
      switch (this.kind) {
         case 0:
            ((CurrentValues) p).put(AccessibilityKeys.enabledKey, Boolean.TRUE);
            return UnitResult.INSTANCE;
         case 1:
            return UnitResult.INSTANCE;
         case 2:
            // Enter is a fade plus a scale up from 0.6, and exit is a fade plus a scale down to
            // 0.6; all four parts use the same tween(200, 0, null, 6) spec.
            return ContentTransforms.combine(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.scaleIn(AnimationSpecs.tween(200, 0, null, 6), 0.6F)), Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.scaleOut(AnimationSpecs.tween(200, 0, null, 6), 0.6F)));
         case 3: {
            DrawArea scope = (DrawArea) p;
            // the size is packed as width in the high 32 bits and height in the low 32 bits
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long color = Colors.lineColor;
            // Points use the same packing as the size, with the x bits high and the y bits low.
            // The first segment runs from (0.2w, 0.52h) to the bend at (0.42w, 0.72h); for a 100
            // by 100 area that is (20, 52) to (42, 72).
            long start = (long) Float.floatToRawIntBits(0.2F * width) << 32 | Float.floatToRawIntBits(0.52F * height) & 0xffffffffL;
            float bendX = 0.42F * width;
            float bendY = 0.72F * height;
            long bend = (long) Float.floatToRawIntBits(bendX) << 32 | Float.floatToRawIntBits(bendY) & 0xffffffffL;
            // The stroke is 10% of the height, for example 10 for a height of 100.
            float strokeWidth = height * 0.1F;
            DrawArea.drawLine(scope, color, start, bend, strokeWidth, 1, 480);
            // The second segment starts at the bend so the two strokes join, and it ends at
            // (0.78w, 0.3h), which is (78, 30) for 100 by 100.
            DrawArea.drawLine(scope, color, (long) Float.floatToRawIntBits(bendX) << 32 | Float.floatToRawIntBits(bendY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(width * 0.78F) << 32 | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL, strokeWidth, 1, 480);
            return UnitResult.INSTANCE;
         }
         case 4: {
            DrawArea scope = (DrawArea) p;
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            float strokeWidth = height * 0.1F;
            long color = Colors.lineColor;
            // Draws a vertical line at the horizontal centre from 16% to 84% of the height, then
            // two lines from 26% and 74% of the width at 56% height that meet its bottom end; for
            // 100 by 100 these are (50, 16) to (50, 84), and (26, 56) and (74, 56) to (50, 84).
            float centerX = width / 2.0F;
            long centerXBits = Float.floatToRawIntBits(centerX);
            int topYBits = Float.floatToRawIntBits(0.16F * height);
            float bottomY = 0.84F * height;
            DrawArea.drawLine(scope, color, centerXBits << 32 | topYBits & 0xffffffffL,
                  (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL, strokeWidth, 1, 480);
            float armY = height * 0.56F;
            DrawArea.drawLine(scope, color, (long) Float.floatToRawIntBits(0.26F * width) << 32 | Float.floatToRawIntBits(armY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL, strokeWidth, 1, 480);
            DrawArea.drawLine(scope, color, (long) Float.floatToRawIntBits(width * 0.74F) << 32 | Float.floatToRawIntBits(armY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL, strokeWidth, 1, 480);
            return UnitResult.INSTANCE;
         }
         case 5:
            return UnitResult.INSTANCE;
         case 6:
            Resources resources = (Resources)p;
            // Masking uiMode with 0x30 keeps the night-mode bits, and 32 is
            // Configuration.UI_MODE_NIGHT_YES, so the result is true only in the night
            // configuration.
            return (resources.getConfiguration().uiMode & 0x30) == 32;
         case 7:
            return UnitResult.INSTANCE;
         case 8: {
            TextPreparedSelection state = (TextPreparedSelection) p;
            String text = state.value.text;
            // The cursor position is read from the low 32 bits of selection.
            int end = (int) (state.selection & 0xffffffffL);
            int precedingIndex;
            // At offset 0 nothing precedes the cursor, so precedingIndex stays -1 and null is
            // returned.
            if (end > 0) {
               EmojiLookup emojiLookup = TextBreaks.emojiLookup();
               if (emojiLookup == null) {
                  if (end > 0) {
                     // Without emoji data the boundary is one code point back, so a surrogate pair
                     // is removed whole; for example, a cursor at 5 after a two-unit character
                     // gives 3.
                     precedingIndex = Character.offsetByCodePoints(text, end, -1);
                  } else {
                     precedingIndex = -1;
                  }
               } else {
                  // fall back to code points when no emoji starts before the cursor
                  precedingIndex = emojiLookup.findStart(text, end - 1);
                  if (precedingIndex < 0) {
                     if (end > 0) {
                        precedingIndex = Character.offsetByCodePoints(text, end, -1);
                     } else {
                        precedingIndex = -1;
                     }
                  }
               }
            } else {
               precedingIndex = -1;
            }
            DeleteSurroundingCommand command = null;
            if (precedingIndex != -1) {
               // The count of chars between the boundary and the cursor is deleted before it; a
               // cursor at 5 and a boundary at 3 delete 2.
               int before = (int) (state.selection & 0xffffffffL) - precedingIndex;
               command = new DeleteSurroundingCommand(before, 0);
            }
            // Null means there is nothing to delete.
            return command;
         }
         case 9: {
            TextPreparedSelection state = (TextPreparedSelection) p;
            String text = state.value.text;
            // nextBreak returns -1 when no break follows the cursor; otherwise the gap from the
            // cursor to that break is deleted after it.
            int nextIndex = TextBreaks.nextBreak((int) (state.selection & 0xffffffffL), text);
            DeleteSurroundingCommand command = null;
            if (nextIndex != -1) {
               int after = nextIndex - (int) (state.selection & 0xffffffffL);
               command = new DeleteSurroundingCommand(0, after);
            }
            return command;
         }
         // Cases 10 to 13 share one pattern: a null offset from the state yields null, and
         // otherwise the distance between the cursor and the target becomes the before or after
         // count.
         case 10: {
            TextPreparedSelection state = (TextPreparedSelection) p;
            Number offset = state.precedingOffset();
            DeleteSurroundingCommand command = null;
            if (offset != null) {
               int target = offset.intValue();
               command = new DeleteSurroundingCommand((int) (state.selection & 0xffffffffL) - target, 0);
            }
            return command;
         }
         case 11: {
            TextPreparedSelection state = (TextPreparedSelection) p;
            Number offset = state.followingOffset();
            DeleteSurroundingCommand command = null;
            if (offset != null) {
               int target = offset.intValue();
               command = new DeleteSurroundingCommand(0, target - (int) (state.selection & 0xffffffffL));
            }
            return command;
         }
         case 12: {
            TextPreparedSelection state = (TextPreparedSelection) p;
            Number offset = state.precedingLineOffset();
            DeleteSurroundingCommand command = null;
            if (offset != null) {
               int target = offset.intValue();
               command = new DeleteSurroundingCommand((int) (state.selection & 0xffffffffL) - target, 0);
            }
            return command;
         }
         case 13: {
            TextPreparedSelection state = (TextPreparedSelection) p;
            Number offset = state.followingLineOffset();
            DeleteSurroundingCommand command = null;
            if (offset != null) {
               int target = offset.intValue();
               command = new DeleteSurroundingCommand(0, target - (int) (state.selection & 0xffffffffL));
            }
            return command;
         }
         case 14: {
            List list = (List) p;
            // The list holds the offset at index 0 and a flag at index 1, and true picks the
            // vertical axis.
            Orientation axis = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
            float offset = (Float) list.get(0);
            return new AxisOffset(axis, offset);
         }
         case 15:
            return UnitResult.INSTANCE;
         case 16:
            return ((ValueHolder)p).slot.get();
         case 17:
            return UnitResult.INSTANCE;
         case 18: {
            AnnotatedRange range = (AnnotatedRange) p;
            Object item = range.item;
            if (item instanceof Wrapper) {
               QuadKey styles = ((Wrapper) item).current();
               // The range is split only when its item is a Wrapper whose current QuadKey has at
               // least one non-null slot; otherwise a one-element list holding the range itself is
               // returned.
               if (styles != null && (styles.first != null || styles.second != null || styles.third != null || styles.forth != null)) {
                  QuadKey currentStyles = ((Wrapper) range.item).current();
                  bw5 style;
                  // With no base style, a newly built SpanStyleSpec is used, so the second range always
                  // has a style.
                  if (currentStyles == null || (style = currentStyles.first) == null) {
                     style = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                  }
                  AnnotatedRange[] ranges = new AnnotatedRange[2];
                  int start = range.start;
                  int end = range.end;
                  ranges[0] = range;
                  // The added range covers the same start and end as the original, which stays
                  // first in the list.
                  ranges[1] = new AnnotatedRange(style, start, end);
                  return ListUtils.listOf(ranges);
               }
            }
            return ListUtils.listOf(new AnnotatedRange[]{range});
         }
         case 19:
            ((CurrentValues)p).put(AccessibilityKeys.stateKey, UnitResult.INSTANCE);
            return UnitResult.INSTANCE;
         case 20: {
            TransitionAnimation animation = (TransitionAnimation) p;
            // Records the duration, re-runs durationBlock under the observer so that totalDuration
            // can be recomputed, and then reconciles the seek state only if the duration changed.
            long previousDuration = animation.totalDuration;
            ReadObserver observer = animation.observer;
            if (observer != null) {
               observer.observeReads(animation, ObserverCallbacks.onDurationChanged, animation.durationBlock);
            }
            long newDuration = animation.totalDuration;
            if (previousDuration != newDuration) {
               SeekAnimation seek = animation.seekAnimation;
               if (seek != null) {
                  // A play time beyond the new duration cannot be kept, so the seek is reset.
                  // Otherwise the seek takes the new duration and, when it has no target, its
                  // remaining time is rebuilt from progress; progress 0.25 with a duration of 400
                  // gives 300.
                  if (seek.playTime > newDuration) {
                     animation.resetSeek();
                  } else {
                     seek.duration = newDuration;
                     if (seek.target == null) {
                        seek.remainingDuration = MathUtils.roundToLong((1.0 - seek.progress.get(0)) * animation.totalDuration);
                     }
                  }
               } else if (newDuration != 0L) {
                  // When there is no seek yet, one is started only if the new duration is
                  // non-zero.
                  animation.startSeek();
               }
            }
            return UnitResult.INSTANCE;
         }
         case 21:
            // True when the string is not blank according to Emojis.isBlank.
            return !Emojis.isBlank((String)p);
         case 22:
            // True only when accId is not blank and filterValid returns non-null for the user; a
            // blank accId skips filterValid and returns false.
            return Emojis.isBlank(((CachedUserInfo)p).accId) ^ true?UserInfoCache.Companion.filterValid((CachedUserInfo)p) != null:false;
         case 23:
            ((FlagState)p).dirty = true;
            return UnitResult.INSTANCE;
         case 24:
            return UnitResult.INSTANCE;
         // Cases 25 to 28 and the default wrap a Float, an Integer or a Dimension2 in an
         // AnimationVector1D, or unwrap one to an int or a Dimension2; the int cast truncates, so
         // 2.9 gives 2.
         case 25:
            return new AnimationVector1D((Float)p);
         case 26:
            return new AnimationVector1D((float)((Integer)p).intValue());
         case 27:
            return (int)((AnimationVector1D)p).value;
         case 28:
            return new AnimationVector1D(((Dimension2)p).value);
         default:
            return new Dimension2(((AnimationVector1D)p).value);
      }
   }
}
