// Stand-in for the com.facebook.ads SDK (an ad service, not rebuilt here): makes the media view's
// implementation.
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.internal.api.MediaViewApi;

public interface DynamicLoader {

    MediaViewApi createMediaViewApi();
}
