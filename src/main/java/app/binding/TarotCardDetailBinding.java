/*
 * Abstract base holding the six views of the tarot card detail screen and the activity that
 * handles its clicks.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.RelationshipTarotCardDetail;

public abstract class TarotCardDetailBinding extends ViewDataBinding {
    public final AppCompatImageView coverImage;
    public final TextView subtitleView;
    public final MaterialTextView bodyView;
    public final AppCompatImageView iconButton;
    public final TextView footerView;
    public final MaterialTextView detailView;
    /**
     * Assigned directly, with no setter or rebind; ActivityLoveCardDetailBinding.onClick reads it
     * at click time and does nothing while it is null.
     */
    public RelationshipTarotCardDetail mActivity;

    public TarotCardDetailBinding(View _root
        , AppCompatImageView coverImage
        , TextView subtitleView
        , MaterialTextView bodyView
        , MaterialTextView detailView
        , AppCompatImageView iconButton
        , TextView footerView
        ) {
        // With a null component and 0 local fields, the base ViewDataBinding tracks no observable
        // values for this binding.
        super(null, _root, 0);
        this.coverImage = coverImage;
        this.subtitleView = subtitleView;
        this.bodyView = bodyView;
        this.iconButton = iconButton;
        this.footerView = footerView;
        this.detailView = detailView;
    }
}
