package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.numerologyactivities.SelectOneTarotCardActivity;

/**
 * Base binding for the one-card screen: the card image, two labels, and the activity used by click
 * callbacks. The activity field is not set by the constructor.
 */
public abstract class ReadingActivityBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public SelectOneTarotCardActivity activity;
    public ReadingActivityBinding(View view, ImageView image, TextView firstLabel, TextView secondLabel) {
        super(null, view, 0);
        this.image = image;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

}
