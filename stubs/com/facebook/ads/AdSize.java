// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): only the member the app
// names. No ad is ever loaded or shown.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
