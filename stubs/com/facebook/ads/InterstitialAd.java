// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): an interstitial that
// loads nothing and is never shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /** Would request an interstitial; the stand-in requests nothing. */
    public void loadAd(InterstitialLoadAdConfig config) {
    }

    /** Would release the interstitial; the stand-in holds nothing. */
    public void destroy() {
    }

    public static class InterstitialAdLoadConfigBuilder {

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig();
        }
    }

    public static class InterstitialLoadAdConfig {
    }
}
