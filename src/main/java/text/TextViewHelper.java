package text;

import android.widget.TextView;

/** Helper attached to a TextView. */
public class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
