/*
 * Base binding for the rune stone screen: it keeps a title, six ImageViews and twelve FrameLayouts
 * as public final fields, plus a mutable activity field. Its only constructor fills them from
 * arguments supplied by a subclass that has already located the views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.numerologyactivities.SelectRuneStonesActivity;

public abstract class SelectRuneStonesBinding extends ViewDataBinding {
    /**
     * Set from outside; SelectRuneStonesBindingImpl.onClick reads it and ignores every click while
     * it is null.
     */
    public SelectRuneStonesActivity activity;
    public final ImageView card1Image;
    public final ImageView card2Image;
    public final ImageView card3Image;
    public final ImageView card4Image;
    public final ImageView card5Image;
    public final ImageView card6Image;
    public final FrameLayout card1Frame;
    public final FrameLayout card2Frame;
    public final FrameLayout card3Frame;
    public final FrameLayout card4Frame;
    public final FrameLayout card5Frame;
    public final FrameLayout card6Frame;
    public final FrameLayout card7Frame;
    public final FrameLayout card8Frame;
    public final FrameLayout card9Frame;
    public final FrameLayout card10Frame;
    public final FrameLayout card11Frame;
    public final FrameLayout card12Frame;
    public final TextView titleText;

    /**
     * After titleText the arguments come in six groups of three: frame 2k−1, image k, frame 2k, so
     * for k = 3 that is card5Frame, card3Image, card6Frame. Which screen view lands in each field
     * depends only on the order the subclass passes them, so field numbers need not match stone
     * positions; SelectRuneStonesBindingImpl puts stone5's cover, image and face in group one.
     */
    public SelectRuneStonesBinding(View view,
                                   TextView titleText,
                                   FrameLayout card1Frame,
                                   ImageView card1Image,
                                   FrameLayout card2Frame,
                                   FrameLayout card3Frame,
                                   ImageView card2Image,
                                   FrameLayout card4Frame,
                                   FrameLayout card5Frame,
                                   ImageView card3Image,
                                   FrameLayout card6Frame,
                                   FrameLayout card7Frame,
                                   ImageView card4Image,
                                   FrameLayout card8Frame,
                                   FrameLayout card9Frame,
                                   ImageView card5Image,
                                   FrameLayout card10Frame,
                                   FrameLayout card11Frame,
                                   ImageView card6Image,
                                   FrameLayout card12Frame
    ) {
        // No binding component and zero observed fields are handed to ViewDataBinding.
        super(null, view, 0);

        this.titleText = titleText;

        this.card1Frame = card1Frame;
        this.card1Image = card1Image;

        this.card2Frame = card2Frame;
        this.card3Frame = card3Frame;
        this.card2Image = card2Image;

        this.card4Frame = card4Frame;
        this.card5Frame = card5Frame;
        this.card3Image = card3Image;

        this.card6Frame = card6Frame;
        this.card7Frame = card7Frame;
        this.card4Image = card4Image;

        this.card8Frame = card8Frame;
        this.card9Frame = card9Frame;
        this.card5Image = card5Image;

        this.card10Frame = card10Frame;
        this.card11Frame = card11Frame;
        this.card6Image = card6Image;

        this.card12Frame = card12Frame;
    }

}
