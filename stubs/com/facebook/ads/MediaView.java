// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): the media view with the
// fields the app's ActionRunnable reloads. It shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.internal.api.MediaViewApi;
import com.facebook.ads.internal.api.MediaViewConstructorParams;

public class MediaView extends FrameLayout {

    public MediaViewApi mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public final MediaViewConstructorParams mConstructorParams;

    public MediaView(Context context) {
        super(context);
        mConstructorParams = new MediaViewConstructorParams(context);
    }

    public void attachAdComponentViewApi(MediaViewApi api) {
        mAdComponentViewApi = api;
    }
}
