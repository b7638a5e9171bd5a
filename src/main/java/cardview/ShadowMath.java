/*
 * Works out a card's padding from its shadow size: the vertical inset is 1.5 times the shadow, and
 * with corner padding both insets add the share of the radius a 45-degree corner cuts in.
 */
package cardview;

/** The space a card's shadow takes beside and above/below its content. */
public final class ShadowMath {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float horizontalInset(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // 1 - cos 45° is about 0.293; shadow 4 and radius 10 give about 6.93 here and 8.93
            // vertically.
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize;
    }

    public static float verticalInset(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize * 1.5f;
    }
}
