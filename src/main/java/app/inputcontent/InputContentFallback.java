package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/** Committed input content before API 25: the content URI, its description and an optional link. */
public final class InputContentFallback {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public InputContentFallback(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
