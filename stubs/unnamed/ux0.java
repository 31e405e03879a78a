// Stand-in for a renamed colour-utility class ux0 (material colour utilities); its member a turns CIE XYZ into an
// sRGB colour.
package unnamed;

/** Colour conversion from CIE XYZ (D65, Y on a 0 to 100 scale) to an opaque sRGB colour. */
public final class ux0 {
    /** Linear sRGB from XYZ: the inverse of ComposeUtilsKt's SRGB_TO_XYZ_MATRIX (rows are R, G, B). */
    private static final double[][] XYZ_TO_LINEAR_SRGB = invert(new double[][] {
        {0.41233894, 0.35762063, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.9503448},
    });

    private ux0() {
    }

    /** The opaque ARGB colour of the XYZ values x, y, z (argbFromXyz); components outside sRGB are clamped. */
    public static int a(float x, float y, float z) {
        int red = delinearized(XYZ_TO_LINEAR_SRGB[0][0] * x + XYZ_TO_LINEAR_SRGB[0][1] * y
                + XYZ_TO_LINEAR_SRGB[0][2] * z);
        int green = delinearized(XYZ_TO_LINEAR_SRGB[1][0] * x + XYZ_TO_LINEAR_SRGB[1][1] * y
                + XYZ_TO_LINEAR_SRGB[1][2] * z);
        int blue = delinearized(XYZ_TO_LINEAR_SRGB[2][0] * x + XYZ_TO_LINEAR_SRGB[2][1] * y
                + XYZ_TO_LINEAR_SRGB[2][2] * z);
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    /** A linear component on a 0 to 100 scale as an 8-bit sRGB component (the inverse of linearized). */
    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308
                ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
    }

    /** The inverse of a 3 x 3 matrix, by cofactors. */
    private static double[][] invert(double[][] m) {
        double[][] cofactors = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                int r1 = (row + 1) % 3;
                int r2 = (row + 2) % 3;
                int c1 = (col + 1) % 3;
                int c2 = (col + 2) % 3;
                cofactors[row][col] = m[r1][c1] * m[r2][c2] - m[r1][c2] * m[r2][c1];
            }
        }
        double determinant = m[0][0] * cofactors[0][0] + m[0][1] * cofactors[0][1] + m[0][2] * cofactors[0][2];
        double[][] inverse = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // The inverse is the transposed cofactor matrix over the determinant.
                inverse[row][col] = cofactors[col][row] / determinant;
            }
        }
        return inverse;
    }
}
