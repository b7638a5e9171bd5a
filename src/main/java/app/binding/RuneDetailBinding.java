/*
 * Abstract data-binding base for the rune detail screens. It stores three views passed by a
 * subclass in final fields, plus a HoroscopeAndTarotAssociationRunes reference that subclass click
 * handling reads.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeAndTarotAssociationRunes;

public abstract class RuneDetailBinding extends ViewDataBinding {
    public final MaterialTextView titleText;

    public final AppCompatImageView iconView;

    public final TextView subtitleView;

    public HoroscopeAndTarotAssociationRunes activity;

    public RuneDetailBinding(View view,
                             MaterialTextView mtv,
                             AppCompatImageView aci,
                             TextView tv) {
        // A null component and zero observed fields: the binding only holds views and the
        // activity.
        super(null, view, 0);
        this.titleText = mtv;
        this.iconView = aci;
        this.subtitleView = tv;
    }
}
