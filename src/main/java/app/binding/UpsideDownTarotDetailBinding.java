package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.UpsideDownTarotDetailActivity;

/**
 * Base for the upright/reverse tarot detail screen. Arguments are titleView, layout, iconView,
 * titleText, subtitleText, footerView. Subclasses pass views by position, so swapping two of the
 * same type still compiles.
 */
public abstract class UpsideDownTarotDetailBinding extends ViewDataBinding {
    public final TextView titleView;
    public final RelativeLayout layout;
    public final AppCompatImageView iconView;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final TextView footerView;

    public UpsideDownTarotDetailActivity activity;

    public UpsideDownTarotDetailBinding(View view,
                                        TextView tv1, RelativeLayout rl,
                                        AppCompatImageView fab,
                                        MaterialTextView mt1, MaterialTextView mt2,
                                        TextView tv2) {
        super(null, view, 0);
        this.titleView = tv1;
        this.layout = rl;
        this.iconView = fab;
        this.titleText = mt1;
        this.subtitleText = mt2;
        this.footerView = tv2;
    }
}
