// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): a banner view that
// loads nothing and stays empty.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Would request a banner; the stand-in requests nothing. */
    public void loadAd() {
    }

    /** Would release the banner; the stand-in holds nothing. */
    public void destroy() {
    }

    /** Lets the view's parent API pass a configuration change on to the view itself. */
    public static void access$001(AdView adView, Configuration newConfig) {
        adView.superOnConfigurationChanged(newConfig);
    }

    private void superOnConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
