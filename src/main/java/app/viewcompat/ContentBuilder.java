package app.viewcompat;

import android.net.Uri;
import android.os.Bundle;

/** Builds a ContentInfo: its extras, link and flags, then the result. */
public interface ContentBuilder {
    ContentInfoHolder build();

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
