package app.support;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Committed input content from API 25 on, held as the framework's InputContentInfo. */
public final class InputContentWrapper {
    public final InputContentInfo info;

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
