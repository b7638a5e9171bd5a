// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): the callback through
// which a banner hands configuration changes back to its view.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {

    void onConfigurationChanged(Configuration newConfig);
}
