/*
 * Abstract data-binding base that stores six positional views from a subclass in final fields. It
 * also holds an activity reference, set directly or through setActivity, that subclass click
 * handling reads.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.UpsideDownTarotDetailActivity;

/**
 * Base for the upright/reverse tarot detail screen. Arguments are descriptionTitle, reversedSection,
 * cardImage, reversedText, descriptionText, cardNameText. Subclasses pass views by position, so swapping two of the
 * same type still compiles.
 */
public abstract class UpsideDownTarotDetailBinding extends ViewDataBinding {
    public final TextView descriptionTitle;
    public final RelativeLayout reversedSection;
    public final AppCompatImageView cardImage;
    public final MaterialTextView reversedText;
    public final MaterialTextView descriptionText;
    public final TextView cardNameText;

    /**
     * Null until assigned; the onClick in ActivityUrightReverseDetailBinding does nothing while it
     * is null.
     */
    public UpsideDownTarotDetailActivity activity;

    public UpsideDownTarotDetailBinding(View view,
                                        TextView tv1, RelativeLayout rl,
                                        AppCompatImageView fab,
                                        MaterialTextView mt1, MaterialTextView mt2,
                                        TextView tv2) {
        // There is no bindable component and no observed fields, so the superclass gets null and
        // 0.
        super(null, view, 0);
        this.descriptionTitle = tv1;
        this.reversedSection = rl;
        this.cardImage = fab;
        this.reversedText = mt1;
        this.descriptionText = mt2;
        this.cardNameText = tv2;
    }

    /**
     * A plain assignment with no rebind request, so nothing already bound changes; only later
     * clicks see the new activity.
     */
    public void setActivity(UpsideDownTarotDetailActivity activity) {
        this.activity = activity;
    }
}
