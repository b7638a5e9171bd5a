/*
 * Holds the card image, card name and title views for the single-card reading binding. It also
 * holds the activity that the subclass's onClick reads, which setActivity sets.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.numerologyactivities.SelectOneTarotCardActivity;

public abstract class ReadingActivityBinding extends ViewDataBinding {
    public final ImageView cardImageView;
    public final TextView cardNameView;
    public final TextView titleView;
    /**
     * Stays null until setActivity is called. Until then,
     * ActivityChooseOneCardTarotReadingBinding.onClick ignores taps.
     */
    public SelectOneTarotCardActivity activity;
    public ReadingActivityBinding(View view, ImageView cardImageView, TextView cardNameView, TextView titleView) {
        super(null, view, 0);
        this.cardImageView = cardImageView;
        this.cardNameView = cardNameView;
        this.titleView = titleView;
    }

    /**
     * Only stores the reference and requests no rebind. Listeners read the field when a tap
     * happens, so a later call still takes effect.
     */
    public void setActivity(SelectOneTarotCardActivity activity) {
        this.activity = activity;
    }

}
