// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): its loader yields a
// media view implementation that loads and shows nothing.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

public class DynamicLoaderFactory {

    public static DynamicLoader makeLoader(Context context) {
        return () -> (params, mediaView) -> {
        };
    }
}
