package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import braridor.numerologyapp.freenumerology.allFragments.BraridorFragmentNumbers;

/**
 * Holds the braridor menu views; the fragment field is set from outside after inflation and is
 * not read in this class.
 */
public abstract class BraridorFragmentBinding extends ViewDataBinding {

    public final MaterialButton fifthButton;

    public final MaterialButton fourthButton;

    public final ImageView iconImage;

    public final ImageView logoImage;

    public final MaterialButton primaryButton;

    public final RelativeLayout rootLayout;

    public final MaterialButton secondaryButton;

    public final AppCompatButton actionButton;
    public final TextView descriptionText;
    public final MaterialButton sixthButton;
    public final MaterialButton thirdButton;

    /**
     * Parameters are positional and their order differs from the field declarations, so a subclass
     * must pass views in exactly this sequence; swapping two MaterialButton arguments compiles but
     * binds the wrong button.
     */
    public BraridorFragmentBinding(View view,
                                     MaterialButton primaryButton,
                                     MaterialButton secondaryButton,
                                     ImageView iconImage,
                                     MaterialButton thirdButton,
                                     AppCompatButton actionButton,
                                     MaterialButton fourthButton,
                                     MaterialButton fifthButton,
                                     TextView descriptionText,
                                     MaterialButton sixthButton,
                                     ImageView logoImage,
                                     RelativeLayout rootLayout) {
        // No component and zero observable fields; this base class holds view references only.
        super(null, view, 0);
        this.primaryButton = primaryButton;

        this.secondaryButton = secondaryButton;

        this.iconImage = iconImage;

        this.thirdButton = thirdButton;

        this.actionButton = actionButton;

        this.fourthButton = fourthButton;

        this.fifthButton = fifthButton;

        this.descriptionText = descriptionText;

        this.sixthButton = sixthButton;

        this.logoImage = logoImage;

        this.rootLayout = rootLayout;

    }

    public BraridorFragmentNumbers fragment;
}
