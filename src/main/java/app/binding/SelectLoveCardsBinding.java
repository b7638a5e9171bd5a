/*
 * Holds the four card images and two labels that the love reading binding passes in, along with
 * the activity its onClick reads. The activity's flip handling reaches these fields through its
 * binding, pairing firstImage and secondImage with firstLabel, and thirdImage and fourthImage with
 * secondLabel.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.numerologyactivities.SelectLoveTarotCardsActivity;

public abstract class SelectLoveCardsBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView firstLabel;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final TextView secondLabel;
    /**
     * Stays null until setActivity runs. While it is null, every tap in
     * ActivityChooseLoveTarotReadingBinding does nothing.
     */
    public SelectLoveTarotCardsActivity activity;
    public SelectLoveCardsBinding(View dataBindingComponent, ImageView firstImage,
                                     ImageView secondImage,
                                     TextView firstLabel,
                                     ImageView thirdImage,
                                     ImageView fourthImage,
                                     TextView secondLabel) {
        // Passes no binding component and 0 observable fields, so this binding does not track data
        // changes.
        super(null, dataBindingComponent, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLabel = firstLabel;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.secondLabel = secondLabel;
    }

    /**
     * Plain assignment with no rebind. onClick reads the field at tap time, so setting it after
     * construction is enough.
     */
    public void setActivity(SelectLoveTarotCardsActivity activity) {
        this.activity = activity;
    }
}
