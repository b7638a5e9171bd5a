/*
 * Holds the two images and the list of the love compatibility detail screen, plus an activity
 * reference that nothing in this class reads.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.numerologyactivities.LoveCompatibilityDetailActivity;

public abstract class LoveCompatibilityDetailBinding extends ViewDataBinding {
    public final ImageView bottomImage;

    public final RecyclerView recyclerView;

    public final ImageView topImage;

    /**
     * The parameters put the bottom image before the top image, so a caller passing the two
     * ImageViews in field order would swap them.
     */
    public LoveCompatibilityDetailBinding(View view, ImageView bottomImage, ImageView topImage, RecyclerView recyclerView) {
        super(null, view, 0);
        this.bottomImage = bottomImage;

        this.recyclerView = recyclerView;

        this.topImage = topImage;
    }

    public LoveCompatibilityDetailActivity activity;
}
