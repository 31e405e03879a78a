/*
 * Color arithmetic on packed ARGB ints: compositeColors lays one color over another by combining
 * the two alphas and blending each channel through blendChannel, and xyzToRgb turns CIE XYZ values
 * on a 0–100 scale into a clamped sRGB color.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ThreadLocal();
    }

    /**
     * Source-over compositing in integer math: the result alpha is 255 minus the product of both
     * transparencies, so top alpha 128 over bottom alpha 255 gives 255 - 127 × 0 / 255 = 255.
     */
    public static int compositeColors(int top, int bottom) {
        int bottomAlpha = Color.alpha(bottom);
        int topAlpha = Color.alpha(top);
        int ia = (255 - topAlpha) * (255 - bottomAlpha) / 255;
        return Color.argb(255 - ia,
                blendChannel(Color.red(top), topAlpha,
                             Color.red(bottom), bottomAlpha,
                             255 - ia),
                blendChannel(Color.green(top), topAlpha,
                             Color.green(bottom), bottomAlpha,
                             255 - ia),
                blendChannel(Color.blue(top), topAlpha,
                             Color.blue(bottom), bottomAlpha,
                             255 - ia));
    }

    /**
     * Each channel is weighted by its alpha and divided by the result alpha, so top red 255 at
     * alpha 128 over bottom red 0 at alpha 255 gives 255 × 255 × 128 / (255 × 255) = 128. A result
     * alpha of 0 returns 0 instead of dividing by zero.
     */
    public static int blendChannel(int tc, int ta, int bc, int ba, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (255 * tc * ta + (255 - ta) * (bc * ba)) / (alpha * 255);
    }

    /**
     * Inputs are scaled so that white has Y = 100. The matrix gives linear sRGB, the 1/2.4 power
     * applies the sRGB transfer curve, and each channel is clamped to 0–255; the D65 white point
     * (95.047, 100, 108.883) maps to about 1.0 per channel and so to white.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double linear1 = (3.2406d * x) + (-1.5372d * y) + (-0.4986d * z);
        double linear2 = (-0.9689d * x) + (1.8758d * y) + (0.0415d * z);
        double linear3 = (0.0557d * x) + (-0.204d * y) + (1.057d * z);
        double lR = linear1 / 100.0d;
        double lG = linear2 / 100.0d;
        double lB = linear3 / 100.0d;
        if (lR > 0.0031308d) {
            lR = (Math.pow(lR, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            lR *= 12.92d;
        }
        if (lG > 0.0031308d) {
            lG = (Math.pow(lG, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            lG *= 12.92d;
        }
        if (lB > 0.0031308d) {
            lB = (Math.pow(lB, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            lB *= 12.92d;
        }
        int iR = (int) Math.round(lR * 255.0d);
        if (iR < 0) {
            iR = 0;
        } else {
            iR = Math.min(iR, 255);
        }
        int iG = (int) Math.round(lG * 255.0d);
        if (iG < 0) {
            iG = 0;
        } else {
            iG = Math.min(iG, 255);
        }
        int iB = (int) Math.round(lB * 255.0d);
        if (iB < 0) {
            iB = 0;
        } else {
            iB = Math.min(iB, 255);
        }
        return Color.rgb(iR, iG, iB);
    }
}
