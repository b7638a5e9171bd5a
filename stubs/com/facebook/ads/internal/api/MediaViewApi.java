// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): the media view's
// implementation interface.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

public interface MediaViewApi {

    void initialize(MediaViewConstructorParams params, MediaView mediaView);
}
