package widgets;

import android.content.Context;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/** The text field of a search view; it may hold a request to show the keyboard (ActionRunnable kind 27). */
public class SearchAutoComplete extends AppCompatAutoCompleteTextView {
    public boolean hasPendingShowSoftInputRequest;

    public SearchAutoComplete(Context context) {
        super(context);
    }
}
