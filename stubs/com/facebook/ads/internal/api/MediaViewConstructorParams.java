// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): what a media view was
// created with.
package com.facebook.ads.internal.api;

import android.content.Context;

public class MediaViewConstructorParams {

    private final Context context;

    public MediaViewConstructorParams(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
