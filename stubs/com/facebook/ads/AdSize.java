// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): only the member the app
// names. No ad is ever loaded or shown.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
