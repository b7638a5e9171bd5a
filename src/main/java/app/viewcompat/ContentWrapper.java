package app.viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

/** A ContentInfo and its parts. */
public interface ContentWrapper {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
